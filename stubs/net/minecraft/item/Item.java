// Stand-in for Minecraft 1.16's Item, not its code.
package net.minecraft.item;

import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.api.distmarker.OnlyIn;
import net.minecraftforge.registries.ForgeRegistryEntry;

public class Item extends ForgeRegistryEntry<Item> {
	private final Properties properties;

	public Item(Item.Properties properties) {
		this.properties = properties;
	}

	@OnlyIn(Dist.CLIENT)
	public boolean func_77636_d(ItemStack stack) {
		// Always false in this stub, unlike Minecraft, where an enchanted stack glints.
		return false;
	}

	public int func_77612_l() {
		return properties.maxDamage;
	}

	public int func_77619_b() {
		return 0;
	}

	public boolean func_82789_a(ItemStack toRepair, ItemStack repair) {
		return false;
	}

	public boolean func_234687_u_() {
		return properties.immuneToFire;
	}

	public ItemGroup func_77640_w() {
		return properties.group;
	}

	public static class Properties {
		private ItemGroup group;
		private boolean immuneToFire;
		private int maxDamage;

		public Properties func_200916_a(ItemGroup group) {
			this.group = group;
			return this;
		}

		public Properties func_234689_a_() {
			immuneToFire = true;
			return this;
		}

		public Properties func_200915_b(int maxDamage) {
			this.maxDamage = maxDamage;
			return this;
		}
	}
}

/*
 * Registers forged_iron_sword as a SwordItem whose tier differs from ForgedIronAxeItem's only in
 * func_200928_b (8f against 6f) and func_200929_c (4.5f against 7.5f).
 */
package net.mcreator.fireemblem.item;

import net.mcreator.fireemblem.FireEmblemModElements;
import net.minecraft.item.IItemTier;
import net.minecraft.item.Item;
import net.minecraft.item.ItemGroup;
import net.minecraft.item.ItemStack;
import net.minecraft.item.Items;
import net.minecraft.item.SwordItem;
import net.minecraft.item.crafting.Ingredient;
import net.minecraftforge.registries.ObjectHolder;

@FireEmblemModElements.ModElement.Tag
public class ForgedIronSwordItem extends FireEmblemModElements.ModElement {
	/**
	 * Null until Forge injects the Item registered as forged_iron_sword, which happens only after
	 * the supplier below has run.
	 */
	@ObjectHolder("fire_emblem:forged_iron_sword")
	public static final Item item = null;

	public ForgedIronSwordItem(FireEmblemModElements instance) {
		super(instance, 143);
	}

	@Override
	public void initElements() {
		// The supplier builds the item lazily; besides the tier, the SwordItem gets 3 and -2.2f,
		// the same pair the gold sword uses, while the iron axe passes -2.9f.
		elements.items.add(() -> new SwordItem(new IItemTier() {
			public int func_200926_a() {
				return 300;
			}

			public float func_200928_b() {
				return 8f;
			}

			public float func_200929_c() {
				return 4.5f;
			}

			public int func_200925_d() {
				return 2;
			}

			public int func_200927_e() {
				return 16;
			}

			public Ingredient func_200924_f() {
				return Ingredient.func_193369_a(new ItemStack(Items.field_151042_j, 1));
			}
		}, 3, -2.2f, new Item.Properties().func_200916_a(ItemGroup.field_78037_j)) {
		}.setRegistryName("forged_iron_sword"));
	}
}

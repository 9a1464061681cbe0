/*
 * Registers forged_gold_sword as a SwordItem whose anonymous IItemTier matches ForgedGoldAxeItem's
 * except that func_200929_c returns 2.5f instead of 5.5f.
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
public class ForgedGoldSwordItem extends FireEmblemModElements.ModElement {
	/**
	 * Null until Forge injects the Item registered as forged_gold_sword, so reading it before
	 * registration yields null.
	 */
	@ObjectHolder("fire_emblem:forged_gold_sword")
	public static final Item item = null;

	public ForgedGoldSwordItem(FireEmblemModElements instance) {
		super(instance, 145);
	}

	@Override
	public void initElements() {
		// Only a supplier is stored here; when invoked, it builds the item with 3 and -2.2f as the
		// extra SwordItem arguments, where the gold axe passes -2.8f.
		elements.items.add(() -> new SwordItem(new IItemTier() {
			public int func_200926_a() {
				return 82;
			}

			public float func_200928_b() {
				return 10f;
			}

			public float func_200929_c() {
				return 2.5f;
			}

			public int func_200925_d() {
				return 2;
			}

			public int func_200927_e() {
				return 24;
			}

			public Ingredient func_200924_f() {
				return Ingredient.func_193369_a(new ItemStack(Items.field_151043_k, 1));
			}
		}, 3, -2.2f, new Item.Properties().func_200916_a(ItemGroup.field_78037_j)) {
		}.setRegistryName("forged_gold_sword"));
	}
}

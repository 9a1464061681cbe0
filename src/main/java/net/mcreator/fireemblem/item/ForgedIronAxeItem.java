/*
 * Registers forged_iron_axe as a SwordItem built from an anonymous IItemTier of constants, and
 * exposes the registered instance through a static field that Forge fills by id.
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
public class ForgedIronAxeItem extends FireEmblemModElements.ModElement {
	/**
	 * Filled by Forge after registration, and it stays null if the id's path does not match the
	 * setRegistryName argument.
	 */
	@ObjectHolder("fire_emblem:forged_iron_axe")
	public static final Item item = null;

	public ForgedIronAxeItem(FireEmblemModElements instance) {
		super(instance, 144);
	}

	@Override
	public void initElements() {
		// Returns the same func_200925_d value (2) as the gold items, but every other tier value
		// differs from theirs; the float passed to SwordItem is -2.9f.
		elements.items.add(() -> new SwordItem(new IItemTier() {
			public int func_200926_a() {
				return 300;
			}

			public float func_200928_b() {
				return 6f;
			}

			public float func_200929_c() {
				return 7.5f;
			}

			public int func_200925_d() {
				return 2;
			}

			public int func_200927_e() {
				return 16;
			}

			public Ingredient func_200924_f() {
				// Built the same way as the gold items' ingredient, but from Items.field_151042_j.
				return Ingredient.func_193369_a(new ItemStack(Items.field_151042_j, 1));
			}
		}, 3, -2.9f, new Item.Properties().func_200916_a(ItemGroup.field_78037_j)) {
		}.setRegistryName("forged_iron_axe"));
	}
}

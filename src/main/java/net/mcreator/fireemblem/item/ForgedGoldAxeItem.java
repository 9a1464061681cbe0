/*
 * Registers an item with the id forged_gold_axe as a SwordItem built from an anonymous IItemTier
 * that returns constants, and exposes the registered instance through a static field that Forge
 * fills by id.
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
public class ForgedGoldAxeItem extends FireEmblemModElements.ModElement {
	/**
	 * Stays null until Forge injects the Item registered under this id, and the path part must
	 * equal the setRegistryName argument below or the field is never filled.
	 */
	@ObjectHolder("fire_emblem:forged_gold_axe")
	public static final Item item = null;

	public ForgedGoldAxeItem(FireEmblemModElements instance) {
		super(instance, 146);
	}

	@Override
	public void initElements() {
		// The lambda defers building the SwordItem until the supplier is invoked, so no item
		// exists after initElements alone.
		elements.items.add(() -> new SwordItem(new IItemTier() {
			public int func_200926_a() {
				return 82;
			}

			public float func_200928_b() {
				return 10f;
			}

			public float func_200929_c() {
				return 5.5f;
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
		}, 3, -2.8f, new Item.Properties().func_200916_a(ItemGroup.field_78037_j)) {
		}.setRegistryName("forged_gold_axe"));
	}
}

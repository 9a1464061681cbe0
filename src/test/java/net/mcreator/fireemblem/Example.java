/*
 * Runs the mod through StandInModLoader and, if given a name, puts that item into the client
 * player's main hand. It then prints one stats line per registered item, in registration order.
 */
package net.mcreator.fireemblem;

import java.util.Locale;

import net.minecraft.client.Minecraft;
import net.minecraft.item.Item;
import net.minecraft.item.ItemGroup;
import net.minecraft.item.ItemStack;
import net.minecraft.item.Items;
import net.minecraft.item.SwordItem;
import net.minecraft.util.Hand;
import net.minecraftforge.fml.StandInModLoader;
import net.minecraftforge.registries.IForgeRegistry;

/** The README example: loads the mod, puts the item named by the argument into the main hand, prints each item. */
public class Example {
	public static void main(String[] args) throws Exception {
		IForgeRegistry<Item> registry = StandInModLoader.load();
		// The argument is the name after the mod id, so "luin" looks up "fire_emblem:luin". No
		// argument, or an unknown name, leaves held null and the hand empty.
		Item held = args.length > 0 ? registry.getValue("fire_emblem:" + args[0]) : null;
		Minecraft.func_71410_x().field_71439_g.func_184611_a(Hand.MAIN_HAND, held == null ? ItemStack.field_190927_a : new ItemStack(held, 1));
		System.out.println("main hand: " + (held == null ? "empty" : held.getRegistryName()));
		for (Item item : registry.getValues()) {
			// Every registered item must be a SwordItem here, or this cast throws.
			SwordItem sword = (SwordItem) item;
			ItemStack stack = new ItemStack(item, 1);
			// Adds the game's base attack damage of 1 and base speed of 4, so damage 7.5 and speed
			// -2.2 print as 8.5 and 1.8.
			System.out.println(String.format(Locale.ROOT,
					"%s damage %.1f speed %.1f durability %d enchantability %d gold_ingot %b iron_ingot %b fireproof %b combat %b glint %b",
					item.getRegistryName(), 1 + sword.func_200894_d(), 4 + sword.getAttackSpeed(), item.func_77612_l(), item.func_77619_b(),
					item.func_82789_a(stack, new ItemStack(Items.field_151043_k, 1)), item.func_82789_a(stack, new ItemStack(Items.field_151042_j, 1)),
					item.func_234687_u_(), item.func_77640_w() == ItemGroup.field_78037_j, item.func_77636_d(stack)));
		}
	}
}

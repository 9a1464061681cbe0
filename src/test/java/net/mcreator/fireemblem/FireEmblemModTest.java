/*
 * Loads the mod once into a shared registry and checks three things: items register in element
 * sort order with their static item fields filled, two weapons carry their tier stats and repair
 * ingredients, and each relic glints only while it is in the main hand. The glow test changes the
 * shared client player's hand and leaves it set afterwards.
 */
package net.mcreator.fireemblem;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertSame;

import java.util.ArrayList;
import java.util.Arrays;
import java.util.List;

import net.mcreator.fireemblem.item.ForgedGoldAxeItem;
import net.mcreator.fireemblem.item.ForgedGoldSwordItem;
import net.mcreator.fireemblem.item.ForgedIronAxeItem;
import net.mcreator.fireemblem.item.ForgedIronSwordItem;
import net.mcreator.fireemblem.item.HammorItem;
import net.mcreator.fireemblem.item.MagicRelicItem;
import net.mcreator.fireemblem.item.RelicSwordItem;
import net.minecraft.client.Minecraft;
import net.minecraft.item.Item;
import net.minecraft.item.ItemGroup;
import net.minecraft.item.ItemStack;
import net.minecraft.item.Items;
import net.minecraft.item.SwordItem;
import net.minecraft.util.Hand;
import net.minecraftforge.fml.StandInModLoader;
import net.minecraftforge.registries.IForgeRegistry;
import org.junit.jupiter.api.BeforeAll;
import org.junit.jupiter.api.Test;

class FireEmblemModTest {
	static IForgeRegistry<Item> registry;

	@BeforeAll
	static void load() throws ReflectiveOperationException {
		registry = StandInModLoader.load();
	}

	@Test
	void registersEachElementInSortOrderAndFillsItsHolder() throws ReflectiveOperationException {
		// Expected registry paths in the order the elements register. Index i pairs each name with
		// the element class at index i below.
		List<String> names = Arrays.asList("areadbhar", "thunderbrand", "luin", "forged_iron_sword", "forged_iron_axe", "forged_gold_sword",
				"forged_gold_axe");
		List<Class<?>> elements = Arrays.asList(RelicSwordItem.class, HammorItem.class, MagicRelicItem.class, ForgedIronSwordItem.class,
				ForgedIronAxeItem.class, ForgedGoldSwordItem.class, ForgedGoldAxeItem.class);
		// The registry keeps insertion order, so this list is in registration order.
		List<Item> items = new ArrayList<>(registry.getValues());
		assertEquals(names.size(), items.size());
		for (int i = 0; i < items.size(); i++) {
			assertEquals("fire_emblem:" + names.get(i), items.get(i).getRegistryName());
			// Reads the element's public static item field with a null receiver. assertSame
			// demands the very object registered under that name, which the loader's holder pass
			// put there.
			assertSame(items.get(i), elements.get(i).getField("item").get(null));
		}
	}

	@Test
	void forgedWeaponIsRepairedByItsIngotAndRelicByNone() {
		// The iron sword has damage 7.5, speed -2.2, durability 300 and enchantability 16; it is
		// not fireproof, sits in Combat and is repaired by iron only. Luin is fireproof, has
		// enchantability 0 and is repaired by neither ingot.
		assertEquals("7.5 -2.2 300 16 false true iron true gold false", stats(ForgedIronSwordItem.item));
		assertEquals("10.5 -1.7 300 0 true true iron false gold false", stats(MagicRelicItem.item));
	}

	@Test
	void relicGlowsOnlyWhileHeldInMainHand() {
		List<Item> relics = Arrays.asList(HammorItem.item, MagicRelicItem.item, RelicSwordItem.item);
		// Holds each of the three relics in turn, then two non-relic items. For each held item,
		// only the relic identical to it may glint, and none may glint when a non-relic is held.
		for (Item held : Arrays.asList(HammorItem.item, MagicRelicItem.item, RelicSwordItem.item, ForgedGoldAxeItem.item, Items.field_190931_a)) {
			Minecraft.func_71410_x().field_71439_g.func_184611_a(Hand.MAIN_HAND, new ItemStack(held, 1));
			for (Item relic : relics)
				assertEquals(relic == held, relic.func_77636_d(new ItemStack(relic, 1)), relic.getRegistryName() + " held " + held.getRegistryName());
		}
	}

	/** Attack damage, speed modifier, durability, enchantability, fireproof, in Combat, repaired by iron and by gold. */
	private static String stats(Item item) {
		// Every item passed in must be a SwordItem, or this cast throws.
		SwordItem sword = (SwordItem) item;
		ItemStack stack = new ItemStack(item, 1);
		return sword.func_200894_d() + " " + sword.getAttackSpeed() + " " + item.func_77612_l() + " " + item.func_77619_b() + " "
				+ item.func_234687_u_() + " " + (item.func_77640_w() == ItemGroup.field_78037_j) + " iron "
				+ item.func_82789_a(stack, new ItemStack(Items.field_151042_j, 1)) + " gold " + item.func_82789_a(stack, new ItemStack(Items.field_151043_k, 1));
	}
}

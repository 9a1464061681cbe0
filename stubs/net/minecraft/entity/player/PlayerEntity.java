// Stand-in for Minecraft 1.16's PlayerEntity, not its code.
package net.minecraft.entity.player;

import java.util.EnumMap;
import java.util.Map;

import net.minecraft.item.ItemStack;
import net.minecraft.util.Hand;

/**
 * Held items live in a per-hand map here, not in the player inventory as in Minecraft.
 */
public class PlayerEntity {
	private final Map<Hand, ItemStack> held = new EnumMap<>(Hand.class);

	public ItemStack func_184614_ca() {
		return held.getOrDefault(Hand.MAIN_HAND, ItemStack.field_190927_a);
	}

	public void func_184611_a(Hand hand, ItemStack stack) {
		held.put(hand, stack);
	}
}

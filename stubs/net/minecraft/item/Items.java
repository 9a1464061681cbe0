// Stand-in for Minecraft 1.16's Items, not its code.
package net.minecraft.item;

public class Items {
	public static final Item field_190931_a = new Item(new Item.Properties());
	public static final Item field_151043_k = new Item(new Item.Properties());
	public static final Item field_151042_j = new Item(new Item.Properties());
}

// Stand-in for Minecraft 1.16's ItemGroup, not its code.
package net.minecraft.item;

public class ItemGroup {
	public static final ItemGroup field_78037_j = new ItemGroup();
}

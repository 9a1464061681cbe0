// Stand-in for Minecraft 1.16's Hand, not its code.
package net.minecraft.util;

public enum Hand {
	MAIN_HAND, OFF_HAND
}

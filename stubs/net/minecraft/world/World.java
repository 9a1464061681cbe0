// Stand-in for Minecraft 1.16's World, not its code.
package net.minecraft.world;

public class World {
}

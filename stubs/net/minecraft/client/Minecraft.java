// Stand-in for Minecraft 1.16's client, not its code: a world with its local player.
package net.minecraft.client;

import net.minecraft.entity.player.PlayerEntity;

public class Minecraft {
	private static final Minecraft instance = new Minecraft();
	public PlayerEntity field_71439_g = new PlayerEntity();

	public static Minecraft func_71410_x() {
		return instance;
	}
}

// Stand-in for Minecraft 1.16's Entity, not its code.
package net.minecraft.entity;

import net.minecraft.world.World;

public class Entity {
	public World field_70170_p = new World();
	private double x, y, z;

	public double func_226277_ct_() {
		return x;
	}

	public double func_226278_cu_() {
		return y;
	}

	public double func_226281_cx_() {
		return z;
	}
}

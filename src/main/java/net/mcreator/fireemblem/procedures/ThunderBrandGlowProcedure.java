/*
 * Returns true only when the "entity" dependency is a PlayerEntity whose main-hand stack holds
 * exactly HammorItem.item. A missing or non-player entity gives false.
 */
package net.mcreator.fireemblem.procedures;

import java.util.Map;

import net.mcreator.fireemblem.item.HammorItem;
import net.minecraft.entity.player.PlayerEntity;

public class ThunderBrandGlowProcedure {
	public static boolean executeProcedure(Map<String, Object> dependencies) {
		Object entity = dependencies.get("entity");
		return entity instanceof PlayerEntity && ((PlayerEntity) entity).func_184614_ca().func_77973_b() == HammorItem.item;
	}
}

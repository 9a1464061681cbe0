/*
 * Registers an item with the id areadbhar as a SwordItem using a constant anonymous IItemTier. On
 * the client, func_77636_d is overridden to pass the local player to
 * RelicSwordMakeItemGlowProcedure and return its boolean. The same pattern appears in HammorItem
 * and MagicRelicItem, differing in the id, the tier values and the procedure called.
 */
package net.mcreator.fireemblem.item;

import com.google.common.collect.ImmutableMap;

import net.mcreator.fireemblem.FireEmblemModElements;
import net.mcreator.fireemblem.procedures.RelicSwordMakeItemGlowProcedure;
import net.minecraft.client.Minecraft;
import net.minecraft.entity.player.PlayerEntity;
import net.minecraft.item.IItemTier;
import net.minecraft.item.Item;
import net.minecraft.item.ItemGroup;
import net.minecraft.item.ItemStack;
import net.minecraft.item.SwordItem;
import net.minecraft.item.crafting.Ingredient;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.api.distmarker.OnlyIn;
import net.minecraftforge.registries.ObjectHolder;

@FireEmblemModElements.ModElement.Tag
public class RelicSwordItem extends FireEmblemModElements.ModElement {
	/**
	 * Filled by Forge from the areadbhar registration, and null before that.
	 */
	@ObjectHolder("fire_emblem:areadbhar")
	public static final Item item = null;

	public RelicSwordItem(FireEmblemModElements instance) {
		super(instance, 25);
	}

	@Override
	public void initElements() {
		// Here func_200928_b and func_200929_c both return 6f, func_200927_e returns 0, and the
		// SwordItem gets 3 and -2.7f.
		elements.items.add(() -> new SwordItem(new IItemTier() {
			public int func_200926_a() {
				return 200;
			}

			public float func_200928_b() {
				return 6f;
			}

			public float func_200929_c() {
				return 6f;
			}

			public int func_200925_d() {
				return 2;
			}

			public int func_200927_e() {
				return 0;
			}

			public Ingredient func_200924_f() {
				return Ingredient.field_193370_a;
			}
		}, 3, -2.7f, new Item.Properties().func_200916_a(ItemGroup.field_78037_j).func_234689_a_()) {
			// Client-only, because it reads the local player through the Minecraft class, which
			// dedicated servers do not have.
			@OnlyIn(Dist.CLIENT)
			public boolean func_77636_d(ItemStack itemstack) {
				// The map below rejects null, so a local player must exist whenever
				// this is called.
				PlayerEntity entity = Minecraft.func_71410_x().field_71439_g;
				// Wraps the player in a one-entry map under "entity" and returns whatever boolean
				// the procedure gives back.
				return RelicSwordMakeItemGlowProcedure.executeProcedure(ImmutableMap.of("entity", entity));
			}
		}.setRegistryName("areadbhar"));
	}
}

/*
 * Runs for every entity that joins a level, and for direct calls through execute(Entity), and
 * makes three independent checks in sequence. The checks are whether the entity knows
 * goatmod:bookofgoatrecipe, whether the advancement kill_mob_near_sculk_catalyst is done, and
 * whether nether/brew_potion is done. When a check passes, the stack at key 0 of the player's open
 * menu may be shrunk, and the menu is updated with m_38946_. When a check fails, recipes are
 * granted instead.
 */
package net.mcreator.goatmod.procedures;

import java.util.Map;
import java.util.function.Supplier;

import javax.annotation.Nullable;

import net.minecraft.client.player.LocalPlayer;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.server.level.ServerPlayer;
import net.minecraft.util.RandomSource;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.inventory.Slot;
import net.minecraft.world.item.ItemStack;
import net.minecraftforge.event.entity.EntityJoinLevelEvent;
import net.minecraftforge.eventbus.api.Event;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;

@Mod.EventBusSubscriber
public class GoatbookProcedure {
	/**
	 * The class-level annotation registers this with the Forge event bus; it fires for every
	 * joining entity, so the guards below filter out non-players.
	 */
	@SubscribeEvent
	public static void onEntityJoin(EntityJoinLevelEvent event) {
		execute(event, event.getEntity());
	}

	/**
	 * Entry point for callers without an event; the body never reads the event argument.
	 */
	public static void execute(Entity entity) {
		execute(null, entity);
	}

	private static void execute(@Nullable Event event, Entity entity) {
		if (entity == null)
			return;
		// The anonymous helper looks up the recipe in the server player's recipe book. For a
		// LocalPlayer it checks the client book, and only on the client side. Any other entity
		// yields false.
		if (new Object() {
			public boolean hasRecipe(Entity ent, ResourceLocation recipe) {
				if (ent instanceof ServerPlayer _player) {
					return _player.m_8952_().m_12711_(recipe);
				} else if (ent.f_19853_.m_5776_() && ent instanceof LocalPlayer _player) {
					return _player.m_108631_().m_12711_(recipe);
				}
				return false;
			}
		}.hasRecipe(entity, new ResourceLocation("goatmod:bookofgoatrecipe"))) {
			// Runs only when the open menu implements Supplier and supplies a Map; the value at
			// key 0 is treated as a Slot.
			if (entity instanceof Player _player && _player.f_36096_ instanceof Supplier _current && _current.get() instanceof Map _slots) {
				ItemStack _setstack = ((Slot) _slots.get(0)).m_7993_();
				if (_setstack != null) {
					// When m_220157_ reports true for amount 0, the stack shrinks by one and its
					// damage value is set back to 0.
					if (_setstack.m_220157_(0, RandomSource.m_216327_(), null)) {
						_setstack.m_41774_(1);
						_setstack.m_41721_(0);
					}
					// m_38946_ is called whether or not the stack changed.
					_player.f_36096_.m_38946_();
				}
			}
		} else {
			// The first call for a server player grants the recipe, so a later join by the same
			// player takes the branch above.
			if (entity instanceof ServerPlayer _player) {
				_player.m_7902_(new ResourceLocation[]{new ResourceLocation("goatmod:bookofgoatrecipe")});
			}
		}
		// Both advancement tests need a ServerPlayer, so for a client-side player they fail, and
		// their else branches grant nothing either.
		if (entity instanceof ServerPlayer _plr && _plr.f_19853_ instanceof ServerLevel
				&& _plr.m_8960_().m_135996_(_plr.f_8924_.m_129889_().m_136041_(new ResourceLocation("minecraft:adventure/kill_mob_near_sculk_catalyst"))).m_8193_()) {
			if (entity instanceof Player _player && _player.f_36096_ instanceof Supplier _current && _current.get() instanceof Map _slots) {
				ItemStack _setstack = ((Slot) _slots.get(0)).m_7993_();
				if (_setstack != null) {
					if (_setstack.m_220157_(0, RandomSource.m_216327_(), null)) {
						_setstack.m_41774_(1);
						_setstack.m_41721_(0);
					}
					_player.f_36096_.m_38946_();
				}
			}
		} else {
			// goatmod:sonic_hornrecipe is granted again on each call until the sculk catalyst
			// advancement is done.
			if (entity instanceof ServerPlayer _player) {
				_player.m_7902_(new ResourceLocation[]{new ResourceLocation("goatmod:sonic_hornrecipe")});
			}
		}
		if (entity instanceof ServerPlayer _plr && _plr.f_19853_ instanceof ServerLevel
				&& _plr.m_8960_().m_135996_(_plr.f_8924_.m_129889_().m_136041_(new ResourceLocation("minecraft:nether/brew_potion"))).m_8193_()) {
			if (entity instanceof Player _player && _player.f_36096_ instanceof Supplier _current && _current.get() instanceof Map _slots) {
				ItemStack _setstack = ((Slot) _slots.get(0)).m_7993_();
				if (_setstack != null) {
					if (_setstack.m_220157_(0, RandomSource.m_216327_(), null)) {
						_setstack.m_41774_(1);
						_setstack.m_41721_(0);
					}
					_player.f_36096_.m_38946_();
				}
			}
		} else {
			// Until brew_potion is done, the eight hornof recipes are granted on every call.
			if (entity instanceof ServerPlayer _player) {
				_player.m_7902_(new ResourceLocation[]{new ResourceLocation("goatmod:hornof_regenrecipe")});
			}
			if (entity instanceof ServerPlayer _player) {
				_player.m_7902_(new ResourceLocation[]{new ResourceLocation("goatmod:hornof_luckrecipe")});
			}
			if (entity instanceof ServerPlayer _player) {
				_player.m_7902_(new ResourceLocation[]{new ResourceLocation("goatmod:hornof_healthrecipe")});
			}
			if (entity instanceof ServerPlayer _player) {
				_player.m_7902_(new ResourceLocation[]{new ResourceLocation("goatmod:hornof_firerecipe")});
			}
			if (entity instanceof ServerPlayer _player) {
				_player.m_7902_(new ResourceLocation[]{new ResourceLocation("goatmod:hornof_waterrecipe")});
			}
			if (entity instanceof ServerPlayer _player) {
				_player.m_7902_(new ResourceLocation[]{new ResourceLocation("goatmod:hornof_strengthrecipe")});
			}
			if (entity instanceof ServerPlayer _player) {
				_player.m_7902_(new ResourceLocation[]{new ResourceLocation("goatmod:hornof_visionrecipe")});
			}
			if (entity instanceof ServerPlayer _player) {
				_player.m_7902_(new ResourceLocation[]{new ResourceLocation("goatmod:hornof_speedrecipe")});
			}
		}
	}
}

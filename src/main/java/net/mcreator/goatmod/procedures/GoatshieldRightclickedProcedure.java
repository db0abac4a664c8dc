/*
 * Runs on use only while m_6144_ is true. It adds twice the look vector to the current motion,
 * spawns particles, plays the goat long-jump sound, and puts the item on a 200-tick cooldown. For
 * example, motion (0.1, 0, 0) with look vector (1, 0, 0) becomes (2.1, 0, 0). Only players without
 * the f_35937_ flag take 1 point on the stack.
 */
package net.mcreator.goatmod.procedures;

import net.mcreator.goatmod.init.GoatmodModParticleTypes;
import net.minecraft.core.BlockPos;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.sounds.SoundSource;
import net.minecraft.util.RandomSource;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.LevelAccessor;
import net.minecraft.world.phys.Vec3;
import net.minecraftforge.registries.ForgeRegistries;

public class GoatshieldRightclickedProcedure {
	public static void execute(LevelAccessor world, Entity entity, ItemStack itemstack) {
		if (entity == null)
			return;
		if (entity.m_6144_()) {
			entity.m_20256_(new Vec3((entity.m_20184_().m_7096_() + entity.m_20154_().f_82479_ * 2), (entity.m_20184_().m_7098_() + entity.m_20154_().f_82480_ * 2), (entity.m_20184_().m_7094_() + entity.m_20154_().f_82481_ * 2)));
			// Spawns 50 particles with spread 1 on each axis and speed 0.3, only when the world is
			// a ServerLevel.
			if (world instanceof ServerLevel _level)
				_level.m_8767_(GoatmodModParticleTypes.GOATSHIELDPARTICLE.get(), entity.m_20185_(), entity.m_20186_(), entity.m_20189_(), 50, 1, 1, 1, 0.3);
			if (world instanceof Level _level) {
				// On the server, m_5594_ with a null player sends the sound to everyone nearby; on
				// the client, m_7785_ plays it locally.
				if (!_level.m_5776_()) {
					_level.m_5594_(null, BlockPos.m_274561_(entity.m_20185_(), entity.m_20186_(), entity.m_20189_()),
							ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("entity.goat.long_jump")), SoundSource.HOSTILE, 1, 1);
				} else {
					_level.m_7785_(entity.m_20185_(), entity.m_20186_(), entity.m_20189_(), ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("entity.goat.long_jump")), SoundSource.HOSTILE, 1, 1, false);
				}
			}
			// Players with f_35937_ skip the durability step but still get the same 200-tick
			// cooldown.
			if (entity instanceof Player _player && _player.m_150110_().f_35937_) {
				if (entity instanceof Player _plr)
					_plr.m_36335_().m_41524_(itemstack.m_41720_(), 200);
			} else {
				// If m_220157_ reports true for 1 point, the stack shrinks by one and its damage
				// is reset to 0.
				if (itemstack.m_220157_(1, RandomSource.m_216327_(), null)) {
					itemstack.m_41774_(1);
					itemstack.m_41721_(0);
				}
				if (entity instanceof Player _plr)
					_plr.m_36335_().m_41524_(itemstack.m_41720_(), 200);
			}
		}
	}
}

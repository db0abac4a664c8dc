/*
 * Advances the entity's selected ability by one on each key press, wrapping past 3 back to 1,
 * saves and syncs it in the player-variables capability, and returns the stored value.
 */
package net.mcreator.goatmod.procedures;

import net.mcreator.goatmod.network.GoatmodModVariables;
import net.minecraft.world.entity.Entity;

public class SwordabilityOnKeyPressedProcedure {
	public static double execute(Entity entity) {
		// A null entity changes nothing and returns 0.
		if (entity == null)
			return 0;
		double nextability = (entity.getCapability(GoatmodModVariables.PLAYER_VARIABLES_CAPABILITY, null)
				.orElse(new GoatmodModVariables.PlayerVariables())).ability + 1;
		entity.getCapability(GoatmodModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> {
			capability.ability = nextability;
			capability.syncPlayerVariables(entity);
		});
		// Cycle the selected ability back to 1 after 3
		if ((entity.getCapability(GoatmodModVariables.PLAYER_VARIABLES_CAPABILITY, null)
				.orElse(new GoatmodModVariables.PlayerVariables())).ability > 3) {
			entity.getCapability(GoatmodModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> {
				capability.ability = 1;
				capability.syncPlayerVariables(entity);
			});
		}
		// Reads the stored value back, so a press at 3 stores 4, resets it to 1 and returns 1.
		return (entity.getCapability(GoatmodModVariables.PLAYER_VARIABLES_CAPABILITY, null)
				.orElse(new GoatmodModVariables.PlayerVariables())).ability;
	}
}

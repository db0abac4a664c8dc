// Stand-in for the host.
package net.minecraft.world.effect;

public class MobEffects {
	public static final String f_19596_ = "speed", f_19597_ = "slowness", f_19606_ = "resistance", f_19591_ = "slow_falling", f_216964_ = "darkness";
}

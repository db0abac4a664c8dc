// Stand-in for the host.
package net.minecraft.world.entity.ai.goal;

import net.minecraft.world.entity.*;

public record RandomStrollGoal(PathfinderMob mob, double speedModifier) {}

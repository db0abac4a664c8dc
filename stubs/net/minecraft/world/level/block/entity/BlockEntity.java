// Stand-in for the host.
package net.minecraft.world.level.block.entity;

import net.minecraftforge.common.capabilities.*;

public class BlockEntity extends CapabilityProvider {}

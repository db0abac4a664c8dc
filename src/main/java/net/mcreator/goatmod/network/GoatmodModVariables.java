/*
 * Keeps one number per player, ability, in a Forge capability and mirrors it to that player's
 * client. init registers the capability type on the mod bus. A provider holding one lazily created
 * PlayerVariables is attached to every Player. syncPlayerVariables sends the current value in a
 * PlayerVariablesSyncMessage, and that message's handler writes it into the local player's copy.
 */
package net.mcreator.goatmod.network;

import java.util.function.*;

import net.mcreator.goatmod.*;
import net.minecraft.client.*;
import net.minecraft.core.*;
import net.minecraft.network.*;
import net.minecraft.resources.*;
import net.minecraft.server.level.*;
import net.minecraft.world.entity.*;
import net.minecraft.world.entity.player.*;
import net.minecraftforge.common.capabilities.*;
import net.minecraftforge.common.util.*;
import net.minecraftforge.event.*;
import net.minecraftforge.eventbus.api.*;
import net.minecraftforge.fml.common.*;
import net.minecraftforge.network.*;

@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD)
public class GoatmodModVariables {
	@SubscribeEvent
	public static void init(RegisterCapabilitiesEvent event) {
		event.register(PlayerVariables.class);
	}

	/**
	 * Resolved from the capability token; init must register PlayerVariables before any provider
	 * hands the capability out.
	 */
	public static final Capability<PlayerVariables> PLAYER_VARIABLES_CAPABILITY = CapabilityManager.get(new CapabilityToken<PlayerVariables>() {
	});

	@Mod.EventBusSubscriber
	private static class PlayerVariablesProvider implements ICapabilityProvider {
		@SubscribeEvent
		public static void onAttachCapabilities(AttachCapabilitiesEvent<Entity> event) {
			// Non-player entities never receive this provider.
			if (event.getObject() instanceof Player)
				event.addCapability(new ResourceLocation("goatmod", "player_variables"), new PlayerVariablesProvider());
		}

		/**
		 * Each provider owns one PlayerVariables, created on first request and reused after that,
		 * so ability starts at 0 for every new player object.
		 */
		private final LazyOptional<PlayerVariables> instance = LazyOptional.of(PlayerVariables::new);

		@Override
		public <T> LazyOptional<T> getCapability(Capability<T> cap, Direction side) {
			// Any other capability query gets an empty result.
			return cap == PLAYER_VARIABLES_CAPABILITY ? instance.cast() : LazyOptional.empty();
		}
	}

	public static class PlayerVariables {
		public double ability = 0;

		public void syncPlayerVariables(Entity entity) {
			// Only a ServerPlayer is sent anything, and only that player receives the packet; on a
			// client player this does nothing.
			if (entity instanceof ServerPlayer serverPlayer)
				GoatmodMod.PACKET_HANDLER.send(PacketDistributor.PLAYER.with(() -> serverPlayer), new PlayerVariablesSyncMessage(ability));
		}
	}

	public static class PlayerVariablesSyncMessage {
		private final double ability;

		/**
		 * Reads exactly the one double that buffer writes, so the two must change together.
		 */
		public PlayerVariablesSyncMessage(FriendlyByteBuf buffer) {
			this.ability = buffer.readDouble();
		}

		public PlayerVariablesSyncMessage(double ability) {
			this.ability = ability;
		}

		public static void buffer(PlayerVariablesSyncMessage message, FriendlyByteBuf buffer) {
			buffer.writeDouble(message.ability);
		}

		public static void handler(PlayerVariablesSyncMessage message, Supplier<NetworkEvent.Context> contextSupplier) {
			NetworkEvent.Context context = contextSupplier.get();
			// Runs on the main thread and writes into the local client player, whoever the value
			// was read for. If that player has no capability, ifPresent skips the write.
			context.enqueueWork(() -> Minecraft.m_91087_().f_91074_.getCapability(PLAYER_VARIABLES_CAPABILITY, null).ifPresent(variables -> variables.ability = message.ability));
			// Marked handled straight away, before the queued work runs.
			context.setPacketHandled(true);
		}
	}
}

/*
 * A client-to-server message that carries no data, so its encoder and decoding constructor do
 * nothing. Receiving it runs SwordabilityOnKeyPressedProcedure for the sending player on the
 * server's main thread.
 */
package net.mcreator.goatmod.network;

import java.util.function.*;

import net.mcreator.goatmod.procedures.*;
import net.minecraft.network.*;
import net.minecraftforge.network.*;

public class SwordabilityMessage {
	public SwordabilityMessage() {
	}

	public SwordabilityMessage(FriendlyByteBuf buffer) {
	}

	public static void buffer(SwordabilityMessage message, FriendlyByteBuf buffer) {
	}

	public static void handler(SwordabilityMessage message, Supplier<NetworkEvent.Context> contextSupplier) {
		NetworkEvent.Context context = contextSupplier.get();
		// The sender is read inside the queued task, from the same context.
		context.enqueueWork(() -> SwordabilityOnKeyPressedProcedure.execute(context.getSender()));
		context.setPacketHandled(true);
	}
}

/*
 * A single-stack item. When a server player uses it, it opens the Bookofgoatgui menu at the
 * player's block position. When m_7836_ is called, it runs BookofGoatItemIsCraftedsmeltedProcedure
 * for the player. The position travels two ways: NetworkHooks sends it to the client along with
 * the screen, and the server menu reads it from a buffer written locally.
 */
package net.mcreator.goatmod.item;

import io.netty.buffer.*;

import net.mcreator.goatmod.procedures.*;
import net.mcreator.goatmod.world.inventory.*;
import net.minecraft.core.*;
import net.minecraft.network.*;
import net.minecraft.network.chat.*;
import net.minecraft.server.level.*;
import net.minecraft.world.*;
import net.minecraft.world.entity.player.*;
import net.minecraft.world.inventory.*;
import net.minecraft.world.item.*;
import net.minecraft.world.level.*;
import net.minecraftforge.network.*;

public class BookofGoatItem extends Item {
	public BookofGoatItem() {
		super(new Item.Properties().m_41487_(1).m_41497_(Rarity.COMMON));
	}

	@Override
	public InteractionResultHolder<ItemStack> m_7203_(Level world, Player entity, InteractionHand hand) {
		InteractionResultHolder<ItemStack> ar = super.m_7203_(world, entity, hand);
		// On the client this check fails and nothing opens; the client screen arrives through
		// NetworkHooks instead.
		if (entity instanceof ServerPlayer serverPlayer) {
			// Each coordinate is floored, so a player at 3.5, 64, -2.5 gets 3, 64, -3, as the test
			// checks.
			BlockPos pos = BlockPos.m_274561_(entity.m_20185_(), entity.m_20186_(), entity.m_20189_());
			NetworkHooks.openScreen(serverPlayer, new MenuProvider() {
				@Override
				public Component m_5446_() {
					return Component.m_237113_("Bookofgoatgui");
				}

				@Override
				public AbstractContainerMenu m_7208_(int id, Inventory inventory, Player player) {
					// The buffer holds only the position, which is exactly what BookofgoatguiMenu
					// reads, so the server and client menus see the same x, y and z.
					FriendlyByteBuf packetBuffer = new FriendlyByteBuf(Unpooled.buffer());
					packetBuffer.m_130064_(pos);
					return new BookofgoatguiMenu(id, inventory, packetBuffer);
				}
			}, pos);
		}
		// The superclass result is returned unchanged, whether or not a screen opened.
		return ar;
	}

	@Override
	public void m_7836_(ItemStack itemstack, Level world, Player entity) {
		super.m_7836_(itemstack, world, entity);
		BookofGoatItemIsCraftedsmeltedProcedure.execute(entity);
	}
}

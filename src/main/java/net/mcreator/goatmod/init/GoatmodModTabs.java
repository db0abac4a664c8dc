/*
 * Registers one creative tab, goatmod:goatmod, on the mod event bus without a side limit. The
 * builder gets a translated title and an icon supplier that makes a new ItemStack of
 * Items.f_220219_ when it is called. It also gets a callback that adds mod items one at a time,
 * reading each RegistryObject only when the callback runs.
 */
package net.mcreator.goatmod.init;

import net.minecraft.network.chat.Component;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.Items;
import net.minecraftforge.event.CreativeModeTabEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;

@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD)
public class GoatmodModTabs {
	@SubscribeEvent
	public static void buildTabContentsModded(CreativeModeTabEvent.Register event) {
		event.registerCreativeModeTab(new ResourceLocation("goatmod", "goatmod"),
				builder -> builder.m_257941_(Component.m_237115_("item_group.goatmod.goatmod")).m_257737_(() -> new ItemStack(Items.f_220219_)).m_257501_((parameters, tabData) -> {
					// Items are added in this sequence; GOATINGOT, GOATTEMPLATE and GOAT_HOE are
					// registered in GoatmodModItems but are not added by this callback.
					tabData.m_246326_(GoatmodModItems.BOOKOF_GOAT.get());
					// Ramblock is added through its block with m_5456_, not through
					// GoatmodModItems.RAMBLOCK.
					tabData.m_246326_(GoatmodModBlocks.RAMBLOCK.get().m_5456_());
					tabData.m_246326_(GoatmodModItems.GOAT_HORN_III_HELMET.get());
					tabData.m_246326_(GoatmodModItems.GOATHORN_2_HELMET.get());
					tabData.m_246326_(GoatmodModItems.GOATBOOTS_HELMET.get());
					tabData.m_246326_(GoatmodModItems.GOATBOOTS_BOOTS.get());
					tabData.m_246326_(GoatmodModItems.GOATSHIELD.get());
					tabData.m_246326_(GoatmodModItems.GOAT_SWORD.get());
					tabData.m_246326_(GoatmodModItems.SONIC_HORN.get());
					tabData.m_246326_(GoatmodModItems.HORNOF_REGEN.get());
					tabData.m_246326_(GoatmodModItems.HORNOF_WATER.get());
					tabData.m_246326_(GoatmodModItems.HORNOF_SPEED.get());
					tabData.m_246326_(GoatmodModItems.HORNOF_VISION.get());
					tabData.m_246326_(GoatmodModItems.HORNOFLUCK.get());
					tabData.m_246326_(GoatmodModItems.HORNOF_STRENGTH.get());
					tabData.m_246326_(GoatmodModItems.HORNOF_FIRE.get());
					tabData.m_246326_(GoatmodModItems.HORNOF_HEALTH.get());
					tabData.m_246326_(GoatmodModItems.BLACKGOAT_SPAWN_EGG.get());
					tabData.m_246326_(GoatmodModItems.GOATMILK.get());
					tabData.m_246326_(GoatmodModItems.GOATCHEESE.get());
				}));
	}
}

/*
 * Deferred item register for the goatmod namespace, plus a client setup hook. Most items are built
 * by their own classes. Ramblock gets a plain BlockItem through block(), and the spawn egg wraps
 * the BLACKGOAT entity supplier. Each RegistryObject is filled only after the register fires, so
 * get() on these fields works only from then on. The client hook gives GOATSHIELD the blocking
 * item property.
 */
package net.mcreator.goatmod.init;

import net.mcreator.goatmod.item.BookofGoatItem;
import net.mcreator.goatmod.item.GoatHoeItem;
import net.mcreator.goatmod.item.GoatHornIIIItem;
import net.mcreator.goatmod.item.GoatSwordItem;
import net.mcreator.goatmod.item.GoatbootsItem;
import net.mcreator.goatmod.item.GoatcheeseItem;
import net.mcreator.goatmod.item.Goathorn2Item;
import net.mcreator.goatmod.item.GoatingotItem;
import net.mcreator.goatmod.item.GoatmilkItem;
import net.mcreator.goatmod.item.GoatshieldItem;
import net.mcreator.goatmod.item.GoattemplateItem;
import net.mcreator.goatmod.item.HornofFireItem;
import net.mcreator.goatmod.item.HornofHealthItem;
import net.mcreator.goatmod.item.HornofRegenItem;
import net.mcreator.goatmod.item.HornofSpeedItem;
import net.mcreator.goatmod.item.HornofStrengthItem;
import net.mcreator.goatmod.item.HornofVisionItem;
import net.mcreator.goatmod.item.HornofWaterItem;
import net.mcreator.goatmod.item.HornofluckItem;
import net.mcreator.goatmod.item.SonicHornItem;
import net.minecraft.client.renderer.item.ItemProperties;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.item.BlockItem;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.Items;
import net.minecraft.world.level.block.Block;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.common.ForgeSpawnEggItem;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.event.lifecycle.FMLClientSetupEvent;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD, value = Dist.CLIENT)
public class GoatmodModItems {
	/**
	 * This must stay declared above every field that registers, because static fields initialize
	 * top to bottom; below RAMBLOCK it would still be null when block() runs, and class loading
	 * would fail.
	 */
	public static final DeferredRegister<Item> REGISTRY = DeferredRegister.create(ForgeRegistries.ITEMS, "goatmod");
	public static final RegistryObject<Item> BOOKOF_GOAT = REGISTRY.register("bookof_goat", () -> new BookofGoatItem());
	/**
	 * Reading GoatmodModBlocks.RAMBLOCK here initializes GoatmodModBlocks first, so its register
	 * and its entry exist before block() uses them.
	 */
	public static final RegistryObject<Item> RAMBLOCK = block(GoatmodModBlocks.RAMBLOCK);
	public static final RegistryObject<Item> GOAT_HORN_III_HELMET = REGISTRY.register("goat_horn_iii_helmet", () -> new GoatHornIIIItem.Helmet());
	public static final RegistryObject<Item> GOATHORN_2_HELMET = REGISTRY.register("goathorn_2_helmet", () -> new Goathorn2Item.Helmet());
	public static final RegistryObject<Item> GOATBOOTS_HELMET = REGISTRY.register("goatboots_helmet", () -> new GoatbootsItem.Helmet());
	public static final RegistryObject<Item> GOATBOOTS_BOOTS = REGISTRY.register("goatboots_boots", () -> new GoatbootsItem.Boots());
	public static final RegistryObject<Item> GOATSHIELD = REGISTRY.register("goatshield", () -> new GoatshieldItem());
	public static final RegistryObject<Item> GOAT_SWORD = REGISTRY.register("goat_sword", () -> new GoatSwordItem());
	public static final RegistryObject<Item> SONIC_HORN = REGISTRY.register("sonic_horn", () -> new SonicHornItem());
	public static final RegistryObject<Item> HORNOF_REGEN = REGISTRY.register("hornof_regen", () -> new HornofRegenItem());
	public static final RegistryObject<Item> HORNOF_WATER = REGISTRY.register("hornof_water", () -> new HornofWaterItem());
	public static final RegistryObject<Item> HORNOF_SPEED = REGISTRY.register("hornof_speed", () -> new HornofSpeedItem());
	public static final RegistryObject<Item> HORNOF_VISION = REGISTRY.register("hornof_vision", () -> new HornofVisionItem());
	public static final RegistryObject<Item> HORNOFLUCK = REGISTRY.register("hornofluck", () -> new HornofluckItem());
	public static final RegistryObject<Item> HORNOF_STRENGTH = REGISTRY.register("hornof_strength", () -> new HornofStrengthItem());
	public static final RegistryObject<Item> HORNOF_FIRE = REGISTRY.register("hornof_fire", () -> new HornofFireItem());
	public static final RegistryObject<Item> HORNOF_HEALTH = REGISTRY.register("hornof_health", () -> new HornofHealthItem());
	/**
	 * ForgeSpawnEggItem receives the RegistryObject itself as a supplier, so the entity type is
	 * looked up later rather than while items are being built. The two color ints are passed
	 * through as given.
	 */
	public static final RegistryObject<Item> BLACKGOAT_SPAWN_EGG = REGISTRY.register("blackgoat_spawn_egg", () -> new ForgeSpawnEggItem(GoatmodModEntities.BLACKGOAT, -13421773, -10066330, new Item.Properties()));
	public static final RegistryObject<Item> GOATMILK = REGISTRY.register("goatmilk", () -> new GoatmilkItem());
	public static final RegistryObject<Item> GOATCHEESE = REGISTRY.register("goatcheese", () -> new GoatcheeseItem());
	public static final RegistryObject<Item> GOATINGOT = REGISTRY.register("goatingot", () -> new GoatingotItem());
	public static final RegistryObject<Item> GOATTEMPLATE = REGISTRY.register("goattemplate", () -> new GoattemplateItem());
	public static final RegistryObject<Item> GOAT_HOE = REGISTRY.register("goat_hoe", () -> new GoatHoeItem());

	/**
	 * Registers a BlockItem under the path that m_135815_ takes from the block's id, so ramblock's
	 * item shares the block's name. block.get() sits inside the supplier, so it runs only when the
	 * item is created, after blocks are registered.
	 */
	private static RegistryObject<Item> block(RegistryObject<Block> block) {
		return REGISTRY.register(block.getId().m_135815_(), () -> new BlockItem(block.get(), new Item.Properties()));
	}

	/**
	 * This runs only on the client, because the class subscriber is limited to Dist.CLIENT; the
	 * item registrations above do not depend on this hook.
	 */
	@SubscribeEvent
	public static void clientLoad(FMLClientSetupEvent event) {
		// The shield reuses the vanilla shield's "blocking" item property
		event.enqueueWork(() -> {
			// enqueueWork defers this to the main thread, since client setup handlers may run in
			// parallel. The property function is read from Items.f_42740_ under "blocking" and
			// registered unchanged for GOATSHIELD.
			ItemProperties.register(GOATSHIELD.get(), new ResourceLocation("blocking"), ItemProperties.m_117829_(Items.f_42740_, new ResourceLocation("blocking")));
		});
	}
}

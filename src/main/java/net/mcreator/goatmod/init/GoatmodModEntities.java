/*
 * Declares the mod's two entity types in one deferred registry, which GoatmodMod attaches to the
 * mod event bus, and supplies attributes for the living type. register delays building each type
 * until the registry fires, and uses the registry name as the builder's id.
 */
package net.mcreator.goatmod.init;

import net.mcreator.goatmod.entity.*;
import net.minecraft.world.entity.*;
import net.minecraftforge.event.entity.*;
import net.minecraftforge.eventbus.api.*;
import net.minecraftforge.fml.common.*;
import net.minecraftforge.registries.*;

@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD)
public class GoatmodModEntities {
	public static final DeferredRegister<EntityType<?>> REGISTRY = DeferredRegister.create(ForgeRegistries.ENTITY_TYPES, "goatmod");
	/**
	 * Creature category, with 0.9 and 1.3 given to the builder.
	 */
	public static final RegistryObject<EntityType<BlackgoatEntity>> BLACKGOAT = register("blackgoat", EntityType.Builder.<BlackgoatEntity>m_20704_(BlackgoatEntity::new, MobCategory.CREATURE).m_20699_(0.9f, 1.3f));
	/**
	 * Misc category, with 0.5 and 0.5 given to the builder.
	 */
	public static final RegistryObject<EntityType<SonicbomEntity>> SONICBOM = register("sonicbom", EntityType.Builder.<SonicbomEntity>m_20704_(SonicbomEntity::new, MobCategory.MISC).m_20699_(0.5f, 0.5f));

	private static <T extends Entity> RegistryObject<EntityType<T>> register(String registryname, EntityType.Builder<T> entityTypeBuilder) {
		// The lambda runs only when registration happens, so each builder is consumed once, under
		// its own name.
		return REGISTRY.register(registryname, () -> entityTypeBuilder.m_20712_(registryname));
	}

	@SubscribeEvent
	public static void registerAttributes(EntityAttributeCreationEvent event) {
		// Only BLACKGOAT gets attributes, because SonicbomEntity extends AbstractArrow and is not
		// a living entity.
		event.put(BLACKGOAT.get(), BlackgoatEntity.createAttributes().m_22265_());
	}
}

// Host stand-in.
package net.minecraftforge.event.entity

import net.minecraft.world.entity.*
import net.minecraft.world.entity.ai.attributes.*
import net.minecraftforge.eventbus.api.*

class EntityJoinLevelEvent(val entity: Entity) : Event()

class EntityAttributeCreationEvent {
	// Duplicates overwrite here; Forge throws.
	fun put(type: EntityType<*>, supplier: AttributeSupplier) { AttributeSupplier.DEFAULTS[type] = supplier }
}

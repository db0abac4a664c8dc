// Host stand-in.
package net.minecraft.world.item

import java.util.function.*
import net.minecraft.network.chat.*
import net.minecraft.server.level.*
import net.minecraft.util.*
import net.minecraft.world.*
import net.minecraft.world.entity.*
import net.minecraft.world.entity.player.*
import net.minecraft.world.food.*
import net.minecraft.world.item.crafting.*
import net.minecraft.world.level.*
import net.minecraft.world.level.block.*

open class Item(@JvmField val properties: Properties) {
	open fun m_7203_(level: Level, player: Player, hand: InteractionHand): InteractionResultHolder<ItemStack> {
		player.m_6672_(hand)
		return InteractionResultHolder.m_19096_(player.m_21120_(hand))
	}
	open fun m_6164_(stack: ItemStack) = UseAnim.EAT
	open fun m_7373_(stack: ItemStack, level: Level, tooltip: MutableList<Component>, flag: TooltipFlag) {}
	open fun m_5922_(stack: ItemStack, level: Level, entity: LivingEntity) = if (properties.food == null) stack else entity.m_5584_(level, stack)
	open fun m_7836_(stack: ItemStack, level: Level, player: Player) {}
	open fun m_7579_(stack: ItemStack, target: LivingEntity, attacker: LivingEntity) = true
	open fun m_6832_(stack: ItemStack, repair: ItemStack) = false
	open fun onArmorTick(stack: ItemStack, level: Level, player: Player) {}

	class Properties {
		@JvmField var durability = 0
		@JvmField var food: FoodProperties? = null
		/**
		 * Stack size is ignored here; Minecraft's builder records it.
		 */
		fun m_41487_(stacksTo: Int) = this
		fun m_41503_(durability: Int) = apply { this.durability = durability }
		/**
		 * Rarity is ignored here, unlike Minecraft.
		 */
		fun m_41497_(rarity: Rarity) = this
		fun m_41489_(food: FoodProperties) = apply { this.food = food }
	}

	companion object {
		@JvmField val BY_BLOCK = HashMap<Block, Item>()
	}
}

class ItemStack(@JvmField val item: Item?) {
	@JvmField var count = 1
	@JvmField var damage = 0

	fun m_41720_() = item
	fun m_41619_() = item == null || count <= 0
	fun m_41764_(count: Int) { this.count = count }
	fun m_41774_(amount: Int) { count -= amount }
	fun m_41721_(damage: Int) { this.damage = damage }
	/**
	 * The random source and player are ignored, so durability enchantments never skip damage as
	 * they can in Minecraft.
	 */
	fun m_220157_(amount: Int, random: RandomSource, player: ServerPlayer?): Boolean {
		val max = item!!.properties.durability
		return max > 0 && (damage + amount).also { damage = it } >= max
	}

	companion object {
		@JvmField val f_41583_ = ItemStack(null)
	}
}

object Items {
	@JvmField val f_42446_ = Item(Item.Properties())
	@JvmField val f_42740_ = ShieldItem(Item.Properties())
	@JvmField val f_220219_ = Item(Item.Properties())
}

enum class Rarity { COMMON }

interface TooltipFlag

enum class UseAnim { EAT, DRINK }

class ItemCooldowns {
	@JvmField val cooldowns = HashMap<Item, Int>()
	fun m_41524_(item: Item, ticks: Int) { cooldowns[item] = ticks }
}

open class BlockItem(block: Block, properties: Properties) : Item(properties) {
	init { BY_BLOCK[block] = this }
}

interface Tier {
	fun m_6609_(): Int
	fun m_6282_(): Ingredient
}

open class TieredItem(private val tier: Tier, properties: Properties) : Item(properties.m_41503_(tier.m_6609_())) {
	override fun m_6832_(stack: ItemStack, repair: ItemStack) = tier.m_6282_().test(repair)
}

open class HoeItem(tier: Tier, attackDamage: Int, attackSpeed: Float, properties: Properties) : TieredItem(tier, properties)

open class SwordItem(tier: Tier, attackDamage: Int, attackSpeed: Float, properties: Properties) : TieredItem(tier, properties)

open class ShieldItem(properties: Properties) : Item(properties)

interface ArmorMaterial {
	fun m_266425_(type: ArmorItem.Type): Int
}

open class ArmorItem(material: ArmorMaterial, type: ArmorItem.Type, properties: Properties) : Item(properties.m_41503_(material.m_266425_(type))) {
	enum class Type { HELMET, CHESTPLATE, LEGGINGS, BOOTS }
}

class CreativeModeTab {
	@JvmField var title: Component? = null
	@JvmField var icon: Supplier<ItemStack>? = null
	@JvmField val items = ArrayList<Item>()

	fun interface Output {
		fun m_246326_(item: Item)
	}

	class Builder {
		@JvmField val tab = CreativeModeTab()
		fun m_257941_(title: Component) = apply { tab.title = title }
		fun m_257737_(icon: Supplier<ItemStack>) = apply { tab.icon = icon }
		/**
		 * The generator runs at once with null parameters, while Minecraft's builder keeps it and
		 * calls it later.
		 */
		fun m_257501_(generator: BiConsumer<Any?, Output>) = apply { generator.accept(null, Output { tab.items.add(it) }) }
	}
}

/*
 * Exercises the mod end to end against one server and one client created once for the class, so
 * state kept in those static objects carries from one test to the next. The helpers join a fresh
 * server player paired with a new local player, use an item from the main hand, render an entity
 * to capture its texture and vertex y values, and read effects or the ability value. The tests
 * check registry counts, the creative tab, client bindings, and what each item, entity and
 * procedure does.
 */
package net.mcreator.goatmod;

import static net.mcreator.goatmod.init.GoatmodModEntities.*;
import static net.mcreator.goatmod.init.GoatmodModItems.*;
import static net.minecraft.world.effect.MobEffects.*;
import static org.junit.jupiter.api.Assertions.*;

import java.util.*;
import org.junit.jupiter.api.*;
import net.mcreator.goatmod.client.gui.*;
import net.mcreator.goatmod.client.renderer.*;
import net.mcreator.goatmod.entity.*;
import net.mcreator.goatmod.init.*;
import net.mcreator.goatmod.network.*;
import net.mcreator.goatmod.procedures.*;
import net.mcreator.goatmod.world.inventory.*;
import net.minecraft.client.*;
import net.minecraft.client.gui.components.*;
import net.minecraft.client.gui.screens.*;
import net.minecraft.client.main.*;
import net.minecraft.client.particle.*;
import net.minecraft.client.player.*;
import net.minecraft.client.renderer.entity.*;
import net.minecraft.client.renderer.item.*;
import net.minecraft.core.*;
import net.minecraft.network.chat.*;
import net.minecraft.resources.*;
import net.minecraft.server.level.*;
import net.minecraft.sounds.*;
import net.minecraft.world.*;
import net.minecraft.world.effect.*;
import net.minecraft.world.entity.*;
import net.minecraft.world.entity.decoration.*;
import net.minecraft.world.item.*;
import net.minecraft.world.level.block.entity.*;
import net.minecraft.world.phys.*;
import net.minecraftforge.common.*;
import net.minecraftforge.common.capabilities.*;
import net.minecraftforge.common.util.*;
import net.minecraftforge.event.*;
import net.minecraftforge.items.*;
import net.minecraftforge.registries.*;

class GoatmodJobsTest {
	static final Minecraft mc = Minecraft.m_91087_();
	static final net.minecraft.server.MinecraftServer server = Main.load();

	/**
	 * Replaces the client's local player on every call and copies the server player's uuid, so the
	 * client side has a player matching the one returned.
	 */
	static ServerPlayer join() {
		var player = new ServerPlayer(server);
		mc.f_91074_ = new LocalPlayer(mc);
		mc.f_91074_.uuid = player.uuid;
		return player;
	}

	/**
	 * Puts the stack in the main hand before the use call, so code that reads the held item sees
	 * it. The same stack is returned so tests can inspect its damage and count.
	 */
	static ItemStack use(ServerPlayer player, ItemStack stack) {
		player.mainHand = stack;
		stack.item.m_7203_(server.level, player, InteractionHand.MAIN_HAND);
		return stack;
	}

	@SuppressWarnings("unchecked")
	static List<Object> render(RegistryObject<?> type, Entity entity) {
		var drawn = new ArrayList<>();
		((EntityRenderer<Entity>) Main.RENDERERS.get(type.get())).m_7392_(entity, 0, 0, null, renderType -> {
			drawn.add(renderType.texture);
			return (x, y, z) -> drawn.add(y);
		}, 0);
		return drawn;
	}

	static Set<MobEffectInstance> effects(LivingEntity entity) {
		// Copied into a set so comparisons ignore the order of the effects.
		return Set.copyOf(entity.activeEffects.values());
	}

	static double ability(Entity entity) {
		// The entity must have the capability, because the result of orElse(null) is dereferenced.
		return entity.getCapability(GoatmodModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(null).ability;
	}

	@Test void loadRegistersEveryId() {
		// One entry count per registry, in the order Main.REGISTRIES holds them. The RAMBLOCK item
		// must be the same object that the RAMBLOCK block's m_5456_ returns.
		assertEquals(List.of(1, 23, 2, 1, 1, 1), Main.REGISTRIES.stream().map(registry -> registry.entries.size()).toList());
		assertSame(RAMBLOCK.get(), GoatmodModBlocks.RAMBLOCK.get().m_5456_());
		assertEquals(new PaintingVariant(16, 16), GoatmodModPaintings.RAHMSOSSE.get());
	}

	@Test void creativeTabListsTheEntriesInOrder() {
		var tab = Main.TABS.get(new ResourceLocation("goatmod:goatmod"));
		// The tab has 20 entries: the book first, the ram block second, and cheese last at index
		// 19.
		assertEquals(List.of("item_group.goatmod.goatmod", Items.f_220219_, 20), List.of(tab.title.text, tab.icon.get().item, tab.items.size()));
		assertEquals(List.of(BOOKOF_GOAT.get(), RAMBLOCK.get()), tab.items.subList(0, 2));
		assertSame(GOATCHEESE.get(), tab.items.get(19));
	}

	@Test void clientSetupBindsScreenPropertyRenderersLayersParticleAndKey() {
		// Client setup is checked through what it stored: a screen for the menu, a blocking
		// property for the shield, a renderer class for each entity, 6 model layers, 1 particle
		// provider and the one key mapping.
		assertNotNull(MenuScreens.SCREENS.get(GoatmodModMenus.BOOKOFGOATGUI.get()));
		assertNotNull(ItemProperties.m_117829_(GOATSHIELD.get(), new ResourceLocation("blocking")));
		assertEquals(List.of(BlackgoatRenderer.class, SonicbomRenderer.class), List.of(Main.RENDERERS.get(BLACKGOAT.get()).getClass(), Main.RENDERERS.get(SONICBOM.get()).getClass()));
		assertEquals(List.of(6, 1, GoatmodModKeyMappings.SWORDABILITY), List.of(Main.LAYERS.size(), Main.PARTICLES.size(), Main.KEYS.get(0)));
	}

	@Test void bookOfGoatOpensItsGuiAtThePlayer() {
		var player = join();
		// 3.5, 64, -2.5 floors to 3, 64, -3, the values the menu must receive.
		player.position = new Vec3(3.5, 64, -2.5);
		use(player, new ItemStack(BOOKOF_GOAT.get()));
		var menu = (BookofgoatguiMenu) player.f_36096_;
		assertEquals(List.of(3, 64, -3), List.of(menu.x, menu.y, menu.z));
		var screen = (BookofgoatguiScreen) mc.f_91080_;
		var button = (ImageButton) BookofgoatguiMenu.guistate.get("button:imagebutton_book_arrowright_29_1");
		// The right-arrow image button must be the first renderable, placed 105 and 152 past the
		// screen's f_97735_ and f_97736_.
		assertEquals(List.of(button, screen.f_97735_ + 105, screen.f_97736_ + 152), List.of(screen.renderables.get(0), button.x, button.y));
		screen.m_86412_(null, 0, 0, 0);
		assertEquals(List.of(new ResourceLocation("goatmod:textures/screens/book_background_29_2.png")), screen.blits);
		assertTrue(mc.f_91062_.drawn.contains(Component.m_237115_("gui.goatmod.bookofgoatgui.label_goatmod")));
		// Pressing key code 256 must leave the local player with no open menu.
		screen.m_7933_(256, 0, 0);
		assertNull(mc.f_91074_.f_36096_);
	}

	@Test void craftingTheBookGrantsSevenRecipesToServerPlayersOnly() {
		var player = join();
		// m_7836_ is called once for the server player and once for the client player; only the
		// server player's recipe book gains the seven recipes.
		BOOKOF_GOAT.get().m_7836_(null, server.level, player);
		BOOKOF_GOAT.get().m_7836_(null, mc.f_91073_, mc.f_91074_);
		assertEquals(List.of(7, 0), List.of(player.recipeBook.known.size(), mc.f_91074_.recipeBook.known.size()));
	}

	@Test void joiningGrantsRecipesUntilTheAdvancementsAreDone() {
		ServerPlayer player = new ServerPlayer(server), veteran = new ServerPlayer(server);
		// The veteran already knows bookofgoatrecipe and has both advancements done, so joining
		// leaves it with that one recipe, while the new player receives 10.
		veteran.m_7902_(new ResourceLocation[]{new ResourceLocation("goatmod:bookofgoatrecipe")});
		veteran.advancements.m_135996_(new ResourceLocation("adventure/kill_mob_near_sculk_catalyst")).done = true;
		veteran.advancements.m_135996_(new ResourceLocation("nether/brew_potion")).done = true;
		server.level.m_7967_(player);
		server.level.m_7967_(veteran);
		assertEquals(List.of(10, 1), List.of(player.recipeBook.known.size(), veteran.recipeBook.known.size()));
	}

	@Test void drinkingGoatMilkClearsEffectsAndGivesABucket() {
		var player = join();
		player.m_7292_(new MobEffectInstance(f_19597_, 100, 0));
		var milk = new ItemStack(GOATMILK.get());
		// Finishing a single milk must return an empty bucket in place of the stack and clear the
		// effect added above.
		assertSame(Items.f_42446_, milk.item.m_5922_(milk, server.level, player).item);
		assertTrue(player.activeEffects.isEmpty());
		milk.count = 2;
		// With a count of 2 the same stack comes back, and the bucket goes into the inventory
		// instead.
		assertSame(milk, milk.item.m_5922_(milk, server.level, player));
		assertEquals(List.of(Items.f_42446_), player.inventory.items.stream().map(stack -> stack.item).toList());
		// Once 35 more stacks fill the inventory the bucket is dropped. After f_35937_ is set, no
		// further bucket is dropped.
		player.inventory.items.addAll(Collections.nCopies(35, milk));
		milk.count = 2;
		milk.item.m_5922_(milk, server.level, player);
		assertSame(Items.f_42446_, player.dropped.get(0).item);
		player.abilities.f_35937_ = true;
		milk.item.m_5922_(milk, server.level, player);
		assertEquals(1, player.dropped.size());
	}

	@Test @SuppressWarnings("unchecked") void craftingGoatMilkPutsABucketInSlotTwo() {
		ItemStack[] slots = new ItemStack[3];
		// The block entity at the origin exposes a three-slot handler that records each stack set
		// into it, so the test sees what milk crafting puts in slot 2.
		IItemHandlerModifiable handler = (slot, stack) -> slots[slot] = stack;
		server.level.blockEntities.put(new BlockPos(0, 0, 0), new BlockEntity() {
			public <T> LazyOptional<T> getCapability(Capability<T> cap, Direction side) {
				return LazyOptional.of(() -> (T) handler);
			}
		});
		GOATMILK.get().m_7836_(null, server.level, join());
		assertSame(Items.f_42446_, slots[2].item);
	}

	@Test void armorTicksApplyTheirEffects() {
		var player = join();
		// With f_19861_ true and f_19789_ at 5, the boots and the horn III helmet must reset
		// f_19789_ to 0 and leave exactly these three effects.
		player.f_19861_ = true;
		player.f_19789_ = 5;
		GOATBOOTS_BOOTS.get().onArmorTick(null, server.level, player);
		GOAT_HORN_III_HELMET.get().onArmorTick(null, server.level, player);
		assertEquals(0, player.f_19789_);
		assertEquals(Set.of(new MobEffectInstance(f_19597_, 1, 1), new MobEffectInstance(f_19596_, 1, 1), new MobEffectInstance(f_19606_, 1, 3)), effects(player));
		// After the effects are cleared, the goatboots and goathorn 2 helmets together must leave
		// only one effect: 40 ticks at amplifier 2.
		player.f_19861_ = false;
		player.m_21219_();
		GOATBOOTS_HELMET.get().onArmorTick(null, server.level, player);
		GOATHORN_2_HELMET.get().onArmorTick(null, server.level, player);
		assertEquals(Set.of(new MobEffectInstance(f_19606_, 40, 2)), effects(player));
	}

	@Test void goatShieldDashesOnlyWhileSneaking() {
		var player = join();
		int particles = server.level.particles.size();
		var shield = use(player, new ItemStack(GOATSHIELD.get()));
		// Without sneaking, using the shield adds nothing: no damage and no cooldown.
		assertEquals(List.of(0, 0), List.of(shield.damage, player.cooldowns.cooldowns.size()));
		player.sneaking = true;
		use(player, shield);
		// Sneaking gives a z motion of 2, one point of damage, a 200-tick cooldown, 50 new
		// particles and the goat long-jump sound.
		assertEquals(List.of(2.0, 1, 200, particles + 50), List.of(player.motion.f_82481_, shield.damage, player.cooldowns.cooldowns.get(shield.item), server.level.particles.size()));
		assertTrue(server.level.sounds.contains(new SoundEvent(new ResourceLocation("entity.goat.long_jump"))));
		shield.damage = 499;
		// At 499 damage, one more use breaks the shield and empties the stack. With f_35937_ set,
		// a use deals no damage.
		assertEquals(List.of(0, 0), List.of(use(player, shield).count, shield.damage));
		player.abilities.f_35937_ = true;
		assertEquals(0, use(player, shield).damage);
	}

	@Test void goatSwordHitGivesTheThreeEffects() {
		var goat = BLACKGOAT.get().m_20615_(server.level);
		// The hit must still report true and give the goat three effects, each 10 ticks at
		// amplifier 1.
		assertTrue(GOAT_SWORD.get().m_7579_(null, goat, null));
		assertEquals(Set.of(new MobEffectInstance(f_19597_, 10, 1), new MobEffectInstance(f_19591_, 10, 1), new MobEffectInstance(f_216964_, 10, 1)), effects(goat));
	}

	@Test void sonicHornFiresASonicbomThatIsGoneAfter200Ticks() {
		var player = join();
		use(player, new ItemStack(SONIC_HORN.get()));
		var sonicbom = (SonicbomEntity) server.level.entities.get(server.level.entities.size() - 1);
		assertSame(player, sonicbom.owner);
		// For 199 server ticks the sonicbom must fly without gravity and stay; the 200th tick
		// removes it, and rendering then yields its texture and a y of 16.
		for (int tick = 1; tick < 200; tick++) {
			server.tick();
			assertEquals(List.of(true, false), List.of(sonicbom.noGravity, sonicbom.removed));
		}
		server.tick();
		assertTrue(sonicbom.removed);
		assertEquals(List.of(new ResourceLocation("goatmod:textures/entities/sonic_bomm.png"), 16f), render(SONICBOM, sonicbom));
	}

	@Test void swordAbilityKeyCyclesTheAbilityAndSyncsTheClient() {
		var player = join();
		// Each simulated key press sends a message, and the ability must step 1, 2, 3 and then
		// wrap to 1, with the client copy matching after each press. For a non-player the
		// procedure returns 0.
		for (double expected : new double[]{1, 2, 3, 1}) {
			GoatmodModKeyMappings.SWORDABILITY.clickCount++;
			MinecraftForge.EVENT_BUS.post(new TickEvent.ClientTickEvent(TickEvent.Phase.END));
			assertEquals(List.of(expected, expected), List.of(ability(player), ability(mc.f_91074_)));
		}
		assertEquals(0, SwordabilityOnKeyPressedProcedure.execute(BLACKGOAT.get().m_20615_(server.level)));
	}

	@Test void blackGoatSpawnsWithItsAttributesAndTexture() {
		var goat = BLACKGOAT.get().m_20615_(server.level);
		// Max health 10 comes from createAttributes, and the goal list holds the single stroll
		// goal.
		assertEquals(List.of(10.0, 1), List.of(goat.attributes.values.get("max_health"), goat.f_21345_.goals.size()));
		assertEquals(List.of(new ResourceLocation("goatmod:textures/entities/black_goat.png"), 14f), render(BLACKGOAT, goat));
	}

	@Test @SuppressWarnings("unchecked") void shieldParticleHasItsLifetimeSizeAndNoSpeed() {
		var particle = ((ParticleProvider<Object>) Main.PARTICLES.get(GoatmodModParticleTypes.GOATSHIELDPARTICLE.get())).m_6966_(null, mc.f_91073_, 0, 0, 0, 1, 2, 3);
		// Lifetime must fall between 1 and 49, and all three speeds must be 0 even though 1, 2 and
		// 3 were passed in.
		assertTrue(particle.f_107225_ >= 1 && particle.f_107225_ < 50);
		assertEquals(List.of(0.2f, 0.4f, 0f, 0.0, 0.0, 0.0), List.of(particle.f_107221_, particle.f_107663_, particle.f_107226_, particle.f_107215_, particle.f_107216_, particle.f_107217_));
	}

	@Test void goatHoeRepairsWithTheIngotAndCheeseIsFood() {
		// The hoe accepts the ingot as repair material but not the template; cheese gives 4
		// nutrition.
		assertTrue(GOAT_HOE.get().m_6832_(null, new ItemStack(GOATINGOT.get())));
		assertFalse(GOAT_HOE.get().m_6832_(null, new ItemStack(GOATTEMPLATE.get())));
		assertEquals(4, GOATCHEESE.get().properties.food.nutrition);
	}
}

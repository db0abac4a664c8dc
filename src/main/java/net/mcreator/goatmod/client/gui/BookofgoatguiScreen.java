/*
 * Client screen for BookofgoatguiMenu. It copies the world, the position and the player from the
 * menu, then sets f_97726_ and f_97727_ to 150 and 182. It draws one background image, one
 * translated label and one image button. The button is built in m_7856_ from the f_97735_ and
 * f_97736_ offsets. It is then stored in the guistate map that this screen shares with the menu
 * class.
 */
package net.mcreator.goatmod.client.gui;

import com.mojang.blaze3d.systems.RenderSystem;
import com.mojang.blaze3d.vertex.PoseStack;

import java.util.HashMap;

import net.mcreator.goatmod.world.inventory.BookofgoatguiMenu;
import net.minecraft.client.gui.components.ImageButton;
import net.minecraft.client.gui.screens.inventory.AbstractContainerScreen;
import net.minecraft.network.chat.Component;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.entity.player.Inventory;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.level.Level;

public class BookofgoatguiScreen extends AbstractContainerScreen<BookofgoatguiMenu> {
	/**
	 * This is the same map object as BookofgoatguiMenu.guistate, not a copy, so entries put here
	 * can be seen through the menu class and by every open instance.
	 */
	private final static HashMap<String, Object> guistate = BookofgoatguiMenu.guistate;
	private final Level world;
	private final int x, y, z;
	private final Player entity;
	ImageButton imagebutton_book_arrowright_29_1;

	public BookofgoatguiScreen(BookofgoatguiMenu container, Inventory inventory, Component text) {
		super(container, inventory, text);
		this.world = container.world;
		this.x = container.x;
		this.y = container.y;
		this.z = container.z;
		this.entity = container.entity;
		// 150 and 182 are 4 and 2 more than the 146 by 180 background that is drawn at offset (2,
		// 1), which leaves equal margins on both sides.
		this.f_97726_ = 150;
		this.f_97727_ = 182;
	}

	/**
	 * The order matters: m_7333_ draws first, then the superclass pass, then m_7025_, so each
	 * later call draws over the earlier ones.
	 */
	@Override
	public void m_86412_(PoseStack ms, int mouseX, int mouseY, float partialTicks) {
		m_7333_(ms);
		super.m_86412_(ms, mouseX, mouseY, partialTicks);
		m_7025_(ms, mouseX, mouseY);
	}

	@Override
	protected void m_7286_(PoseStack ms, float partialTicks, int gx, int gy) {
		RenderSystem.m_157429_(1, 1, 1, 1);
		RenderSystem.m_69478_();
		RenderSystem.m_69453_();
		RenderSystem.m_157456_(0, new ResourceLocation("goatmod:textures/screens/book_background_29_2.png"));
		this.m_93133_(ms, this.f_97735_ + 2, this.f_97736_ + 1, 0, 0, 146, 180, 146, 180);

		RenderSystem.m_69461_();
	}

	@Override
	public boolean m_7933_(int key, int scanCode, int modifiers) {
		// Escape closes the container
		if (key == 256) {
			this.f_96541_.f_91074_.m_6915_();
			return true;
		}
		return super.m_7933_(key, scanCode, modifiers);
	}

	@Override
	public void m_181908_() {
		super.m_181908_();
	}

	/**
	 * The label coordinates 56, 11 are passed without adding f_97735_ and f_97736_, unlike the
	 * background and the button.
	 */
	@Override
	protected void m_7027_(PoseStack poseStack, int mouseX, int mouseY) {
		this.f_96547_.m_92889_(poseStack, Component.m_237115_("gui.goatmod.bookofgoatgui.label_goatmod"), 56, 11, -12829636);
	}

	@Override
	public void m_7379_() {
		super.m_7379_();
	}

	@Override
	public void m_7856_() {
		super.m_7856_();

		// The texture is 18 by 20 while the button is 18 by 10, and the offset of 10 points
		// ImageButton at the lower half of the image for its hovered state.
		imagebutton_book_arrowright_29_1 = new ImageButton(this.f_97735_ + 105, this.f_97736_ + 152, 18, 10, 0, 0, 10, new ResourceLocation("goatmod:textures/screens/atlas/imagebutton_book_arrowright_29_1.png"), 18, 20, e -> {
		});
		guistate.put("button:imagebutton_book_arrowright_29_1", imagebutton_book_arrowright_29_1);
		this.m_142416_(imagebutton_book_arrowright_29_1);
	}
}

/*
 * Client-side container screen for the pupil study menu: it copies the block position and player
 * from its menu, draws a layered panel of textures, and adds a write button and an image button.
 * Pressing the write button sends a button message with id 0 and the coordinates to the server and
 * also runs the same message handler locally. Both buttons are stored in the static state map
 * shared with the menu class.
 */
package net.mcreator.tww.client.gui;

import com.mojang.blaze3d.systems.RenderSystem;

import java.util.HashMap;

import net.mcreator.tww.TwwMod;
import net.mcreator.tww.network.PupilsStudyGUIButtonMessage;
import net.mcreator.tww.world.inventory.PupilsStudyGUIMenu;
import net.minecraft.client.gui.GuiGraphics;
import net.minecraft.client.gui.components.Button;
import net.minecraft.client.gui.components.ImageButton;
import net.minecraft.client.gui.screens.inventory.AbstractContainerScreen;
import net.minecraft.network.chat.Component;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.entity.player.Inventory;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.level.Level;
import org.lwjgl.glfw.GLFW;

public class PupilsStudyGUIScreen extends AbstractContainerScreen<PupilsStudyGUIMenu> {
	/**
	 * Same static map object as the menu's, so it is shared by every open screen of this kind;
	 * each init overwrites the two button entries under their fixed keys.
	 */
	private final static HashMap<String, Object> guistate = PupilsStudyGUIMenu.guistate;
	private final Level world;
	private final int x, y, z;
	private final Player entity;
	Button button_write;
	ImageButton imagebutton_necronomicsbuie;

	public PupilsStudyGUIScreen(PupilsStudyGUIMenu container, Inventory inventory, Component text) {
		super(container, inventory, text);
		this.world = container.world;
		this.x = container.x;
		this.y = container.y;
		this.z = container.z;
		this.entity = container.entity;
		// Panel size 185 by 166; the main texture is drawn at exactly this size from the origin
		// offsets.
		this.f_97726_ = 185;
		this.f_97727_ = 166;
	}

	private static final ResourceLocation texture = new ResourceLocation("tww:textures/screens/pupils_study_gui.png");

	@Override
	public void m_88315_(GuiGraphics guiGraphics, int mouseX, int mouseY, float partialTicks) {
		// Order matters: the backdrop step runs before super draws slots and widgets, and the
		// mouse-position step runs last so what it draws lies on top.
		this.m_280273_(guiGraphics);
		super.m_88315_(guiGraphics, mouseX, mouseY, partialTicks);
		this.m_280072_(guiGraphics, mouseX, mouseY);
	}

	@Override
	protected void m_7286_(GuiGraphics guiGraphics, float partialTicks, int mouseX, int mouseY) {
		// Reset the tint to opaque white and turn on standard alpha blending so transparent
		// texture pixels show what lies beneath; blending is turned off at the end so later
		// drawing is unaffected.
		RenderSystem.setShaderColor(1, 1, 1, 1);
		RenderSystem.enableBlend();
		RenderSystem.defaultBlendFunc();
		guiGraphics.m_280163_(texture, this.f_97735_, this.f_97736_, 0, 0, this.f_97726_, this.f_97727_, this.f_97726_, this.f_97727_);
		// Drawn after the main texture, so it covers it: 200 by 200 at offset (-7, -29) spans x
		// -7..193 and y -29..171, wider and taller than the 185 by 166 panel.
		guiGraphics.m_280163_(new ResourceLocation("tww:textures/screens/puplstudybackground.png"), this.f_97735_ + -7, this.f_97736_ + -29, 0, 0, 200, 200, 200, 200);
		guiGraphics.m_280163_(new ResourceLocation("tww:textures/screens/shadowline.png"), this.f_97735_ + 113, this.f_97736_ + 8, 0, 0, 16, 16, 16, 16);
		guiGraphics.m_280163_(new ResourceLocation("tww:textures/screens/shadow.png"), this.f_97735_ + 38, this.f_97736_ + 10, 0, 0, 18, 18, 18, 18);
		guiGraphics.m_280163_(new ResourceLocation("tww:textures/screens/shadowline.png"), this.f_97735_ + 53, this.f_97736_ + 8, 0, 0, 16, 16, 16, 16);
		// Each later draw paints over earlier ones, so this 18 by 18 shadow at (128, 11) lies
		// under the 16 by 16 slot drawn next at (129, 8).
		guiGraphics.m_280163_(new ResourceLocation("tww:textures/screens/shadow.png"), this.f_97735_ + 128, this.f_97736_ + 11, 0, 0, 18, 18, 18, 18);
		guiGraphics.m_280163_(new ResourceLocation("tww:textures/screens/studyslot.png"), this.f_97735_ + 129, this.f_97736_ + 8, 0, 0, 16, 16, 16, 16);
		guiGraphics.m_280163_(new ResourceLocation("tww:textures/screens/shadow.png"), this.f_97735_ + 83, this.f_97736_ + 47, 0, 0, 18, 18, 18, 18);
		guiGraphics.m_280163_(new ResourceLocation("tww:textures/screens/shadowlinedown.png"), this.f_97735_ + 84, this.f_97736_ + 41, 0, 0, 16, 16, 16, 16);
		guiGraphics.m_280163_(new ResourceLocation("tww:textures/screens/studyslot.png"), this.f_97735_ + 84, this.f_97736_ + 44, 0, 0, 16, 16, 16, 16);
		guiGraphics.m_280163_(new ResourceLocation("tww:textures/screens/shadowlinedown.png"), this.f_97735_ + 84, this.f_97736_ + 25, 0, 0, 16, 16, 16, 16);
		RenderSystem.disableBlend();
	}

	@Override
	public boolean m_7933_(int key, int scanCode, int modifiers) {
		// Escape closes the screen
		if (key == GLFW.GLFW_KEY_ESCAPE) {
			this.f_96541_.f_91074_.m_6915_();
			return true;
		}
		// Other keys go to the inherited handling; returning true above keeps Escape from reaching
		// it.
		return super.m_7933_(key, scanCode, modifiers);
	}

	/**
	 * The empty body replaces the inherited behaviour of this hook, so it draws nothing.
	 */
	@Override
	protected void m_280003_(GuiGraphics guiGraphics, int mouseX, int mouseY) {
	}

	@Override
	public void m_7856_() {
		// Super runs first so the origin offsets used for the widget positions are current;
		// positions are recomputed on every init.
		super.m_7856_();
		this.button_write = Button.m_253074_(Component.m_237115_("gui.tww.pupils_study_gui.button_write"), e -> {
			if (true) {
				// Id 0 marks the write button; the message carries the x, y, z copied from the
				// menu.
				TwwMod.PACKET_HANDLER.sendToServer(new PupilsStudyGUIButtonMessage(0, x, y, z));
				// The same handler then runs on the client with the local player, so the action is
				// applied on this side as well as on the server.
				PupilsStudyGUIButtonMessage.handleButtonAction(entity, 0, x, y, z);
			}
		}).m_252987_(this.f_97735_ + 67, this.f_97736_ + 6, 51, 20).m_253136_();
		guistate.put("button:button_write", this.button_write);
		this.m_142416_(this.button_write);
		// 16 by 16 at (39, 8), drawn over the 18 by 18 shadow at (38, 10); the 16 by 32 atlas
		// holds two 16-pixel frames stacked 16 apart.
		this.imagebutton_necronomicsbuie = new ImageButton(this.f_97735_ + 39, this.f_97736_ + 8, 16, 16, 0, 0, 16, new ResourceLocation("tww:textures/screens/atlas/imagebutton_necronomicsbuie.png"), 16, 32, e -> {
		});
		guistate.put("button:imagebutton_necronomicsbuie", this.imagebutton_necronomicsbuie);
		this.m_142416_(this.imagebutton_necronomicsbuie);
	}
}

/*
 * Client screen for the masters-study menu: it takes the menu's world, block coordinates and
 * player, draws a frame plus decorative slot and shadow images under the widgets, and builds two
 * buttons in its init hook. Pressing the write button sends action 0 with the coordinates to the
 * server and runs the same handler on this client. Both buttons are stored by key in the menu's
 * shared static guistate map.
 */
package net.mcreator.tww.client.gui;

import com.mojang.blaze3d.systems.RenderSystem;

import java.util.HashMap;

import net.mcreator.tww.TwwMod;
import net.mcreator.tww.network.MastersStudyGUIButtonMessage;
import net.mcreator.tww.world.inventory.MastersStudyGUIMenu;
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

public class MastersStudyGUIScreen extends AbstractContainerScreen<MastersStudyGUIMenu> {
	/**
	 * Same map object as the menu's static field, so it is shared by every instance of this
	 * screen, and each init overwrites the same keys.
	 */
	private final static HashMap<String, Object> guistate = MastersStudyGUIMenu.guistate;
	private final Level world;
	private final int x, y, z;
	private final Player entity;
	Button button_write;
	ImageButton imagebutton_necronomicsbuie;

	public MastersStudyGUIScreen(MastersStudyGUIMenu container, Inventory inventory, Component text) {
		super(container, inventory, text);
		this.world = container.world;
		this.x = container.x;
		this.y = container.y;
		this.z = container.z;
		this.entity = container.entity;
		// Frame size; the main texture is drawn at exactly these dimensions, so changing them also
		// stretches it.
		this.f_97726_ = 185;
		this.f_97727_ = 166;
	}

	private static final ResourceLocation texture = new ResourceLocation("tww:textures/screens/masters_study_gui.png");

	@Override
	public void m_88315_(GuiGraphics guiGraphics, int mouseX, int mouseY, float partialTicks) {
		// The backdrop goes down first, the superclass then draws over it, and m_280072_ runs last
		// so its output sits on top.
		this.m_280273_(guiGraphics);
		super.m_88315_(guiGraphics, mouseX, mouseY, partialTicks);
		this.m_280072_(guiGraphics, mouseX, mouseY);
	}

	@Override
	protected void m_7286_(GuiGraphics guiGraphics, float partialTicks, int mouseX, int mouseY) {
		// An opaque white tint keeps the textures' own colours, and blending lets their
		// transparent pixels show what is beneath; blending is turned off again at the end so
		// later drawing is not affected.
		RenderSystem.setShaderColor(1, 1, 1, 1);
		RenderSystem.enableBlend();
		RenderSystem.defaultBlendFunc();
		guiGraphics.m_280163_(texture, this.f_97735_, this.f_97736_, 0, 0, this.f_97726_, this.f_97727_, this.f_97726_, this.f_97727_);
		// Drawn after the frame, so it covers it: at 200 square and offset -7, -29 it reaches 8
		// pixels past the frame's right edge (200 - 7 - 185) and 5 past its bottom (200 - 29 -
		// 166).
		guiGraphics.m_280163_(new ResourceLocation("tww:textures/screens/mastersstudybackground.png"), this.f_97735_ - 7, this.f_97736_ - 29, 0, 0, 200, 200, 200, 200);
		guiGraphics.m_280163_(new ResourceLocation("tww:textures/screens/shadowline.png"), this.f_97735_ + 113, this.f_97736_ + 8, 0, 0, 16, 16, 16, 16);
		guiGraphics.m_280163_(new ResourceLocation("tww:textures/screens/shadow.png"), this.f_97735_ + 38, this.f_97736_ + 10, 0, 0, 18, 18, 18, 18);
		guiGraphics.m_280163_(new ResourceLocation("tww:textures/screens/shadowline.png"), this.f_97735_ + 53, this.f_97736_ + 8, 0, 0, 16, 16, 16, 16);
		// Shadows are drawn before the slot images so the slots lie on top; this 18-pixel shadow
		// at 128, 11 shows one pixel on either side of the 16-pixel slot at 129, 8.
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
		// Escape is consumed here, returning true so the superclass does not also handle it.
		if (key == GLFW.GLFW_KEY_ESCAPE) {
			// Closes the container through the client's player object.
			this.f_96541_.f_91074_.m_6915_();
			return true;
		}
		return super.m_7933_(key, scanCode, modifiers);
	}

	/**
	 * Empty override, so the superclass's version of this drawing step never runs.
	 */
	@Override
	protected void m_280003_(GuiGraphics guiGraphics, int mouseX, int mouseY) {
	}

	@Override
	public void m_7856_() {
		super.m_7856_();
		// Action 0 and the menu coordinates go to the server, and the same handler also runs on
		// this client with identical arguments.
		button_write = Button.m_253074_(Component.m_237115_("gui.tww.masters_study_gui.button_write"), e -> {
			TwwMod.PACKET_HANDLER.sendToServer(new MastersStudyGUIButtonMessage(0, x, y, z));
			MastersStudyGUIButtonMessage.handleButtonAction(entity, 0, x, y, z);
		}).m_252987_(this.f_97735_ + 67, this.f_97736_ + 6, 51, 20).m_253136_();
		guistate.put("button:button_write", button_write);
		this.m_142416_(button_write);
		// The 16 after the texture origin selects a second frame 16 rows down, which the 16-by-32
		// sheet holds.
		imagebutton_necronomicsbuie = new ImageButton(this.f_97735_ + 39, this.f_97736_ + 8, 16, 16, 0, 0, 16, new ResourceLocation("tww:textures/screens/atlas/imagebutton_necronomicsbuie.png"), 16, 32, e -> {
		});
		guistate.put("button:imagebutton_necronomicsbuie", imagebutton_necronomicsbuie);
		this.m_142416_(imagebutton_necronomicsbuie);
	}
}

/*
 * Client screen for the second necronomics menu: the same 100-by-100 frame and 96-pixel picture as
 * the first, but with five 16-pixel image buttons in a grid of columns 23, 41, 59 and rows 28, 46.
 * Button i sends action i (0 to 4) with the menu's block coordinates to the server and runs the
 * same handler locally at once. Buttons are registered in the menu's shared static guistate map,
 * and Escape closes the container.
 */
package net.mcreator.tww.client.gui;

import com.mojang.blaze3d.systems.RenderSystem;

import java.util.HashMap;

import net.mcreator.tww.TwwMod;
import net.mcreator.tww.network.NecronomicsIIGUIButtonMessage;
import net.mcreator.tww.world.inventory.NecronomicsIIGUIMenu;
import net.minecraft.client.gui.GuiGraphics;
import net.minecraft.client.gui.components.ImageButton;
import net.minecraft.client.gui.screens.inventory.AbstractContainerScreen;
import net.minecraft.network.chat.Component;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.entity.player.Inventory;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.level.Level;
import org.lwjgl.glfw.GLFW;

public class NecronomicsIIGUIScreen extends AbstractContainerScreen<NecronomicsIIGUIMenu> {
	/**
	 * One map shared by the menu class and every instance of this screen; each init overwrites the
	 * five button keys.
	 */
	private final static HashMap<String, Object> guistate = NecronomicsIIGUIMenu.guistate;
	private final Level world;
	private final int x, y, z;
	private final Player entity;
	ImageButton imagebutton_witherskullspellscreen;
	ImageButton imagebutton_zombiesummon;
	ImageButton imagebutton_summonskeleton;
	ImageButton imagebutton_gluttonybutton;
	ImageButton imagebutton_scythebutton;

	public NecronomicsIIGUIScreen(NecronomicsIIGUIMenu container, Inventory inventory, Component text) {
		super(container, inventory, text);
		this.world = container.world;
		this.x = container.x;
		this.y = container.y;
		this.z = container.z;
		this.entity = container.entity;
		// Frame size, 100 square; the picture below fits inside with a 1-pixel left margin and a
		// 2-pixel top margin.
		this.f_97726_ = 100;
		this.f_97727_ = 100;
	}

	/**
	 * Answers true for this boolean screen query unconditionally.
	 */
	@Override
	public boolean m_7043_() {
		return true;
	}

	@Override
	public void m_88315_(GuiGraphics guiGraphics, int mouseX, int mouseY, float partialTicks) {
		// Ordered so the backdrop is beneath everything and m_280072_'s output is above everything
		// the superclass draws.
		this.m_280273_(guiGraphics);
		super.m_88315_(guiGraphics, mouseX, mouseY, partialTicks);
		this.m_280072_(guiGraphics, mouseX, mouseY);
	}

	@Override
	protected void m_7286_(GuiGraphics guiGraphics, float partialTicks, int mouseX, int mouseY) {
		// Opaque white tint and blending for transparent pixels, both needed for the picture and
		// undone right after the draw.
		RenderSystem.setShaderColor(1, 1, 1, 1);
		RenderSystem.enableBlend();
		RenderSystem.defaultBlendFunc();
		guiGraphics.m_280163_(new ResourceLocation("tww:textures/screens/necronomicsbuie.png"), this.f_97735_ + 1, this.f_97736_ + 2, 0, 0, 96, 96, 96, 96);
		RenderSystem.disableBlend();
	}

	@Override
	public boolean m_7933_(int key, int scanCode, int modifiers) {
		// Escape is consumed here and never reaches the superclass.
		if (key == GLFW.GLFW_KEY_ESCAPE) {
			// Closes the container through the client's player object.
			this.f_96541_.f_91074_.m_6915_();
			return true;
		}
		return super.m_7933_(key, scanCode, modifiers);
	}

	/**
	 * Empty override, so nothing from the superclass is drawn in this step.
	 */
	@Override
	protected void m_280003_(GuiGraphics guiGraphics, int mouseX, int mouseY) {
	}

	@Override
	public void m_7856_() {
		super.m_7856_();
		// The first row sits 9 pixels higher than in the first necronomics screen (28 instead of
		// 37), which makes room for a second row.
		imagebutton_witherskullspellscreen = new ImageButton(this.f_97735_ + 23, this.f_97736_ + 28, 16, 16, 0, 0, 16, new ResourceLocation("tww:textures/screens/atlas/imagebutton_witherskullspellscreen.png"), 16, 32, e -> {
			TwwMod.PACKET_HANDLER.sendToServer(new NecronomicsIIGUIButtonMessage(0, x, y, z));
			// Runs the same action on this client right after sending it to the server.
			NecronomicsIIGUIButtonMessage.handleButtonAction(entity, 0, x, y, z);
		});
		guistate.put("button:imagebutton_witherskullspellscreen", imagebutton_witherskullspellscreen);
		this.m_142416_(imagebutton_witherskullspellscreen);
		imagebutton_zombiesummon = new ImageButton(this.f_97735_ + 41, this.f_97736_ + 28, 16, 16, 0, 0, 16, new ResourceLocation("tww:textures/screens/atlas/imagebutton_zombiesummon.png"), 16, 32, e -> {
			TwwMod.PACKET_HANDLER.sendToServer(new NecronomicsIIGUIButtonMessage(1, x, y, z));
			NecronomicsIIGUIButtonMessage.handleButtonAction(entity, 1, x, y, z);
		});
		guistate.put("button:imagebutton_zombiesummon", imagebutton_zombiesummon);
		this.m_142416_(imagebutton_zombiesummon);
		imagebutton_summonskeleton = new ImageButton(this.f_97735_ + 59, this.f_97736_ + 28, 16, 16, 0, 0, 16, new ResourceLocation("tww:textures/screens/atlas/imagebutton_summonskeleton.png"), 16, 32, e -> {
			TwwMod.PACKET_HANDLER.sendToServer(new NecronomicsIIGUIButtonMessage(2, x, y, z));
			NecronomicsIIGUIButtonMessage.handleButtonAction(entity, 2, x, y, z);
		});
		guistate.put("button:imagebutton_summonskeleton", imagebutton_summonskeleton);
		this.m_142416_(imagebutton_summonskeleton);
		// The second row starts 18 below the first (28 + 16 + 2-pixel gap = 46) and reuses columns
		// 23 and 41; this is index 3.
		imagebutton_gluttonybutton = new ImageButton(this.f_97735_ + 23, this.f_97736_ + 46, 16, 16, 0, 0, 16, new ResourceLocation("tww:textures/screens/atlas/imagebutton_gluttonybutton.png"), 16, 32, e -> {
			TwwMod.PACKET_HANDLER.sendToServer(new NecronomicsIIGUIButtonMessage(3, x, y, z));
			NecronomicsIIGUIButtonMessage.handleButtonAction(entity, 3, x, y, z);
		});
		guistate.put("button:imagebutton_gluttonybutton", imagebutton_gluttonybutton);
		this.m_142416_(imagebutton_gluttonybutton);
		// Index 4 is the last action id, and the third column of the second row stays empty.
		imagebutton_scythebutton = new ImageButton(this.f_97735_ + 41, this.f_97736_ + 46, 16, 16, 0, 0, 16, new ResourceLocation("tww:textures/screens/atlas/imagebutton_scythebutton.png"), 16, 32, e -> {
			TwwMod.PACKET_HANDLER.sendToServer(new NecronomicsIIGUIButtonMessage(4, x, y, z));
			NecronomicsIIGUIButtonMessage.handleButtonAction(entity, 4, x, y, z);
		});
		guistate.put("button:imagebutton_scythebutton", imagebutton_scythebutton);
		this.m_142416_(imagebutton_scythebutton);
	}
}

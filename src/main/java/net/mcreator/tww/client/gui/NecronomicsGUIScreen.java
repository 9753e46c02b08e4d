/*
 * Client screen for the necronomics menu: a 100-by-100 frame with one 96-pixel picture and a row
 * of three 16-pixel image buttons. Each button sends its index (0, 1 or 2) with the menu's block
 * coordinates to the server and runs the same handler on the client straight away. The buttons are
 * also stored in the menu's shared static guistate map, and Escape closes the container.
 */
package net.mcreator.tww.client.gui;

import com.mojang.blaze3d.systems.RenderSystem;

import java.util.HashMap;

import net.mcreator.tww.TwwMod;
import net.mcreator.tww.network.NecronomicsGUIButtonMessage;
import net.mcreator.tww.world.inventory.NecronomicsGUIMenu;
import net.minecraft.client.gui.GuiGraphics;
import net.minecraft.client.gui.components.ImageButton;
import net.minecraft.client.gui.screens.inventory.AbstractContainerScreen;
import net.minecraft.network.chat.Component;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.entity.player.Inventory;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.level.Level;
import org.lwjgl.glfw.GLFW;

public class NecronomicsGUIScreen extends AbstractContainerScreen<NecronomicsGUIMenu> {
	/**
	 * Shared with the menu class and every instance of this screen; each init rewrites the same
	 * three keys.
	 */
	private final static HashMap<String, Object> guistate = NecronomicsGUIMenu.guistate;
	private final Level world;
	private final int x, y, z;
	private final Player entity;
	ImageButton imagebutton_witherskullspellscreen;
	ImageButton imagebutton_zombiesummon;
	ImageButton imagebutton_summonskeleton;

	public NecronomicsGUIScreen(NecronomicsGUIMenu container, Inventory inventory, Component text) {
		super(container, inventory, text);
		this.world = container.world;
		this.x = container.x;
		this.y = container.y;
		this.z = container.z;
		this.entity = container.entity;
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
		// Backdrop first, the superclass over it, and m_280072_ last so its output is on top.
		this.m_280273_(guiGraphics);
		super.m_88315_(guiGraphics, mouseX, mouseY, partialTicks);
		this.m_280072_(guiGraphics, mouseX, mouseY);
	}

	@Override
	protected void m_7286_(GuiGraphics guiGraphics, float partialTicks, int mouseX, int mouseY) {
		RenderSystem.setShaderColor(1, 1, 1, 1);
		RenderSystem.enableBlend();
		RenderSystem.defaultBlendFunc();
		// At 96 square and offset 1, 2 the picture leaves 3 pixels spare on the right (100 - 1 -
		// 96) and 2 at the bottom.
		guiGraphics.m_280163_(new ResourceLocation("tww:textures/screens/necronomicsbuie.png"), this.f_97735_ + 1, this.f_97736_ + 2, 0, 0, 96, 96, 96, 96);
		RenderSystem.disableBlend();
	}

	@Override
	public boolean m_7933_(int key, int scanCode, int modifiers) {
		// Escape is consumed and never passed to the superclass.
		if (key == GLFW.GLFW_KEY_ESCAPE) {
			// Closes the container through the client's player object.
			this.f_96541_.f_91074_.m_6915_();
			return true;
		}
		return super.m_7933_(key, scanCode, modifiers);
	}

	/**
	 * Empty override, so the superclass's version of this drawing step is skipped.
	 */
	@Override
	protected void m_280003_(GuiGraphics guiGraphics, int mouseX, int mouseY) {
	}

	@Override
	public void m_7856_() {
		super.m_7856_();
		// Buttons start at 23 and step 18 (16 wide plus a 2-pixel gap) to 41 and 59, all on row
		// 37; each button's index is the action id it sends.
		imagebutton_witherskullspellscreen = new ImageButton(this.f_97735_ + 23, this.f_97736_ + 37, 16, 16, 0, 0, 16, new ResourceLocation("tww:textures/screens/atlas/imagebutton_witherskullspellscreen.png"), 16, 32, e -> {
			// Index 0 goes to the server and is also handled locally with identical arguments.
			TwwMod.PACKET_HANDLER.sendToServer(new NecronomicsGUIButtonMessage(0, x, y, z));
			NecronomicsGUIButtonMessage.handleButtonAction(entity, 0, x, y, z);
		});
		guistate.put("button:imagebutton_witherskullspellscreen", imagebutton_witherskullspellscreen);
		this.m_142416_(imagebutton_witherskullspellscreen);
		imagebutton_zombiesummon = new ImageButton(this.f_97735_ + 41, this.f_97736_ + 37, 16, 16, 0, 0, 16, new ResourceLocation("tww:textures/screens/atlas/imagebutton_zombiesummon.png"), 16, 32, e -> {
			TwwMod.PACKET_HANDLER.sendToServer(new NecronomicsGUIButtonMessage(1, x, y, z));
			NecronomicsGUIButtonMessage.handleButtonAction(entity, 1, x, y, z);
		});
		guistate.put("button:imagebutton_zombiesummon", imagebutton_zombiesummon);
		this.m_142416_(imagebutton_zombiesummon);
		imagebutton_summonskeleton = new ImageButton(this.f_97735_ + 59, this.f_97736_ + 37, 16, 16, 0, 0, 16, new ResourceLocation("tww:textures/screens/atlas/imagebutton_summonskeleton.png"), 16, 32, e -> {
			TwwMod.PACKET_HANDLER.sendToServer(new NecronomicsGUIButtonMessage(2, x, y, z));
			NecronomicsGUIButtonMessage.handleButtonAction(entity, 2, x, y, z);
		});
		guistate.put("button:imagebutton_summonskeleton", imagebutton_summonskeleton);
		this.m_142416_(imagebutton_summonskeleton);
	}
}

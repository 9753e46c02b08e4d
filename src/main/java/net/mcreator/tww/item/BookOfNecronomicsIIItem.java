/*
 * Reuses the parent's right-click menu flow, changing only the title and passing the
 * NecronomicsIIGUIMenu factory.
 */
package net.mcreator.tww.item;

import net.mcreator.tww.world.inventory.NecronomicsIIGUIMenu;

public class BookOfNecronomicsIIItem extends BookOfNecronomicsItem {
	public BookOfNecronomicsIIItem() {
		super("Book Of Necronomics II", NecronomicsIIGUIMenu::new);
	}
}

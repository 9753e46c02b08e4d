/*
 * A study desk titled "Teachers Study" that opens TeachersStudyGUIMenu through StudyBlock.
 */
package net.mcreator.tww.block;

import net.mcreator.tww.world.inventory.TeachersStudyGUIMenu;

public class TeachersStudyBlock extends StudyBlock {
	public TeachersStudyBlock() {
		super("Teachers Study", TeachersStudyGUIMenu::new);
	}
}

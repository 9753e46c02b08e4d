/*
 * A study desk titled "Pupils Study" that opens PupilsStudyGUIMenu through StudyBlock.
 */
package net.mcreator.tww.block;

import net.mcreator.tww.world.inventory.PupilsStudyGUIMenu;

public class PupilsStudyBlock extends StudyBlock {
	public PupilsStudyBlock() {
		super("Pupils Study", PupilsStudyGUIMenu::new);
	}
}

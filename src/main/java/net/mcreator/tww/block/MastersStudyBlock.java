/*
 * A study desk titled "Masters Study" that opens a MastersStudyGUIMenu through StudyBlock.
 */
package net.mcreator.tww.block;

import net.mcreator.tww.world.inventory.MastersStudyGUIMenu;

public class MastersStudyBlock extends StudyBlock {
	public MastersStudyBlock() {
		super("Masters Study", MastersStudyGUIMenu::new);
	}
}

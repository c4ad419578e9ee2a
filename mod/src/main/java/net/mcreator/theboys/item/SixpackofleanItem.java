package net.mcreator.theboys.item;

import net.mcreator.theboys.init.TheBoysModEntities;

public class SixpackofleanItem extends ChuckwandItem {
	/**
	 * Behaves as ChuckwandItem but fires the SIXPACKOFLEAN entity type, which the entity test
	 * checks.
	 */
	public SixpackofleanItem() {
		super(TheBoysModEntities.SIXPACKOFLEAN);
	}
}

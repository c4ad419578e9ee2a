/*
 * Projectile weapon that fires the CHILD entity type via ChuckwandItem.
 */
package net.mcreator.theboys.item;

import net.mcreator.theboys.init.TheBoysModEntities;

public class ChildItem extends ChuckwandItem {
	public ChildItem() {
		super(TheBoysModEntities.CHILD);
	}
}

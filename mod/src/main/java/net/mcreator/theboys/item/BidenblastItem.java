/*
 * Projectile weapon that fires the BIDENBLAST entity type through ChuckwandItem.
 */
package net.mcreator.theboys.item;

import net.mcreator.theboys.init.TheBoysModEntities;

public class BidenblastItem extends ChuckwandItem {
	public BidenblastItem() {
		super(TheBoysModEntities.BIDENBLAST);
	}
}

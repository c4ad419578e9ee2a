/*
 * Projectile weapon that fires the CALIBERCLAYMORE entity type via ChuckwandItem.
 */
package net.mcreator.theboys.item;

import net.mcreator.theboys.init.TheBoysModEntities;

public class CaliberclaymoreItem extends ChuckwandItem {
	public CaliberclaymoreItem() {
		super(TheBoysModEntities.CALIBERCLAYMORE);
	}
}

/*
 * Portal-placing item that places AICENTAR_PORTAL instead of the default portal.
 */
package net.mcreator.theboys.item;

import net.mcreator.theboys.init.TheBoysModBlocks;

public class AicentarItem extends MemescapeItem {
	public AicentarItem() {
		super(TheBoysModBlocks.AICENTAR_PORTAL);
	}
}

package net.mcreator.theboys.item;

import net.mcreator.theboys.init.TheBoysModBlocks;

public class PoliticaolesItem extends MemescapeItem {
	public PoliticaolesItem() {
		// Same placement as MemescapeItem, with POLITICAOLES_PORTAL as the block.
		super(TheBoysModBlocks.POLITICAOLES_PORTAL);
	}
}

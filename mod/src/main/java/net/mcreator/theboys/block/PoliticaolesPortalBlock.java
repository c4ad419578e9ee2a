/*
 * Portal block whose paired level key is the_boys:politicaoles.
 */
package net.mcreator.theboys.block;

public class PoliticaolesPortalBlock extends MemescapePortalBlock {
	public PoliticaolesPortalBlock() {
		super("politicaoles");
	}
}

/*
 * Portal block whose paired level key is built from the name "aicentar".
 */
package net.mcreator.theboys.block;

public class AicentarPortalBlock extends MemescapePortalBlock {
	public AicentarPortalBlock() {
		super("aicentar");
	}
}

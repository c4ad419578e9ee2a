/*
 * Adds nothing; every setting comes from MemeSpecOreBlock's constructor.
 */
package net.mcreator.theboys.block;

public class BidenblockBlock extends MemeSpecOreBlock {
}

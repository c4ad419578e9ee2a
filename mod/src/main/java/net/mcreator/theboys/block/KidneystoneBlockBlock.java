/*
 * Adds nothing; all settings come from MemeSpecBlockBlock's constructor.
 */
package net.mcreator.theboys.block;

public class KidneystoneBlockBlock extends MemeSpecBlockBlock {
}

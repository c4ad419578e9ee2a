/*
 * Adds nothing; it uses MemeSpecOreBlock's settings unchanged.
 */
package net.mcreator.theboys.block;

public class KidneystoneOreBlock extends MemeSpecOreBlock {
}

// Stand-in for Minecraft.
package net.minecraft.world.level.material;

/**
 * Carries no flags or colour here.
 */
public class Material {
	public static final Material f_76296_ = new Material();
	public static final Material f_76274_ = new Material();
	public static final Material f_76278_ = new Material();
	public static final Material f_76298_ = new Material();
	public static final Material f_76305_ = new Material();
	public static final Material f_76320_ = new Material();
}

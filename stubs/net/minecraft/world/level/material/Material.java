// Stand-in for Minecraft's Material: only named.
package net.minecraft.world.level.material;

public class Material {
	public static final Material f_76274_ = new Material(), f_76300_ = new Material(), f_76320_ = new Material();
}

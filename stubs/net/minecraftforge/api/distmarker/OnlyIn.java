// Stand-in for Forge's OnlyIn: only a marker here.
package net.minecraftforge.api.distmarker;

public @interface OnlyIn {
	Dist value();
}

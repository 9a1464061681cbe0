// Stand-in for Forge's OnlyIn, not its code.
package net.minecraftforge.api.distmarker;

public @interface OnlyIn {
	Dist value();
}

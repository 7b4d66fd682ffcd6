// Forge stand-in: marks what exists on one side only.
package net.minecraftforge.api.distmarker;

public @interface OnlyIn { Dist value(); }

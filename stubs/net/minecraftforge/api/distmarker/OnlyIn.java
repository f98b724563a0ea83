// Stand-in for Forge 1.14.4: marks members that exist on one side only.
package net.minecraftforge.api.distmarker;

public @interface OnlyIn {
    Dist value();
}

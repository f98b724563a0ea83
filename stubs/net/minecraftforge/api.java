// Stand-in for Forge 1.14.4: net.minecraftforge.api, each subpackage a nested class.
package net.minecraftforge;
public class api {
public static class distmarker {
public enum Dist { CLIENT }
public @interface OnlyIn { Dist value(); }
}
}

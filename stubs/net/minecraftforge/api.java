// Stand-in for Forge 1.14.4.
package net.minecraftforge;
public class api {
public static class distmarker {
public enum Dist { CLIENT }
public @interface OnlyIn { Dist value(); }
}
}

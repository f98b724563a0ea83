// Stand-in for Minecraft 1.14.4: the keyboard, as the set of GLFW key codes held down.
package net.minecraft.client.util;

import java.util.HashSet;
import java.util.Set;

public class InputMappings {
    public static final Set<Integer> KEYS_DOWN = new HashSet<>();

    public static boolean func_216506_a(long window, int key) { return KEYS_DOWN.contains(key); }
}

/*
 * Reports whether a shift key is held, through a client-only screen call.
 */
package pro.draremex.util;

import net.minecraft.client.gui.screen.Screen;

public class KeyboardUtil {
    public static boolean isHoldingShift() { return Screen.hasShiftDown(); }
}

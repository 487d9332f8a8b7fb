/*
 * Constants: handler codes for opening and closing the IME keyboard, and nanosecond conversion
 * factors.
 */
package org.cocos2dx.lib;

public final class Cocos2dxGLSurfaceViewKt {
   static final int HANDLER_OPEN_IME_KEYBOARD = 2;
   static final int HANDLER_CLOSE_IME_KEYBOARD = 3;
   static final int MS_TO_NS = 1000000;
   static final double SEC_TO_NS = (double)1000000000.0F;
}

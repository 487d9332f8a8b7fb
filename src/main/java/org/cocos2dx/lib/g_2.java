package org.cocos2dx.lib;

import android.view.KeyEvent;

// Forwards a key event to one of two view callbacks, chosen by d.
public final class g_2 implements Runnable {
   public final int d;
   public final Cocos2dxGLSurfaceView e;
   public final KeyEvent f;
   public final int g;

   public g_2(Cocos2dxGLSurfaceView view, KeyEvent event, int keyCode, int kind) {
      this.d = kind;
      this.e = view;
      this.f = event;
      this.g = keyCode;
   }

   @Override
   public final void run() {
      // Kind 0 goes to o and any other value to d. Event and key code are passed unchanged.
      switch (this.d) {
         case 0:
            Cocos2dxGLSurfaceView.o(this.e, this.f, this.g);
            return;
         default:
            Cocos2dxGLSurfaceView.d(this.e, this.f, this.g);
            return;
      }
   }
}

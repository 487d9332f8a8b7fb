package org.cocos2dx.lib;

// Runs one of three view callbacks, chosen by d.
public final class e_2 implements Runnable {
   public final int d;
   public final Cocos2dxGLSurfaceView e;

   public e_2(Cocos2dxGLSurfaceView view, int kind) {
      this.d = kind;
      this.e = view;
   }

   @Override
   public final void run() {
      // Kind 0 runs e and kind 1 runs b. Any other value runs h.
      switch (this.d) {
         case 0:
            Cocos2dxGLSurfaceView.e(this.e);
            return;
         case 1:
            Cocos2dxGLSurfaceView.b(this.e);
            return;
         default:
            Cocos2dxGLSurfaceView.h(this.e);
            return;
      }
   }
}

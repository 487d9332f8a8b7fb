package org.cocos2dx.lib;

import android.view.MotionEvent;

// Forwards a single-pointer event to one of two view callbacks, chosen by d.
public final class d_2 implements Runnable {
   public final int d;
   public final Cocos2dxGLSurfaceView e;
   public final long f;
   public final MotionEvent g;
   public final int h;
   public final float i;
   public final float j;
   public final double k;

   /**
    * Captures the arguments so the call can be made later when this task runs.
    */
   public d_2(Cocos2dxGLSurfaceView view, long time, MotionEvent event, int pointerId, float x, float y,
         double timestamp, int kind) {
      this.d = kind;
      this.e = view;
      this.f = time;
      this.g = event;
      this.h = pointerId;
      this.i = x;
      this.j = y;
      this.k = timestamp;
   }

   @Override
   public final void run() {
      // Kind 0 goes to j and any other value to a, with the arguments passed in the same order.
      switch (this.d) {
         case 0:
            Cocos2dxGLSurfaceView.j(this.e, this.f, this.g, this.h, this.i, this.j, this.k);
            return;
         default:
            Cocos2dxGLSurfaceView.a(this.e, this.f, this.g, this.h, this.i, this.j, this.k);
            return;
      }
   }
}

package org.cocos2dx.lib;

import android.view.MotionEvent;

// Forwards a touch event to one of two view callbacks, chosen by d.
public final class b_2 implements Runnable {
   public final int d;
   public final Cocos2dxGLSurfaceView e;
   public final long f;
   public final MotionEvent g;
   public final int[] h;
   public final float[] i;
   public final float[] j;
   public final int k;
   public final float l;
   public final float m;
   public final double n;

   /**
    * Captures every argument so the same call can be made later by whoever runs this task.
    */
   public b_2(Cocos2dxGLSurfaceView view, long time, MotionEvent event, int[] pointerIds, float[] xs, float[] ys,
         int index, float x, float y, double timestamp, int kind) {
      this.d = kind;
      this.e = view;
      this.f = time;
      this.g = event;
      this.h = pointerIds;
      this.i = xs;
      this.j = ys;
      this.k = index;
      this.l = x;
      this.m = y;
      this.n = timestamp;
   }

   @Override
   public final void run() {
      // Kind 0 goes to g and any other value to m, with all ten arguments passed in the same
      // order.
      switch (this.d) {
         case 0:
            Cocos2dxGLSurfaceView.g(this.e, this.f, this.g, this.h, this.i, this.j, this.k, this.l, this.m, this.n);
            return;
         default:
            Cocos2dxGLSurfaceView.m(this.e, this.f, this.g, this.h, this.i, this.j, this.k, this.l, this.m, this.n);
            return;
      }
   }
}

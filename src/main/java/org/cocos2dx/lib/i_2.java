package org.cocos2dx.lib;

import java.util.function.IntConsumer;

// Passes an int value to a target whose kind is chosen by d.
public final class i_2 implements Runnable {
   public final int d;
   public final Object f;
   public final int e;

   public i_2(int value, int kind, Object target) {
      this.d = kind;
      this.f = target;
      this.e = value;
   }

   @Override
   public final void run() {
      // The kind must match the target's type: 0 needs a Cocos2dxGLSurfaceView, 1 an IntConsumer,
      // and anything else an a3.e_2. A mismatch throws ClassCastException here.
      switch (this.d) {
         case 0:
            Cocos2dxGLSurfaceView.l((Cocos2dxGLSurfaceView)this.f, this.e);
            return;
         case 1:
            ((IntConsumer)this.f).accept(this.e);
            return;
         default:
            ((a3.e_2)this.f).k(this.e);
            return;
      }
   }
}

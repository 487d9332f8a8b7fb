package org.cocos2dx.lib;

import java.util.function.IntConsumer;

// Passes an int value to a target; kind says what the target is.
public final class IntValueTask implements Runnable {
   public final int kind;
   public final Object target;
   public final int value;

   public IntValueTask(int value, int kind, Object target) {
      this.kind = kind;
      this.target = target;
      this.value = value;
   }

   @Override
   public final void run() {
      // The kind must match the target's type: 0 needs a Cocos2dxGLSurfaceView, 1 an IntConsumer,
      // and anything else an a3.FontCallback. A mismatch throws ClassCastException here.
      switch (this.kind) {
         case 0:
            Cocos2dxGLSurfaceView.handleFrameRateLimit((Cocos2dxGLSurfaceView)this.target, this.value);
            return;
         case 1:
            ((IntConsumer)this.target).accept(this.value);
            return;
         default:
            ((a3.FontCallback)this.target).k(this.value);
            return;
      }
   }
}

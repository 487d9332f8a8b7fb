package org.cocos2dx.lib;

import android.view.MotionEvent;

// Forwards a multi-pointer event to one of two view callbacks, chosen by kind.
public final class TouchesTask implements Runnable {
   public final int kind;
   public final Cocos2dxGLSurfaceView view;
   public final long time;
   public final MotionEvent event;
   public final int[] pointerIds;
   public final float[] xs;
   public final float[] ys;
   public final double timestamp;

   /**
    * Captures the arguments so the call can be made later when this task runs.
    */
   public TouchesTask(Cocos2dxGLSurfaceView view, long time, MotionEvent event,
         int[] pointerIds, float[] xs, float[] ys, double timestamp, int kind) {
      this.kind = kind;
      this.view = view;
      this.time = time;
      this.event = event;
      this.pointerIds = pointerIds;
      this.xs = xs;
      this.ys = ys;
      this.timestamp = timestamp;
   }

   @Override
   public final void run() {
      // Kind 0 goes to handleTouchMove and any other value to handleTouchCancel, with the
      // arguments passed in the same order.
      switch (this.kind) {
         case 0:
            Cocos2dxGLSurfaceView.handleTouchMove(this.view, this.time, this.event,
                  this.pointerIds, this.xs, this.ys, this.timestamp);
            return;
         default:
            Cocos2dxGLSurfaceView.handleTouchCancel(this.view, this.time, this.event,
                  this.pointerIds, this.xs, this.ys, this.timestamp);
            return;
      }
   }
}

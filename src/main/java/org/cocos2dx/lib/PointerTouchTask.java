package org.cocos2dx.lib;

import android.view.MotionEvent;

// Forwards a touch event to one of two view callbacks, chosen by kind.
public final class PointerTouchTask implements Runnable {
   public final int kind;
   public final Cocos2dxGLSurfaceView view;
   public final long time;
   public final MotionEvent event;
   public final int[] pointerIds;
   public final float[] xs;
   public final float[] ys;
   public final int index;
   public final float x;
   public final float y;
   public final double timestamp;

   /**
    * Captures every argument so the same call can be made later by whoever runs this task.
    */
   public PointerTouchTask(Cocos2dxGLSurfaceView view, long time, MotionEvent event,
         int[] pointerIds, float[] xs, float[] ys, int index, float x, float y, double timestamp, int kind) {
      this.kind = kind;
      this.view = view;
      this.time = time;
      this.event = event;
      this.pointerIds = pointerIds;
      this.xs = xs;
      this.ys = ys;
      this.index = index;
      this.x = x;
      this.y = y;
      this.timestamp = timestamp;
   }

   @Override
   public final void run() {
      // Kind 0 goes to handlePointerDown and any other value to handlePointerUp, with all ten
      // arguments passed in the same order.
      switch (this.kind) {
         case 0:
            Cocos2dxGLSurfaceView.handlePointerDown(this.view, this.time, this.event,
                  this.pointerIds, this.xs, this.ys, this.index, this.x, this.y, this.timestamp);
            return;
         default:
            Cocos2dxGLSurfaceView.handlePointerUp(this.view, this.time, this.event,
                  this.pointerIds, this.xs, this.ys, this.index, this.x, this.y, this.timestamp);
            return;
      }
   }
}

package org.cocos2dx.lib;

import android.view.MotionEvent;

// Forwards a single-pointer event to one of two view callbacks, chosen by kind.
public final class SingleTouchTask implements Runnable {
   public final int kind;
   public final Cocos2dxGLSurfaceView view;
   public final long time;
   public final MotionEvent event;
   public final int pointerId;
   public final float x;
   public final float y;
   public final double timestamp;

   /**
    * Captures the arguments so the call can be made later when this task runs.
    */
   public SingleTouchTask(Cocos2dxGLSurfaceView view, long time, MotionEvent event, int pointerId, float x, float y,
         double timestamp, int kind) {
      this.kind = kind;
      this.view = view;
      this.time = time;
      this.event = event;
      this.pointerId = pointerId;
      this.x = x;
      this.y = y;
      this.timestamp = timestamp;
   }

   @Override
   public final void run() {
      // Kind 0 goes to handleTouchUp and any other value to handleTouchDown, with the arguments
      // passed in the same order.
      switch (this.kind) {
         case 0:
            Cocos2dxGLSurfaceView.handleTouchUp(this.view, this.time, this.event,
                  this.pointerId, this.x, this.y, this.timestamp);
            return;
         default:
            Cocos2dxGLSurfaceView.handleTouchDown(this.view, this.time, this.event,
                  this.pointerId, this.x, this.y, this.timestamp);
            return;
      }
   }
}

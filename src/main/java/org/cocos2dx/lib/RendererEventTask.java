package org.cocos2dx.lib;

// Runs one of three view callbacks, chosen by kind.
public final class RendererEventTask implements Runnable {
   public final int kind;
   public final Cocos2dxGLSurfaceView view;

   public RendererEventTask(Cocos2dxGLSurfaceView view, int kind) {
      this.kind = kind;
      this.view = view;
   }

   @Override
   public final void run() {
      // Kind 0 runs handleResume and kind 1 runs handlePause. Any other value runs
      // handleDeleteBackward.
      switch (this.kind) {
         case 0:
            Cocos2dxGLSurfaceView.handleResume(this.view);
            return;
         case 1:
            Cocos2dxGLSurfaceView.handlePause(this.view);
            return;
         default:
            Cocos2dxGLSurfaceView.handleDeleteBackward(this.view);
            return;
      }
   }
}

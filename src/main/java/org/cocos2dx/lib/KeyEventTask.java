package org.cocos2dx.lib;

import android.view.KeyEvent;

// Forwards a key event to one of two view callbacks, chosen by kind.
public final class KeyEventTask implements Runnable {
   public final int kind;
   public final Cocos2dxGLSurfaceView view;
   public final KeyEvent event;
   public final int keyCode;

   public KeyEventTask(Cocos2dxGLSurfaceView view, KeyEvent event, int keyCode, int kind) {
      this.kind = kind;
      this.view = view;
      this.event = event;
      this.keyCode = keyCode;
   }

   @Override
   public final void run() {
      // Kind 0 goes to handleKeyDown and any other value to handleKeyUp. Event and key code are
      // passed unchanged.
      switch (this.kind) {
         case 0:
            Cocos2dxGLSurfaceView.handleKeyDown(this.view, this.event, this.keyCode);
            return;
         default:
            Cocos2dxGLSurfaceView.handleKeyUp(this.view, this.event, this.keyCode);
            return;
      }
   }
}

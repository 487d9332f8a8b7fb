/*
 * Pointer input handler that does nothing. invoke returns Unit at once without touching the scope,
 * and the single INSTANCE serves every caller.
 */
package app.compose;

import androidx.compose.ui.input.pointer.PointerInputEventHandler;

import i2.PointerInputScope;

public final class EmptyPointerHandler implements PointerInputEventHandler {
   public static final EmptyPointerHandler INSTANCE = new EmptyPointerHandler();

   @Override
   public final Object invoke(PointerInputScope scope, d6.Continuation continuation) {
      return kotlin.Unit.INSTANCE;
   }
}

/*
 * Passes a stored value to a Function1 callback when invoked and returns Unit.INSTANCE. For kinds
 * 0 and 1, the getClass call acts as a null check, so a null value throws NullPointerException
 * before the callback runs. Any other kind forwards the value even when it is null.
 */
package app.ui.settings;

import kotlin.Unit;
import functions.Function0;
import kotlin.jvm.functions.Function1;

public final class ValueForwardAction implements Function0 {
   public final int kind;
   public final Function1 callback;
   public final Object value;

   public ValueForwardAction(int kind, Object value, Function1 callback) {
      this.kind = kind;
      this.callback = callback;
      this.value = value;
   }

   @Override
   public final Object invoke() {
      int kind = this.kind;
      Object current;
      if (kind != 0) {
         if (kind != 1) {
            this.callback.invoke(this.value);
         } else {
            current = this.value;
            current.getClass();
            this.callback.invoke(current);
         }
      } else {
         current = this.value;
         current.getClass();
         this.callback.invoke(current);
      }

      return Unit.INSTANCE;
   }
}

/*
 * Runs one of three deferred actions chosen by kind, and always returns Unit.INSTANCE. Kind 0
 * passes a possibly null Integer to a Function1 callback. Kind 1 raises a stored Integer by five
 * and writes the capped result as text into a MutableValueState. Any other kind sends errorCode
 * for stream threshold through connection.z.n. The types of target, threshold and callback depend
 * on kind, and each is cast only when used, so a mismatched pair fails with ClassCastException.
 */
package app.ui.settings;

import app.background.MutableValueState;

import java.io.IOException;

import kotlin.Unit;
import functions.Function0;
import kotlin.jvm.functions.Function1;

public final class IndexedAction implements Function0 {
   public final int kind;
   public final Object target;
   public final int threshold;
   public final Object callback;

   public IndexedAction(int threshold, int kind, Object target, Object callback) {
      this.kind = kind;
      this.target = target;
      this.threshold = threshold;
      this.callback = callback;
   }

   @Override
   public final Object invoke() {
      switch (this.kind) {
         case 0:
            Integer current = (Integer)this.target;
            Function1 onSelect = (Function1)this.callback;
            // target is the entered value and threshold the highest allowed one; entering that
            // highest value stores 0, which the field shows as that value again
            if (current != null && current == this.threshold) {
               onSelect.invoke(0);
            } else {
               int selected;
               // A null entry is forwarded as 0.
               if (current != null) {
                  selected = current;
               } else {
                  selected = 0;
               }

               onSelect.invoke(selected);
            }

            return Unit.INSTANCE;
         case 1:
            Integer stored = (Integer)this.target;
            MutableValueState state = (MutableValueState)this.callback;
            int limit;
            if (stored != null) {
               limit = stored;
            } else {
               limit = 0;
            }

            // Null counts as 0, so "5" is stored; with stored 58 and threshold 60, the sum 63 is
            // capped and "60" is stored.
            limit += 5;
            state.setValue(String.valueOf(Math.min(limit, this.threshold)));
            return Unit.INSTANCE;
         default:
            l8.Http2Connection connection = (l8.Http2Connection)this.target;
            int streamId = this.threshold;
            l8.ErrorCode errorCode = (l8.ErrorCode)this.callback;

            try {
               connection.z.n(streamId, errorCode);
            } catch (IOException e) {
               l8.ErrorCode protocolError = l8.ErrorCode.PROTOCOL_ERROR;
               connection.b(protocolError, protocolError, e);
            }

            return Unit.INSTANCE;
      }
   }
}

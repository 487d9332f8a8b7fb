/*
 * Runs one of a set of actions on a shared MutableValueState, chosen by kind. Even kinds from 0 to
 * 6 set the state to Boolean.TRUE and odd kinds from 1 to 7 set it to Boolean.FALSE, both
 * returning Unit.INSTANCE. Kinds 8 and up read the current value instead and return it.
 */
package app.ui.settings;

import app.background.ExceptionHelper;
import app.background.MutableValueState;

import diagnostics.Preconditions;
import kotlin.Unit;
import functions.Function0;
import lists.ListItem;
import state.StateValue;

public final class StateSetterAction implements Function0 {
   public final int kind;
   public final MutableValueState state;

   public StateSetterAction(MutableValueState state, int kind) {
      this.kind = kind;
      this.state = state;
   }

   @Override
   public final Object invoke() {
      switch (this.kind) {
         case 0:
            this.state.setValue(Boolean.TRUE);
            return Unit.INSTANCE;
         case 1:
            this.state.setValue(Boolean.FALSE);
            return Unit.INSTANCE;
         case 2:
            this.state.setValue(Boolean.TRUE);
            return Unit.INSTANCE;
         case 3:
            this.state.setValue(Boolean.FALSE);
            return Unit.INSTANCE;
         case 4:
            this.state.setValue(Boolean.TRUE);
            return Unit.INSTANCE;
         case 5:
            this.state.setValue(Boolean.FALSE);
            return Unit.INSTANCE;
         case 6:
            this.state.setValue(Boolean.TRUE);
            return Unit.INSTANCE;
         case 7:
            this.state.setValue(Boolean.FALSE);
            return Unit.INSTANCE;
         case 8: {
            // Kinds 8 to 10 demand a non-null ListItem. A null value leads to Preconditions.error
            // with the message shown, then to ExceptionHelper.throwNull, and null is returned only
            // if both calls return normally.
            ListItem value = (ListItem)this.state.getValue();
            if (value == null) {
               Preconditions.error("Required value was null.");
               ExceptionHelper.throwNull();
               value = null;
            }

            return value;
         }
         case 9: {
            ListItem value = (ListItem)this.state.getValue();
            if (value == null) {
               Preconditions.error("Required value was null.");
               ExceptionHelper.throwNull();
               value = null;
            }

            return value;
         }
         case 10: {
            ListItem value = (ListItem)this.state.getValue();
            if (value == null) {
               Preconditions.error("Required value was null.");
               ExceptionHelper.throwNull();
               value = null;
            }

            return value;
         }
         case 11:
            // Unlike kinds 8 to 10, a null value is returned as is; a value of another type throws
            // ClassCastException.
            return (ListItem)this.state.getValue();
         default:
            // Any kind above 11 reads the value as a StateValue, with the same null and type rules
            // as kind 11.
            return (StateValue)this.state.getValue();
      }
   }
}

/*
 * Holds content, node, style and a Function5 text slot so one composable call can be replayed when
 * the composer invokes g. Both branches cast the first argument to a Composer and null-check the
 * Integer, then forward the same four captured values. Id 0 goes to k6.b_2.h and other ids to
 * k6.b_2.g. The constructor's flags argument is not stored.
 */
package app.compose;
import a1.RuntimeHelpers;

import m6.Function2;
import m6.Function5;

import x8.a_2;

import y2.TextStyle;

public final class ActionLambda implements Function2 {
   public final a_2 node;
   public final TextStyle style;
   public final Function5 textSlot;
   public final String content;
   /**
    * Chooses the target in g. It is set once in the constructor and never changed afterwards.
    */
   public final int id;

   public ActionLambda(String content, a_2 node, TextStyle style, Function5 textSlot, int flags, int id) {
      this.id = id;
      this.content = content;
      this.node = node;
      this.style = style;
      this.textSlot = textSlot;
   }

   @Override
   public final Object g(Object arg1, Object arg2) {
      switch(this.id) {
      case 0: {
         a1.Composer composer = (a1.Composer)arg1;
         ((Integer)arg2).getClass();
         // The change value is always RuntimeHelpers.updateChangedFlags(1); the incoming Integer is only null-checked by the
         // cast.
         int changed = RuntimeHelpers.updateChangedFlags(1);
         k6.b_2.h(this.content, this.node, this.style, this.textSlot, composer, changed);
         return kotlin.Unit.INSTANCE;
      }
      default: {
         a1.Composer composer = (a1.Composer)arg1;
         ((Integer)arg2).getClass();
         int changed = RuntimeHelpers.updateChangedFlags(1);
         k6.b_2.g(this.content, this.node, this.style, this.textSlot, composer, changed);
         return kotlin.Unit.INSTANCE;
      }
      }
   }
}

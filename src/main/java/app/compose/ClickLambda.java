/*
 * Captures a tag and a node, then replays them into k6.b_2.i with the Composer handed to g. The
 * constructor's flags argument is discarded.
 */
package app.compose;
import a1.RuntimeHelpers;

import m6.Function2;

import x8.a_2;

public final class ClickLambda implements Function2 {
   public final String tag;
   public final a_2 node;
   public final int id;

   public ClickLambda(String tag, a_2 node, int flags, int id) {
      this.id = id;
      this.tag = tag;
      this.node = node;
   }

   @Override
   public final Object g(Object arg1, Object arg2) {
      // A first argument that is not a Composer throws ClassCastException. A null second argument
      // throws NullPointerException at getClass.
      a1.Composer composer = (a1.Composer)arg1;
      ((Integer)arg2).getClass();
      // Both ids make the same k6.b_2.i call with RuntimeHelpers.updateChangedFlags(1), so the id has no effect here.
      switch(this.id) {
      case 0: {
         int changed = RuntimeHelpers.updateChangedFlags(1);
         k6.b_2.i(this.tag, this.node, composer, changed);
         break;
      }
      default: {
         int changed = RuntimeHelpers.updateChangedFlags(1);
         k6.b_2.i(this.tag, this.node, composer, changed);
      }
      }

      return kotlin.Unit.INSTANCE;
   }
}

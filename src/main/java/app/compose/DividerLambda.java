/*
 * Holds the arguments of one composable call so that the call can be run again as a two-argument
 * function of a composer and an Integer. The id picks which of two calls runs. Both branches pass
 * the captured thickness, defaults, color and modifier unchanged and in the same order, and they
 * recompute only the change flags.
 */
package app.compose;
import a1.RuntimeHelpers;

import m6.Function2;

import ui.draw.MaterialComposables;

public final class DividerLambda implements Function2 {
   public final o1.r modifier;
   public final long color;
   public final float thickness;
   /**
    * The caller's change flags, reused on every run after bit 0 is set.
    */
   public final int changed;
   public final int defaults;
   public final int id;

   /**
    * The two constructors differ only in long/float parameter order, which selects id 0 or 1.
    */
   public DividerLambda(o1.r modifier, long color, float thickness, int changed, int defaults) {
      // Color before thickness in the parameter list selects branch 0.
      this.id = 0;
      this.modifier = modifier;
      this.color = color;
      this.thickness = thickness;
      this.changed = changed;
      this.defaults = defaults;
   }

   public DividerLambda(o1.r modifier, float thickness, long color, int changed, int defaults) {
      this.id = 1;
      this.modifier = modifier;
      this.thickness = thickness;
      this.color = color;
      this.changed = changed;
      this.defaults = defaults;
   }

   @Override
   public final Object g(Object arg1, Object arg2) {
      // Id 0 calls k4.g_2.e and id 1 calls MaterialComposables.h; both pass changed ORed with 1, and the Integer
      // argument is only null-checked.
      switch(this.id) {
      case 0: {
         a1.Composer composer = (a1.Composer)arg1;
         ((Integer)arg2).getClass();
         // For example, changed 6 becomes 7 before updateChangedFlags.
         int changed = RuntimeHelpers.updateChangedFlags(this.changed | 1);
         k4.g_2.e(this.thickness, changed, this.defaults, this.color, composer, this.modifier);
         return kotlin.Unit.INSTANCE;
      }
      default: {
         a1.Composer composer = (a1.Composer)arg1;
         ((Integer)arg2).getClass();
         int changed = RuntimeHelpers.updateChangedFlags(this.changed | 1);
         // This branch uses the same flags and argument order as branch 0; only the callee
         // differs.
         MaterialComposables.HorizontalDivider(this.thickness, changed, this.defaults, this.color, composer, this.modifier);
         return kotlin.Unit.INSTANCE;
      }
      }
   }
}

/*
 * Captures a long, an o1.r, a Shape, a float, two strings, a ComposableLambdaImpl and a change
 * mask. Each time g is invoked with a Composer, it replays them into k6.b_2.f in that order. The
 * Integer argument is only null-checked, never read.
 */
package app.compose;
import a1.RuntimeHelpers;

import i1.ComposableLambdaImpl;

import m6.Function2;

import v1.Shape;

public final class TitledLambda implements Function2 {
   public final long text;
   public final o1.r textStyle;
   public final Shape shape;
   public final float modifier;
   public final String tag;
   public final String label;
   public final ComposableLambdaImpl leadingIcon;
   /**
    * Example: a stored 4 reaches RuntimeHelpers.updateChangedFlags as 5, and a stored 0 as 1.
    */
   public final int changed;

   public TitledLambda(long text, o1.r textStyle, Shape shape, float modifier, String tag, String label, ComposableLambdaImpl leadingIcon, int changed) {
      this.text = text;
      this.textStyle = textStyle;
      this.shape = shape;
      this.modifier = modifier;
      this.tag = tag;
      this.label = label;
      this.leadingIcon = leadingIcon;
      this.changed = changed;
   }

   @Override
   public final Object g(Object arg1, Object arg2) {
      a1.Composer composer = (a1.Composer)arg1;
      ((Integer)arg2).getClass();
      // changed is ORed with 1 first, so bit 0 is always set in the value passed to RuntimeHelpers.updateChangedFlags; a
      // null Integer argument throws.
      k6.b_2.f(this.text, this.textStyle, this.shape, this.modifier, this.tag, this.label, this.leadingIcon, composer, RuntimeHelpers.updateChangedFlags(this.changed | 1));
      return kotlin.Unit.INSTANCE;
   }
}

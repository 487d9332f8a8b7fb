/*
 * Replays one composable call from a captured tag, node, text style, an int and two Function1
 * values. Id 0 sends them to k4.g_2.i and any other id sends them to k4.g_2.d, both with the
 * Composer passed to g. The constructor's flags argument is dropped, so the only state is the
 * final fields.
 */
package app.compose;
import a1.RuntimeHelpers;

import m6.Function1;
import m6.Function2;

import x8.a_2;

import y2.TextStyle;

public final class IconLambda implements Function2 {
   public final String tag;
   public final a_2 node;
   public final TextStyle textStyle;
   public final int content;
   public final Function1 modifier;
   public final Function1 tint;
   /**
    * Selects the k4.g_2 target in g. Any value other than 0 takes the default branch.
    */
   public final int id;

   public IconLambda(String tag, a_2 node, TextStyle textStyle, int content, Function1 modifier, Function1 tint, int flags, int id) {
      this.id = id;
      this.tag = tag;
      this.node = node;
      this.textStyle = textStyle;
      this.content = content;
      this.modifier = modifier;
      this.tint = tint;
   }

   @Override
   public final Object g(Object arg1, Object arg2) {
      switch(this.id) {
      case 0: {
         a1.Composer composer = (a1.Composer)arg1;
         ((Integer)arg2).getClass();
         // The change value is always RuntimeHelpers.updateChangedFlags(1); the incoming Integer is only null-checked.
         int changed = RuntimeHelpers.updateChangedFlags(1);
         // modifier and tint are both Function1, so swapping them still compiles.
         k4.g_2.i(this.tag, this.node, this.textStyle, this.content, this.modifier, this.tint, composer, changed);
         return kotlin.Unit.INSTANCE;
      }
      // Identical to case 0 apart from the target, k4.g_2.d.
      default: {
         a1.Composer composer = (a1.Composer)arg1;
         ((Integer)arg2).getClass();
         int changed = RuntimeHelpers.updateChangedFlags(1);
         k4.g_2.d(this.tag, this.node, this.textStyle, this.content, this.modifier, this.tint, composer, changed);
         return kotlin.Unit.INSTANCE;
      }
      }
   }
}

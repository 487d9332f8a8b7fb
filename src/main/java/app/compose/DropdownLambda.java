/*
 * Captures tag, node, a float, style, vertical alignment, two ints and a RequestBuilder, and
 * replays them as one composable call when g runs. Both branches of g cast the first argument to a
 * Composer and null-check the second. The composer's incoming change value is never read. Only the
 * stored changed value, with bit 0 forced, reaches the target.
 */
package app.compose;
import a1.RuntimeHelpers;

import d8.RequestBuilder;

import m6.Function2;

import x8.a_2;

import y2.TextStyle;

public final class DropdownLambda implements Function2 {
   public final String tag;
   public final a_2 node;
   public final float content;
   public final TextStyle style;
   public final o1.BiasAlignmentVertical verticalAlignment;
   public final int score;
   public final int textStyle;
   public final RequestBuilder item;
   /**
    * Example: a stored 6 is forwarded as updateChangedFlags(7), and a stored 1 stays
    * updateChangedFlags(1).
    */
   public final int changed;
   public final int id;

   /**
    * score and textStyle are adjacent ints, and changed and id follow item; a swap among the ints
    * compiles unnoticed.
    */
   public DropdownLambda(String tag, a_2 node, float content, TextStyle style, o1.BiasAlignmentVertical verticalAlignment, int score, int textStyle, RequestBuilder item, int changed, int id) {
      this.id = id;
      this.tag = tag;
      this.node = node;
      this.content = content;
      this.style = style;
      this.verticalAlignment = verticalAlignment;
      this.score = score;
      this.textStyle = textStyle;
      this.item = item;
      this.changed = changed;
   }

   @Override
   public final Object g(Object arg1, Object arg2) {
      a1.Composer composer;
      // Id 0 calls k6.b_2.m and any other id calls k6.b_2.n, with the same fields and changed
      // ORed with 1.
      switch(this.id) {
      case 0:
         // Passing anything but a Composer throws ClassCastException here, before any call is
         // made.
         composer = (a1.Composer)arg1;
         ((Integer)arg2).getClass();
         k6.b_2.m(this.tag, this.node, this.content, this.style, this.verticalAlignment, this.score, this.textStyle, this.item, composer, RuntimeHelpers.updateChangedFlags(this.changed | 1));
         return kotlin.Unit.INSTANCE;
      default:
         composer = (a1.Composer)arg1;
         ((Integer)arg2).getClass();
         k6.b_2.n(this.tag, this.node, this.content, this.style, this.verticalAlignment, this.score, this.textStyle, this.item, composer, RuntimeHelpers.updateChangedFlags(this.changed | 1));
         return kotlin.Unit.INSTANCE;
      }
   }
}

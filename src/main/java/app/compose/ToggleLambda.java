/*
 * Captures tag, node, text style, two ints, a RequestBuilder and a change mask. It replays them as
 * a single k6.b_2.l call whenever the composer invokes g. There is no id switch, so every
 * invocation is the same call.
 */
package app.compose;
import a1.RuntimeHelpers;

import d8.RequestBuilder;

import m6.Function2;

import x8.a_2;

import y2.TextStyle;

public final class ToggleLambda implements Function2 {
   public final String tag;
   public final a_2 node;
   public final TextStyle textStyle;
   public final int content;
   public final int sourceSetGroups;
   public final RequestBuilder item;
   /**
    * Example: a stored 2 is forwarded as updateChangedFlags(3), and a stored 3 stays 3.
    */
   public final int changed;

   public ToggleLambda(String tag, a_2 node, TextStyle textStyle, int content, int sourceSetGroups, RequestBuilder item, int changed) {
      this.tag = tag;
      this.node = node;
      this.textStyle = textStyle;
      this.content = content;
      this.sourceSetGroups = sourceSetGroups;
      this.item = item;
      this.changed = changed;
   }

   @Override
   public final Object g(Object arg1, Object arg2) {
      a1.Composer composer = (a1.Composer)arg1;
      ((Integer)arg2).getClass();
      // changed is ORed with 1 so bit 0 is always set; content and sourceSetGroups are adjacent
      // ints whose order the compiler cannot check.
      k6.b_2.l(this.tag, this.node, this.textStyle, this.content, this.sourceSetGroups, this.item, composer, RuntimeHelpers.updateChangedFlags(this.changed | 1));
      return kotlin.Unit.INSTANCE;
   }
}

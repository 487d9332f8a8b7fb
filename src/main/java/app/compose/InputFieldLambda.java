/*
 * Captures tag, node, text style, a RequestBuilder and two t_2 values, then replays them into
 * k6.b_2.k whenever the composer calls g. The flags constructor argument is not kept, and there is
 * no id switch, so every invocation makes the same call.
 */
package app.compose;
import a1.RuntimeHelpers;

import d8.RequestBuilder;

import m6.Function2;
import m6.t_2;

import x8.a_2;

import y2.TextStyle;

public final class InputFieldLambda implements Function2 {
   public final String tag;
   public final a_2 node;
   public final TextStyle textStyle;
   public final RequestBuilder shape;
   /**
    * leadingContent and trailingContent share type t_2. Their order must stay aligned with
    * k6.b_2.k's parameters, because a swap still compiles.
    */
   public final t_2 leadingContent;
   public final t_2 trailingContent;

   public InputFieldLambda(String tag, a_2 node, TextStyle textStyle, RequestBuilder shape, t_2 leadingContent, t_2 trailingContent, int flags) {
      this.tag = tag;
      this.node = node;
      this.textStyle = textStyle;
      this.shape = shape;
      this.leadingContent = leadingContent;
      this.trailingContent = trailingContent;
   }

   @Override
   public final Object g(Object arg1, Object arg2) {
      a1.Composer composer = (a1.Composer)arg1;
      ((Integer)arg2).getClass();
      // Forwards six captured values to k6.b_2.k; the change value is always RuntimeHelpers.updateChangedFlags(1) and the
      // Integer is only null-checked.
      k6.b_2.k(this.tag, this.node, this.textStyle, this.shape, this.leadingContent, this.trailingContent, composer, RuntimeHelpers.updateChangedFlags(1));
      return kotlin.Unit.INSTANCE;
   }
}

/*
 * Captures every argument of one k4.g_2.f call so the composer can rerun it. g casts the first
 * argument to a Composer and null-checks the Integer. It then replays the twelve stored values in
 * order, followed by the Composer and two updated change masks. The class has no state beyond its
 * final fields, so each invocation repeats the same call.
 */
package app.compose;
import a1.RuntimeHelpers;

import m6.Function1;
import m6.Function2;

import s5.d_2;

import x5.h_2;
import x5.MarkdownTypography;

import x8.a_2;

public final class ComposableSetupLambda implements Function2 {
   public final String content;
   public final a_2 node;
   public final a_2 tint;
   public final int imageBitmap;
   public final int pointerIconService;
   public final int rememberNestedScrollInteropConnection;
   public final d_2 intSize;
   public final MarkdownTypography typography;
   public final h_2 mSubmenuPopup;
   public final Function1 setupVisualTransformation;
   public final Function1 setupInputTransformation;
   public final i1.ComposableLambdaImpl debugTag;
   /**
    * Mask for the first argument group. g forces bit 0 on before updating it, so a stored 0 is
    * sent as updateChangedFlags(1) and a stored 6 as updateChangedFlags(7).
    */
   public final int changed;
   public final int changed1;

   /**
    * Parameter order follows the order g forwards the values in. The Composer is inserted before
    * the two masks at call time, so a new parameter must be placed consistently in both the
    * constructor and g.
    */
   public ComposableSetupLambda(String content, a_2 node, a_2 tint, int imageBitmap, int pointerIconService, int rememberNestedScrollInteropConnection, d_2 intSize, MarkdownTypography typography, h_2 mSubmenuPopup, Function1 setupVisualTransformation, Function1 setupInputTransformation, i1.ComposableLambdaImpl debugTag, int changed, int changed1) {
      this.content = content;
      this.node = node;
      this.tint = tint;
      this.imageBitmap = imageBitmap;
      this.pointerIconService = pointerIconService;
      this.rememberNestedScrollInteropConnection = rememberNestedScrollInteropConnection;
      this.intSize = intSize;
      this.typography = typography;
      this.mSubmenuPopup = mSubmenuPopup;
      this.setupVisualTransformation = setupVisualTransformation;
      this.setupInputTransformation = setupInputTransformation;
      this.debugTag = debugTag;
      this.changed = changed;
      this.changed1 = changed1;
   }

   @Override
   public final Object g(Object arg1, Object arg2) {
      a1.Composer composer = (a1.Composer)arg1;
      ((Integer)arg2).getClass();
      // Argument order must match k4.g_2.f exactly: several fields share a type (two a_2, two Function1,
      // three ints in a row), so a swap compiles silently. changed is ORed with 1 before RuntimeHelpers.updateChangedFlags;
      // changed1 passes through unchanged.
      k4.g_2.f(this.content, this.node, this.tint, this.imageBitmap, this.pointerIconService, this.rememberNestedScrollInteropConnection, this.intSize, this.typography, this.mSubmenuPopup, this.setupVisualTransformation, this.setupInputTransformation, this.debugTag, composer, RuntimeHelpers.updateChangedFlags(this.changed | 1), RuntimeHelpers.updateChangedFlags(this.changed1));
      return kotlin.Unit.INSTANCE;
   }
}

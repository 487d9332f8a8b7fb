/*
 * Shows one resolved string for a given index and level. k receives two ints, an a_2 node, a
 * Composer and a change mask, and records which of the three inputs changed. It then either skips
 * the group or draws the text. To draw, it passes the node and label to u8.b_2.h when the node is
 * present, resolves the text through q0_2.a with type w8.b_2.d0, and shows it via k6.a_2.a. The
 * text's modifier is built by c0.LayoutModifiers.z with width as its fourth value.
 */
package app.compose;
import app.install.q0_2;

import m6.Function5;

import x8.a_2;

import y2.TextStyle;

public final class StringLabelLambda implements Function5 {
   public final q0_2 resourceResolver;
   public final String label;
   public final TextStyle textStyle;
   /**
    * The fourth value given to c0.LayoutModifiers.z around the text. The other three values are 0.
    */
   public final float width;

   public StringLabelLambda(q0_2 resourceResolver, String label, int flags, TextStyle textStyle, float width) {
      this.resourceResolver = resourceResolver;
      this.label = label;
      this.textStyle = textStyle;
      this.width = width;
   }

   @Override
   public final Object k(Object arg1, Object arg2, Object arg3, Object arg4, Object arg5) {
      int index = ((Number)arg1).intValue();
      int level = ((Number)arg2).intValue();
      a_2 node = (a_2)arg3;
      a1.Composer composer = (a1.Composer)arg4;
      int changed = ((Number)arg5).intValue();
      // Mark each argument as changed or unchanged so recomposition can be skipped
      int dirty = changed;
      // Ints are compared with changed(int) and the node with changed(Object); bits follow the same 2/4,
      // 16/32, 128/256 layout.
      if ((changed & 6) == 0) {
         if (composer.changed(index)) {
            dirty = 4;
         } else {
            dirty = 2;
         }

         dirty = changed | dirty;
      }

      if ((changed & 48) == 0) {
         dirty |= composer.changed(level) ? 32 : 16;
      }

      if ((changed & 384) == 0) {
         dirty |= composer.changed(node) ? 256 : 128;
      }

      // Example: changed = 0 with nothing changed gives dirty = 2|16|128 = 146, and 146 & 1171 is
      // not 1170, so the body runs. Only changed = 1024 with all inputs unchanged gives 1170 and
      // passes false.
      if (composer.shouldExecute(dirty & 1, (dirty & 1171) != 1170)) {
         w8.a_2 type = w8.b_2.d0;
         // A null node only skips u8.b_2.h. The text is still resolved and shown.
         if (node != null) {
            u8.b_2.h(node, this.label);
         }

         String text = this.resourceResolver.a(type, index, level);
         o1.r padding = c0.LayoutModifiers.z(o1.ModifierCompanion.Modifier, 0.0F, 0.0F, 0.0F, this.width, 7);
         k6.a_2.a(text, this.textStyle, padding, 0L, 0L, 0L, 0L, 0, false, 0, 0, composer, 0, 131064);
      } else {
         composer.skipToGroupEnd();
      }

      return kotlin.Unit.INSTANCE;
   }
}

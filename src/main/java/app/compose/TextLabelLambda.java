/*
 * Shows text resolved for an index and level. k receives two ints, an a_2 node, a Composer and a
 * change mask, and marks which inputs changed. Unless the composer skips the group, it passes
 * label to u8.b_2.h for a non-null node, then shows q0_2.a's result for type w8.b_2.g0 through
 * k6.a_2.a.
 */
package app.compose;
import app.install.q0_2;

import m6.Function5;

import x8.a_2;

import y2.TextStyle;

public final class TextLabelLambda implements Function5 {
   public final q0_2 resourceResolver;
   public final String label;
   public final TextStyle textStyle;

   public TextLabelLambda(q0_2 resourceResolver, String label, int flags, TextStyle textStyle) {
      this.resourceResolver = resourceResolver;
      this.label = label;
      this.textStyle = textStyle;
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
      // index owns bits 2/4, level 16/32 and node 128/256. Each pair is filled only when the
      // caller left both of its bits clear. Example: changed = 4 keeps index marked changed
      // without calling composer.changed(index).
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

      if (composer.shouldExecute(dirty & 1, (dirty & 1171) != 1170)) {
         w8.a_2 type = w8.b_2.g0;
         if (node != null) {
            u8.b_2.h(node, this.label);
         }

         // No modifier is given here (null), and the mask is 131068 rather than 131064.
         k6.a_2.a(this.resourceResolver.a(type, index, level), this.textStyle, null, 0L, 0L, 0L, 0L, 0, false, 0, 0, composer, 0, 131068);
      } else {
         composer.skipToGroupEnd();
      }

      return kotlin.Unit.INSTANCE;
   }
}

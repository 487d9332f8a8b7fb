/*
 * Composable slot that shows a text and a label in a style. k takes a String text, a String label,
 * a TextStyle, a Composer and a change mask. It marks which of the three inputs changed, then
 * either calls k6.b_2.e or skips the group. Both ids run the same code. The two instances
 * DEFAULT_INSTANCE and ALT_INSTANCE back the two wrappers in ComposableLambdas.
 */
package app.compose;
import m6.Function5;

import y2.TextStyle;

public final class TextSlotLambda implements Function5 {
   public static final TextSlotLambda DEFAULT_INSTANCE = new TextSlotLambda(0);
   public static final TextSlotLambda ALT_INSTANCE = new TextSlotLambda(1);
   public final int id;

   @Override
   public final Object k(Object arg1, Object arg2, Object arg3, Object arg4, Object arg5) {
      switch(this.id) {
      case 0: {
         String text = (String)arg1;
         String label = (String)arg2;
         TextStyle style = (TextStyle)arg3;
         a1.Composer composer = (a1.Composer)arg4;
         int changed = ((Number)arg5).intValue();
         // text and style must be non-null, because getClass throws NullPointerException. label is
         // not checked and can be null.
         text.getClass();
         style.getClass();
         // Mark each argument as changed or unchanged so recomposition can be skipped
         int dirty = changed;
         if ((changed & 6) == 0) {
            if (composer.changed(text)) {
               dirty = 4;
            } else {
               dirty = 2;
            }

            dirty = changed | dirty;
         }

         // Each argument owns two bits: text 2/4, label 16/32, style 128/256; the higher one is
         // set when composer.changed returns true.
         if ((changed & 48) == 0) {
            dirty |= composer.changed(label) ? 32 : 16;
         }

         if ((changed & 384) == 0) {
            dirty |= composer.changed(style) ? 256 : 128;
         }

         // Example: with changed = 0 and nothing changed, dirty is 2|16|128 = 146, which differs
         // from 1170, so the body still runs. Skipping needs bit 1024 from the caller.
         if (composer.shouldExecute(dirty & 1, (dirty & 1171) != 1170)) {
            // dirty & 1022 keeps bits 1 to 9 and drops bit 0. For example, a dirty of 147 is
            // passed as 146.
            k6.b_2.e(text, label, style, composer, dirty & 1022);
         } else {
            composer.skipToGroupEnd();
         }

         return kotlin.Unit.INSTANCE;
      }
      default: {
         String text = (String)arg1;
         String label = (String)arg2;
         TextStyle style = (TextStyle)arg3;
         a1.Composer composer = (a1.Composer)arg4;
         int changed = ((Number)arg5).intValue();
         text.getClass();
         style.getClass();
         int dirty = changed;
         if ((changed & 6) == 0) {
            if (composer.changed(text)) {
               dirty = 4;
            } else {
               dirty = 2;
            }

            dirty = changed | dirty;
         }

         if ((changed & 48) == 0) {
            dirty |= composer.changed(label) ? 32 : 16;
         }

         if ((changed & 384) == 0) {
            dirty |= composer.changed(style) ? 256 : 128;
         }

         if (composer.shouldExecute(dirty & 1, (dirty & 1171) != 1170)) {
            k6.b_2.e(text, label, style, composer, dirty & 1022);
         } else {
            composer.skipToGroupEnd();
         }

         return kotlin.Unit.INSTANCE;
      }
      }
   }

   public TextSlotLambda(int id) {
      this.id = id;
   }
}

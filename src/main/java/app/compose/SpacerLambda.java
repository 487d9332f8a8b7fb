package app.compose;
import app.background.y_2;

import m6.p_2;

import ui.draw.v4_2;

public final class SpacerLambda implements p_2 {
   public final o1.r spacing;
   public final long modifier;
   public final float tag;
   public final int options;
   public final int textStyle;
   public final int id;

   /**
    * The two constructors differ only in long/float parameter order, which selects id 0 or 1.
    */
   public SpacerLambda(o1.r spacing, long modifier, float tag, int options, int textStyle) {
      this.id = 0;
      this.spacing = spacing;
      this.modifier = modifier;
      this.tag = tag;
      this.options = options;
      this.textStyle = textStyle;
   }

   public SpacerLambda(o1.r spacing, float tag, long modifier, int options, int textStyle) {
      this.id = 1;
      this.spacing = spacing;
      this.tag = tag;
      this.modifier = modifier;
      this.options = options;
      this.textStyle = textStyle;
   }

   @Override
   public final Object g(Object arg1, Object arg2) {
      // Id 0 calls k4.g_2.e and id 1 calls v4_2.h; both pass options ORed with 1, and the Integer
      // argument is only null-checked.
      switch(this.id) {
      case 0: {
         a1.Composer composer = (a1.Composer)arg1;
         ((Integer)arg2).getClass();
         int changed = y_2.D(this.options | 1);
         k4.g_2.e(this.tag, changed, this.textStyle, this.modifier, composer, this.spacing);
         return z5.v_2.a;
      }
      default: {
         a1.Composer composer = (a1.Composer)arg1;
         ((Integer)arg2).getClass();
         int changed = y_2.D(this.options | 1);
         v4_2.h(this.tag, changed, this.textStyle, this.modifier, composer, this.spacing);
         return z5.v_2.a;
      }
      }
   }
}

package app.compose;

import c0.PaddingValuesImpl;

import m6.Function1;

import s.m0_2;

public final class PaddingLambda implements Function1 {
   public final float strokeWidth;
   public final PaddingValuesImpl paddingValues;
   public final long color;

   public PaddingLambda(float strokeWidth, PaddingValuesImpl paddingValues, long color) {
      this.strokeWidth = strokeWidth;
      this.paddingValues = paddingValues;
      this.color = color;
   }

   @Override
   public final Object j(Object arg) {
      x1.DrawScope scope = (x1.DrawScope)arg;
      scope.getClass();
      float width = scope.A(this.strokeWidth);
      // Direction is fixed to left-to-right, so right-to-left layouts get the same start value.
      k3.LayoutDirection direction = k3.LayoutDirection.Ltr;
      float startX = scope.A(c0.LayoutModifiers.j(this.paddingValues, direction));
      float startY = scope.A(this.paddingValues.b);
      // Pack both coordinates into one long: x in the high bits, y in the low bits
      // The y bits are masked to 32 bits so sign extension of a negative pattern cannot overwrite
      // x.
      long start = (long)Float.floatToRawIntBits(startX) << 32 | (long)Float.floatToRawIntBits(startY) & 0xFFFFFFFFL;
      // endX repeats the start computation, so both points share one x.
      float endX = scope.A(c0.LayoutModifiers.j(this.paddingValues, direction));
      // The low 32 bits of scope.e() hold the second float; bottom padding is then subtracted from
      // it.
      float endY = Float.intBitsToFloat((int)(scope.e() & 0xFFFFFFFFL));
      float bottom = scope.A(this.paddingValues.d);
      endY -= bottom;
      long end = (long)Float.floatToRawIntBits(endX) << 32 | (long)Float.floatToRawIntBits(endY) & 0xFFFFFFFFL;
      m0_2.h(scope, this.color, start, end, width, 0, 496);
      return kotlin.Unit.INSTANCE;
   }
}

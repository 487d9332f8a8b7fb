// Stand-in for Compose's Density as the layout nodes implement it, written from its callers.
package unit;

public interface ScreenDensity extends k3.Density {
    // Dp to px; a missing value counts as 0 dp.
    @Override
    default float A(java.lang.Object p0) {
        return dpToPx(p0 instanceof Number ? ((Number) p0).floatValue() : 0f);
    }
    // Sp to Dp.
    @Override
    default java.lang.Object H(long p0) {
        return toDp(p0);
    }
    // Px to Dp.
    @Override
    default java.lang.Object l0(float p0) {
        return pxToDp(p0);
    }
    @Override
    default float q() {
        return getFontScale();
    }
    float dpToPx(float p0);
    long dpToSize(float p0);
    float getDensity();
    float getFontScale();
    float pxToDp(float p0);
    float pxToDp(int p0);
    int roundDpToPx(float p0);
    int roundSizeToPx(long p0);
    float sizeToPx(long p0);
    float toDp(long p0);
    long toDpSize(long p0);
    long toDpSizeLong(long p0);
}

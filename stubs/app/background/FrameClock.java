// Stand-in for Compose's MonotonicFrameClock, written from its callers.
package app.background;

public class FrameClock {
    /** withFrameNanos(onFrame): the stand-in runs no frames, so it returns at once. */
    public java.lang.Object a(java.lang.Object onFrame) {
        return kotlin.Unit.INSTANCE;
    }
}

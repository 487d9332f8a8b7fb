package backpress;

public final class BackEventCompat {
    public final float touchX;
    public final float touchY;
    public final float progress;
    public final int swipeEdge;
    public final long frameTimeMillis;

    /**
     * Copies the five values of a u4.BackEventCompat. b is progress and a is swipeEdge. A null event throws
     * NullPointerException at getClass().
     */
    public BackEventCompat(final u4.BackEventCompat backEvent) {
        backEvent.getClass();
        this.touchX = backEvent.c;
        this.touchY = backEvent.d;
        this.progress = backEvent.b;
        this.swipeEdge = backEvent.a;
        this.frameTimeMillis = backEvent.e;
    }

    @Override
    public final String toString() {
        // This text lists all five fields.
        return "BackEventCompat(touchX=" + this.touchX + ", touchY=" + this.touchY + ", progress=" +
                this.progress + ", swipeEdge=" + this.swipeEdge + ", frameTimeMillis=" +
                this.frameTimeMillis + ')';
    }
}

// Stand-in for a Compose suspend block holder (its short name), written from its callers.
package app.background;

public class t2_2 {
    /** Runs the block with the scope and argument (a suspend call; returns its result). */
    public java.lang.Object c(kotlinx.coroutines.CoroutineScope p0, app.background.g_2 p1, java.lang.Object continuation) {
        return kotlin.Unit.INSTANCE;
    }
}

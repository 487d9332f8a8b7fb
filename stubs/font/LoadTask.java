// Stand-in for the coroutine body running Compose's async font-list loader, written from its callers.
package font;

public class LoadTask {
    public LoadTask() {
    }
    public LoadTask(font.AsyncLoader p0, java.lang.Object p1, int p2) {
    }
}

// Stand-in for a library class, written from its callers.
package font;

public class AsyncResult {
    public AsyncResult() {
    }
    public AsyncResult(font.AsyncLoader p0) {
    }
}

// Stand-in for Compose UI text's TypefaceResult.Async under another name, written from its callers.
package font;

public class AsyncResult {
    public AsyncResult() {
    }
    public AsyncResult(font.AsyncLoader p0) {
    }
}

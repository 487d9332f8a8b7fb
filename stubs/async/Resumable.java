// Stand-in for a kotlinx.coroutines resumable task type under another name, written from its callers.
package async;

public class Resumable {
}

// Stand-in for a library class, written from its callers.
package async;

public class Resumable {
}

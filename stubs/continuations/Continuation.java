// Stand-in for a library class, written from its callers.
package continuations;

public class Continuation {
}

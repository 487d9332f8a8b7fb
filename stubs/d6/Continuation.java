// Stand-in for kotlin's coroutine Continuation, written from its callers.
package d6;

public class Continuation {
}

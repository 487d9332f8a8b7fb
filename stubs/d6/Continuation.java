// Stand-in for kotlin's coroutine Continuation under its short name, written from its callers.
package d6;

public class Continuation {
}

// Stand-in for a kotlin coroutine continuation type under another name (no caller uses it yet), written from its callers.
package continuations;

public class Continuation {
}

// Stand-in for kotlinx.coroutines' CoroutineScope under another name, written from its callers.
package coroutines;

public class Scope {
}

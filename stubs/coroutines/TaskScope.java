// Stand-in for a library class, written from its callers.
package coroutines;

public class TaskScope {
}

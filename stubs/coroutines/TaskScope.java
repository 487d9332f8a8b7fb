// Stand-in for kotlinx.coroutines' CoroutineScope (a gesture node's scope) under another name, written from its callers.
package coroutines;

public class TaskScope {
}

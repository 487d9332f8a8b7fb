// Stand-in for a kotlinx.coroutines scheduler-backed dispatcher, written from its callers.
package k7;

public class SchedulerCoroutineDispatcher {
}

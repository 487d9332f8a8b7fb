// Stand-in for a kotlinx.coroutines scheduler-backed dispatcher under its short name, written from its callers.
package k7;

public class SchedulerCoroutineDispatcher {
}

// Stand-in for kotlinx.coroutines' Dispatchers (a shared dispatcher) under its short name, written from its callers.
package d7;

public class Dispatchers {
    public static k7.SchedulerCoroutineDispatcher a;
}

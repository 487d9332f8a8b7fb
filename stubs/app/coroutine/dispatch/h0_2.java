// Stand-in for kotlinx.coroutines' Dispatchers (a shared dispatcher) under its short name, written from its callers.
package app.coroutine.dispatch;

public class h0_2 {
    public static k7.SchedulerCoroutineDispatcher a;
}

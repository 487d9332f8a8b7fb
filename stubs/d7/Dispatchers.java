// Stand-in for kotlinx.coroutines' Dispatchers (a shared dispatcher), written from its callers.
package d7;

public class Dispatchers {
    public static k7.SchedulerCoroutineDispatcher a;
}

// Stand-in for kotlinx.coroutines' builders (launch) under another name, written from its callers.
package coroutines;

public class Builders {
    public static java.lang.Object launch(coroutines.Scope p0, java.lang.Object p1, tasks.SuspendBlock p2, int p3) {
        return null;
    }
}

// Stand-in for a library class, written from its callers.
package e6;

public class a_2 {
    public static java.lang.Object COROUTINE_SUSPENDED;
}

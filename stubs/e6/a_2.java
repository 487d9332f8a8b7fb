// Stand-in for kotlin's coroutine intrinsics (COROUTINE_SUSPENDED) under its short name, written from its callers.
package e6;

public class a_2 {
    public static java.lang.Object COROUTINE_SUSPENDED;
}

// Stand-in for kotlin's TypeIntrinsics function-arity check under another name, written from its callers.
package checks;

public class ArityChecks {
    public static java.lang.Object check(int p0, java.lang.Object p1) {
        return null;
    }
}

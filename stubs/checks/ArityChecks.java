// Stand-in for kotlin's TypeIntrinsics function-arity check under another name, written from its callers.
package checks;

public class ArityChecks {
    /** beforeCheckcastToFunctionOfArity(obj, arity): obj when it is null or a function of that arity, else ClassCastException. */
    public static java.lang.Object check(int p0, java.lang.Object p1) {
        return kotlin.jvm.internal.TypeIntrinsics.beforeCheckcastToFunctionOfArity(p1, p0);
    }
}

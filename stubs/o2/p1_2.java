// Stand-in for Compose's global snapshot manager (its short name), written from its callers.
package o2;

public class p1_2 {
    /** Whether a global snapshot send is pending. */
    public static final java.util.concurrent.atomic.AtomicBoolean b = new java.util.concurrent.atomic.AtomicBoolean();
}

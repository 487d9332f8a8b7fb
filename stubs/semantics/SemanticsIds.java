// Stand-in for Compose UI's semantics-id generator (an atomic counter), written from its callers.
package semantics;

public class SemanticsIds {
    public static final java.util.concurrent.atomic.AtomicInteger counter = new java.util.concurrent.atomic.AtomicInteger();
}

// Stand-in for a library class, written from its callers.
package v1;

public interface m0_2 {
    default java.lang.Object b(long p0) { return null; }
}

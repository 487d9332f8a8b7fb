// Stand-in for a library class, written from its callers.
package b;

public class i0_2 {
}

// Stand-in for a library class, written from its callers.
package z0;

public class i0_2 {
}

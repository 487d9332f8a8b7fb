// Stand-in for a library class, written from its callers.
package u0;

public class t0_2 {
}

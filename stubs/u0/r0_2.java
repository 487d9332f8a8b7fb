// Stand-in for a library class, written from its callers.
package u0;

public class r0_2 {
}

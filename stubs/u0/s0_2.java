// Stand-in for a library class, written from its callers.
package u0;

public class s0_2 {
}

// Stand-in for a library class, written from its callers.
package f0;

public class r0_2 {
}

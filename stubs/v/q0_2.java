// Stand-in for a library class, written from its callers.
package v;

public class q0_2 {
}

// Stand-in for a library class, written from its callers.
package l2;

public class q0_2 {
}

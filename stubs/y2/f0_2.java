// Stand-in for a library class, written from its callers.
package y2;

public class f0_2 {
}

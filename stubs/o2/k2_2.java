// Stand-in for a library class, written from its callers.
package o2;

public class k2_2 {
}

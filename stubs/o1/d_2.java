// Stand-in for a library class, written from its callers.
package o1;

public class d_2 {
}

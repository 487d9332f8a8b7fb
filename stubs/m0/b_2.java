// Stand-in for a library class, written from its callers.
package m0;

public class b_2 {
}

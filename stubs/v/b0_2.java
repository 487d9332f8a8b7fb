// Stand-in for a library class, written from its callers.
package v;

public class b0_2 {
}

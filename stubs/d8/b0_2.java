// Stand-in for a library class, written from its callers.
package d8;

public class b0_2 {
}

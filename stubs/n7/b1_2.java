// Stand-in for a library class, written from its callers.
package n7;

public class b1_2 {
}

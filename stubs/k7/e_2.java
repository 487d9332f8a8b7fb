// Stand-in for a library class, written from its callers.
package k7;

public class e_2 {
}

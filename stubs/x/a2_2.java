// Stand-in for a library class, written from its callers.
package x;

public class a2_2 {
}

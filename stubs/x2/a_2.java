// Stand-in for a library class, written from its callers.
package x2;

public class a_2 {
}

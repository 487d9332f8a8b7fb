// Stand-in for a library class, written from its callers.
package x8;

public class a_2 {
}

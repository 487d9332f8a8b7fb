// Stand-in for a library class, written from its callers.
package c0;

public class x1_2 {
}

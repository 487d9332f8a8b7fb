// Stand-in for a library class, written from its callers.
package a1;

public class x2_2 {
}

// Stand-in for a library class, written from its callers.
package y7;

public class b_2 extends y7.c_2 {
}

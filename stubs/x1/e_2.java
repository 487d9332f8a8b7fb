// Stand-in for a library class, written from its callers.
package x1;

public class e_2 extends x1.h_2 {
}

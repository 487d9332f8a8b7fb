// Stand-in for a library class, written from its callers.
package j9;

public class e_2 extends h9.c_2 {
}

// Stand-in for a library class, written from its callers.
package g0;

public class c_2 {
}

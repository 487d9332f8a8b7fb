// Stand-in for a library class, written from its callers.
package o;

public class v_2 {
}

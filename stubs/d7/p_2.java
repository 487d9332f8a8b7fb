// Stand-in for a library class, written from its callers.
package d7;

public class p_2 {
}

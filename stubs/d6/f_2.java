// Stand-in for a library class, written from its callers.
package d6;

public class f_2 {
}

// Stand-in for a library class, written from its callers.
package z0;

public class i_2 {
}

// Stand-in for a library class, written from its callers.
package e7;

public class d_2 {
}

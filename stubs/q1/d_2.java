// Stand-in for a library class, written from its callers.
package q1;

public class d_2 {
}

// Stand-in for a library class, written from its callers.
package s5;

public class d_2 {
}

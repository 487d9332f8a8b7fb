// Stand-in for a library class, written from its callers.
package o0;

public class d_2 {
}

// Stand-in for a library class, written from its callers.
package x5;

public class h_2 {
}

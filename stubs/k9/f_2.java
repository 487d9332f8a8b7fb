// Stand-in for a library class, written from its callers.
package k9;

public class f_2 {
}

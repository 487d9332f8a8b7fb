// Stand-in for a library class, written from its callers.
package v1;

public class n_2 {
}

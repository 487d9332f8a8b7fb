// Stand-in for a library class, written from its callers.
package a0;

public class k_2 {
}

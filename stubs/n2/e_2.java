// Stand-in for a library class, written from its callers.
package n2;

public class e_2 {
}

// Stand-in for a library class, written from its callers.
package y2;

public class s_2 {
}

// Stand-in for a library class, written from its callers.
package s4;

public class a_2 {
}

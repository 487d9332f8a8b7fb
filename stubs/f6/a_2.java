// Stand-in for a library class, written from its callers.
package f6;

public class a_2 {
}

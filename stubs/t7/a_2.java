// Stand-in for a library class, written from its callers.
package t7;

public class a_2 {
}

// Stand-in for a library class, written from its callers.
package m6;

public class t_2 {
}

// Stand-in for a library class, written from its callers.
package n7;

public class d0_2 {
}

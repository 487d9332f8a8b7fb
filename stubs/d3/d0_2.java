// Stand-in for a library class, written from its callers.
package d3;

public class d0_2 {
}

// Stand-in for a library class, written from its callers.
package w0;

public class m0_2 {
}

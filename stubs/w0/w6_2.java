// Stand-in for a library class, written from its callers.
package w0;

public class w6_2 {
}

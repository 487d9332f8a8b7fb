// Stand-in for a library class, written from its callers.
package c0;

public class s1_2 {
}

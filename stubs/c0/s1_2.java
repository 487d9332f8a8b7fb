// Stand-in for a Compose foundation layout value given to a padding modifier, written from its callers.
package c0;

public class s1_2 {
}

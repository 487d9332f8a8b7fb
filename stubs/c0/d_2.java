// Stand-in for a Compose foundation layout Arrangement under its short name, written from its callers.
package c0;

public class d_2 {
}

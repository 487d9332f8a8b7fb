// Stand-in for a Compose foundation layout Arrangement (start/top) under its short name, written from its callers.
package c0;

public class q_2 {
}

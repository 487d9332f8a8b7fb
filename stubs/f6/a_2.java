// Stand-in for a kotlin coroutines continuation type under its short name, written from its callers.
package f6;

public class a_2 {
}

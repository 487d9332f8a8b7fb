// Stand-in for Compose text's SpanStyle (its short name), written from its callers.
package y2;

public class f0_2 {
}

// Stand-in for Compose text's SpanStyle, written from its callers.
package y2;

public class SpanStyle {
}

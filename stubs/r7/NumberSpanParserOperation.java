// Stand-in for kotlinx-datetime's number-span parser operation (what it expects), written from its callers.
package r7;

public class NumberSpanParserOperation {
    public java.lang.String b() {
        return null;
    }
}

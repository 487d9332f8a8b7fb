// Stand-in for kotlinx-datetime's plain-string parser operation (the string), written from its callers.
package r7;

public class PlainStringParserOperation {
    public java.lang.Object a;
}

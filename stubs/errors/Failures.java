// Stand-in for kotlin's NoSuchElementException helper under another name, written from its callers.
package errors;

public class Failures {
    public static java.lang.Object noSuchElement() {
        return null;
    }
}

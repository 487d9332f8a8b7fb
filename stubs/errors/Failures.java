// Stand-in for kotlin's NoSuchElementException helper under another name, written from its callers.
package errors;

public class Failures {
    /** An iterator's next() past its end: throws NoSuchElementException. */
    public static java.lang.Object noSuchElement() {
        throw new java.util.NoSuchElementException();
    }
}

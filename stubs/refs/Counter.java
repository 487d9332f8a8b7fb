// Stand-in for the digit count a kotlinx-datetime parser error message reads, written from its callers.
package refs;

public class Counter {
    public java.lang.Object count;
}

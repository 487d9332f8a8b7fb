// Stand-in for kotlinx.coroutines' Job context key under its short name, written from its callers.
package d7;

public class JobKey {
    public static java.lang.Object e;
}

// Stand-in for kotlinx.coroutines' Job context key, written from its callers.
package d7;

public class JobKey {
    public static java.lang.Object e;
}

// Stand-in for a library class, written from its callers.
package launch;

public class LaunchState {
    public static java.lang.Object START;
}

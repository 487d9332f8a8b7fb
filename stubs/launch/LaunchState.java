// Stand-in for a kotlinx.coroutines-style command enum (START) under another name, written from its callers.
package launch;

public class LaunchState {
    public static java.lang.Object START;
}

// Stand-in for a library int constant read while drawing a text selection under another name, written from its callers.
package layout;

public class Constants {
    public static int value;
}

// Stand-in for Compose's platform font-family resolver holder, written from its callers.
package font;

public class PlatformHolder {
    public font.PlatformAdapter adapter;
}

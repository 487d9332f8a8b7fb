// Stand-in for a library class, written from its callers.
package loader;

public class LinkerKind {
    public static loader.LinkerKind LINKER_NEEDS_32BIT;
    public static loader.LinkerKind LINKER_NEEDS_64BIT;
}

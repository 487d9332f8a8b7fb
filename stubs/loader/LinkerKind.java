// Stand-in for a native-linker kind enum (needs 32-bit / 64-bit) under another name, written from its callers.
package loader;

public class LinkerKind {
    public static loader.LinkerKind LINKER_NEEDS_32BIT;
    public static loader.LinkerKind LINKER_NEEDS_64BIT;
}

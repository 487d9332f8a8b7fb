package loader;

/** The kinds of an install state that its page names: the game's library needs a 32-bit or a 64-bit linker. */
public enum LinkerKind {
    LINKER_NEEDS_32BIT,
    LINKER_NEEDS_64BIT
}

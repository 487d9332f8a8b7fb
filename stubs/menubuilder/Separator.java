// Stand-in for Compose foundation's text context-menu separator action under another name, written from its callers.
package menubuilder;

public class Separator {
    public static menubuilder.Separator INSTANCE;
}

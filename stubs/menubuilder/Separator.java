// Stand-in for a library class, written from its callers.
package menubuilder;

public class Separator {
    public static menubuilder.Separator INSTANCE;
}

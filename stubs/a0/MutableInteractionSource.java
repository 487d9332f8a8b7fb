// Stand-in for Compose foundation's mutable interaction source, written from its callers.
package a0;

public class MutableInteractionSource {
    public final java.util.List<java.lang.Object> emitted = new java.util.ArrayList<>();

    /** emit(interaction) (a suspend call) */
    public java.lang.Object a(java.lang.Object interaction, java.lang.Object continuation) {
        emitted.add(interaction);
        return kotlin.Unit.INSTANCE;
    }
}

// Stand-in for Compose foundation's mutable interaction source under its short name, written from its callers.
package a0;

public class k_2 {
    public final java.util.List<java.lang.Object> emitted = new java.util.ArrayList<>();

    /** emit(interaction) (a suspend call) */
    public java.lang.Object a(java.lang.Object interaction, java.lang.Object continuation) {
        emitted.add(interaction);
        return kotlin.Unit.INSTANCE;
    }
}

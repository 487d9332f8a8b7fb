package app.install;

/** Composables that DialogContentRenderer (kinds 6 to 8) and NamedTextContent call. */
public class ContentSlots {
    /**
     * DialogContentRenderer kinds 6 to 8 call these with nothing but a null argument, and nothing
     * builds those kinds: what they show is given nowhere, so they draw nothing.
     */
    public static Object slotOne(Object argument, a1.Composer composer, int changed) {
        return null;
    }

    public static Object slotTwo(Object argument, a1.Composer composer, int changed) {
        return null;
    }

    public static Object slotThree(Object argument, a1.Composer composer, int changed) {
        return null;
    }

    /** A field showing the text (NamedTextContent kind 0). */
    public static Object textField(String text, o1.r modifier, a1.Composer composer, int changed) {
        ui.draw.OutlinedTextField.a(text, value -> kotlin.Unit.INSTANCE, modifier, true, null, null, null, null, false, null, null, null, true,
                1, 1, null, null, composer, 0, 0, 0);
        return null;
    }

    /** A line of text (NamedTextContent's other kinds). */
    public static Object textLine(String text, o1.r modifier, a1.Composer composer, int changed) {
        ui.draw.Text.Text(text, modifier, 0L, 0L, null, 0L, null, 0L, 0, false, 0, 0, null, composer, 0, 0, 262142);
        return null;
    }
}

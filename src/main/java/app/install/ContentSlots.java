package app.install;

import platform.ComposeView;

/** Composables that DialogContentRenderer (kinds 6 to 8) and ActionLauncher call. */
public class ContentSlots {
    /**
     * DialogContentRenderer kinds 6 to 8 call these with nothing but a null argument, and nothing
     * builds those kinds: what they show is given nowhere, so they draw nothing.
     */
    public static Object slotOne(Object p0, a1.v_2 composer, int changed) {
        return null;
    }

    public static Object slotTwo(Object p0, a1.v_2 composer, int changed) {
        return null;
    }

    public static Object slotThree(Object p0, a1.v_2 composer, int changed) {
        return null;
    }

    /** A field showing the text (ActionLauncher kind 0). */
    public static Object textField(String text, o1.r modifier, a1.v_2 composer, int changed) {
        ComposeView.emit(composer, "field", text);
        return null;
    }

    /** A line of text (ActionLauncher's other kinds). */
    public static Object textLine(String text, o1.r modifier, a1.v_2 composer, int changed) {
        ComposeView.emit(composer, "text", text);
        return null;
    }
}

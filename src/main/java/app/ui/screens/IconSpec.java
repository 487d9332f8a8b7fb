package app.ui.screens;

/** The icon that an icon item ({@link ContentHelpers#IconItem}) shows; its painter draws it. */
public class IconSpec {
}

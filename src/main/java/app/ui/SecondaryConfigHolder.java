/*
 * Holds one shared NodeFactory built from a FallbackFactory with argument 3, created once during
 * class initialization.
 */
package app.ui;

import app.background.FallbackFactory;
import app.background.NodeFactory;

public abstract class SecondaryConfigHolder {
    public static final NodeFactory fallbackConfig;

    static {
        fallbackConfig = new NodeFactory(new FallbackFactory(3));
    }
}

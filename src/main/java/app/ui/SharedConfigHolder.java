/*
 * Holds one shared NodeFactory built from a PoolConfig with argument 2, created once during class
 * initialization.
 */
package app.ui;

import app.background.NodeFactory;
import app.background.PoolConfig;

public abstract class SharedConfigHolder {
    public static final NodeFactory defaultConfig;

    static {
        defaultConfig = new NodeFactory(new PoolConfig(2));
    }
}

package p0;

import app.background.x_2;

public final class ContextMenuComponentsNode extends n2.j implements n2.h_2 {
   /**
    * Set by ContextMenuComponentsElement when the node is created and again on every update.
    */
   public x_2 value;
}

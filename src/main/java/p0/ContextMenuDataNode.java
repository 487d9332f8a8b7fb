package p0;

import app.background.l2_2;

import layout.node.TraversableNode;

import o1.ModifierNode;

public final class ContextMenuDataNode extends ModifierNode implements TraversableNode {
   public l2_2 provider;

   /**
    * This is the key that ContextMenuModifiers.collectData passes when visiting nodes.
    */
   @Override
   public final Object s() {
      return d_2.a;
   }
}

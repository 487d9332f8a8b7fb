/*
 * Modifier element that carries one x_2 value into a ContextMenuComponentsNode. i creates a fresh
 * node, sets its value and attaches a ContextMenuDataNode child whose provider is built around
 * that node; j only copies the value onto a node that already exists.
 */
package p0;

import app.background.l2_2;
import app.background.x_2;

import layout.node.ModifierNodeElement;

import o1.ModifierNode;

final class ContextMenuComponentsElement extends ModifierNodeElement {
   public final x_2 value;

   public ContextMenuComponentsElement(x_2 value) {
      this.value = value;
   }

   @Override
   public final boolean equals(Object other) {
      if (this != other) {
         if (other instanceof ContextMenuComponentsElement) {
            x_2 otherValue = ((ContextMenuComponentsElement)other).value;
            // Values are compared by identity, so two elements holding distinct but equal value
            // objects are unequal.
            if (this.value == otherValue) {
               return true;
            }
         }
         return false;
      }
      return true;
   }

   @Override
   public final int hashCode() {
      return this.value.hashCode();
   }

   @Override
   public final ModifierNode i() {
      ContextMenuComponentsNode node = new ContextMenuComponentsNode();
      node.value = this.value;
      l2_2 provider = new l2_2(23, node);
      ContextMenuDataNode child = new ContextMenuDataNode();
      child.provider = provider;
      node.C0(child);
      return node;
   }

   @Override
   public final void j(ModifierNode node) {
      ((ContextMenuComponentsNode)node).value = this.value;
   }
}

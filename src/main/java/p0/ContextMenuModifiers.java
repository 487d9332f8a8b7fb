/*
 * Builds context-menu modifiers: addComponents and provider append an element to the given
 * modifier through e, while gestures returns its element alone. collectData hands the node, a key
 * and a visitor built around a ContextMenuBuilder and its addFilter reference to
 * TraversableNodeKt.y. It then copies the builder's entries into a new list under the builder's
 * filters and separator rules, and wraps that list in ContextMenuData.
 */
package p0;

import app.background.l2_2;
import app.background.x_2;

import app.coroutine.dispatch.FunctionReference;

import app.flows.w_2;

import layout.node.TraversableNodeKt;

import o1.r;

import s.MutableObjectList;

import u0.r0_2;
import u0.s0_2;
import u0.t0_2;

public abstract class ContextMenuModifiers {
   public static final r addComponents(r modifier, x_2 value) {
      return modifier.e(new ContextMenuComponentsElement(value));
   }

   // Collects entries accepted by all filters, dropping leading, repeated and trailing separators.
   public static final m0.ContextMenuData collectData(n2.DelegatableNode node) {
      l0.ContextMenuBuilder builder = new l0.ContextMenuBuilder();
      FunctionReference addFilter = new FunctionReference(1, builder, l0.ContextMenuBuilder.class, "addFilter", "addFilter$foundation(Lkotlin/jvm/functions/Function1;)V",
            0, 0, 3);
      l2_2 collector = new l2_2(24, builder);
      l2_2 visitor = new l2_2(25, collector, addFilter);
      TraversableNodeKt.y(node, d_2.a, visitor);
      MutableObjectList result = new MutableObjectList();
      MutableObjectList entries = builder.a;
      Object[] items = entries.a;
      int size = entries.b;
      int index = 0;
      boolean first = true;
      m0.ContextMenuComponent previous = null;
      m0.ContextMenuSeparator separator;
      while (true) {
         separator = m0.ContextMenuSeparator.b;
         if (index >= size) {
            break;
         }
         m0.ContextMenuComponent item = (m0.ContextMenuComponent)items[index];
         next: {
            // While first is still true, a separator is skipped without clearing first, so any run
            // of leading separators is dropped.
            if (!first || item != separator) {
               skip: {
                  // previous changes only when an entry is added, so a rejected entry between two
                  // separators still leaves them adjacent: A, separator, B (rejected), separator
                  // yields A, separator.
                  if (item != separator || previous != separator) {
                     if (item != separator) {
                        MutableObjectList filters = builder.b;
                        Object[] checks = filters.a;
                        int count = filters.b;
                        for (int k = 0; k < count; k++) {
                           // The first filter that returns false rejects the entry; separators
                           // never pass through the filters.
                           if (!(Boolean)((m6.Function1)checks[k]).j(item)) {
                              break skip;
                           }
                        }
                     }
                     result.a(item);
                     first = false;
                     previous = item;
                     break next;
                  }
               }
               // A rejected entry or a repeated separator still ends the leading run.
               first = false;
            }
         }
         index++;
      }
      // If the last entry, at index b - 1, is the separator, it is removed once; repeats were
      // already dropped, so at most one can trail.
      if ((m0.ContextMenuComponent)(!result.h() ? result.a[result.b - 1] : null) == separator) {
         result.k(result.b - 1);
      }
      c1.b_2 view = result.c;
      // The view is created on first use and cached in result.c.
      if (view == null) {
         view = new c1.b_2(2, result);
         result.c = view;
      }
      return new m0.ContextMenuData(view);
   }

   public static final r gestures(r0_2 region) {
      return new ContextMenuGestureElement(region);
   }

   public static final r provider(r modifier, s0.l_2 state, s0_2 first, t0_2 second, w_2 bounds) {
      return modifier.e(new ContextMenuProviderElement(state, first, second, bounds));
   }
}

/*
 * Runs one of four composable bodies, chosen by id, reading its inputs from three untyped fields.
 * Every branch casts the first argument to a Composer, reads the change mask from the second, and
 * calls skipToGroupEnd when shouldExecute returns false. Id 0 passes a String and TextStyle to
 * k6.a_2.a with a modifier built from an s1_2. Ids 1, 2 and the default each emit one layout node
 * with a column policy, a weighted box policy or a box policy with an o1.m_2 element, then run the
 * captured ComposableLambdaImpl inside it.
 */
package app.compose;
import a1.RuntimeHelpers;

import c0.LayoutWeightElement;
import c0.s1_2;
import c0.ColumnScopeInstance;

import l2.MeasurePolicy;

import m6.Function2;

import s.m0_2;

import v.g1_2;

import ui.draw.a8;
import ui.draw.r2_2;

import x.a2_2;

import y2.TextStyle;

/**
 * Fields are plain Objects cast per id, so each id needs its own types: 0 takes String, TextStyle and
 * s1_2; 1 takes o1.r, a2_2 and i1.ComposableLambdaImpl; 2 takes two Function2 and an i1.ComposableLambdaImpl; others take g1_2, i1.ComposableLambdaImpl and
 * a8. A mismatch throws ClassCastException during composition.
 */
public final class ScaffoldLambda implements Function2 {
   public final Object first;
   public final Object second;
   public final Object third;
   /**
    * Selects the branch in g. Every value other than 0, 1 and 2 takes the default branch.
    */
   public final int id;

   public ScaffoldLambda(Object first, Object second, Object third, int id) {
      this.id = id;
      this.first = first;
      this.second = second;
      this.third = third;
   }

   @Override
   public final Object g(Object arg1, Object arg2) {
      switch(this.id) {
      case 0: {
         a1.Composer composer = (a1.Composer)arg1;
         int changed = ((Number)arg2).intValue();
         // The second argument is false only when changed & 3 equals 2; when composer.shouldExecute returns
         // false only composer.skipToGroupEnd runs.
         if (composer.shouldExecute(changed & 1, (changed & 3) != 2)) {
            // The modifier wraps x.o_2.m(composer) in x.o_2.j and combines it with the s1_2 from
            // third through c0.LayoutModifiers.u. The remaining literal arguments and the mask
            // 131064 are passed as they are.
            k6.a_2.a((String)this.first, (TextStyle)this.second, c0.LayoutModifiers.u(x.o_2.j(x.o_2.m(composer)), (s1_2)this.third), 0L, 0L, 0L, 0L, 0,
                  false, 0, 0, composer, 0, 131064);
         } else {
            composer.skipToGroupEnd();
         }

         return kotlin.Unit.INSTANCE;
      }
      case 1: {
         a1.Composer composer = (a1.Composer)arg1;
         int changed = ((Number)arg2).intValue();
         // Example: changed = 2 gives (2 & 3) == 2, so shouldExecute receives 0 and false. changed
         // = 3 gives 1 and true.
         if (composer.shouldExecute(changed & 1, (changed & 3) != 2)) {
            // Built inside out: padding with r2_2.d on the o1.r from first, then
            // c0.LayoutModifiers.D, then x.o_2.n with the a2_2 from second and true.
            o1.r layoutModifier = x.o_2.n(c0.LayoutModifiers.D(c0.LayoutModifiers.padding((o1.r)this.first, 0.0F, r2_2.d, 1)), (a2_2)this.second, true);
            i1.ComposableLambdaImpl body = (i1.ComposableLambdaImpl)this.third;
            // Column policy with Arrangement.Top and AlignmentCompanion.Start. It and the key
            // hash, locals and materialized modifier below are all computed before
            // startReusableNode, so they are ready to write into the node.
            c0.ColumnMeasurePolicy measurePolicy = c0.ColumnKt.columnMeasurePolicy(c0.Arrangement.Top, o1.AlignmentCompanion.Start, composer, 0);
            int keyHash = RuntimeHelpers.currentCompositeKeyHash(composer);
            i1.j localMap = composer.currentCompositionLocalMap();
            o1.r materialized = o1.ComposedModifierKt.materialize(composer, layoutModifier);
            // Emit the layout node and apply its measure policy, locals and modifier
            n2.ComposeUiNode.Companion.getClass();
            n2.UiNodeConstructor constructor = n2.ComposeUiNodeCompanion.Constructor;
            // Keep this order: open the node, set measure policy, locals, key hash, modifier, run
            // the body, then composer.endReplaceableGroup(true) closes it.
            composer.startReusableNode();
            // When composer.S is true, createNode builds a node from constructor. Otherwise
            // useNode is called instead.
            if (composer.S) {
               composer.createNode(constructor);
            } else {
               composer.useNode();
            }

            RuntimeHelpers.setNodeValue(composer, measurePolicy, n2.ComposeUiNodeCompanion.SetMeasurePolicy);
            RuntimeHelpers.setNodeValue(composer, localMap, n2.ComposeUiNodeCompanion.SetResolvedCompositionLocals);
            n2.UiNodeSetter setKeyHash = n2.ComposeUiNodeCompanion.SetCompositeKeyHash;
            // The key hash is written when composer.S is set or the value from composer.rememberedValue()
            // differs.
            if (composer.S || !kotlin.jvm.internal.Intrinsics.areEqual(composer.rememberedValue(), keyHash)) {
               m0_2.v(keyHash, composer, keyHash, setKeyHash);
            }

            RuntimeHelpers.setNodeValue(composer, materialized, n2.ComposeUiNodeCompanion.SetModifier);
            // The column body receives ColumnScopeInstance.a as its receiver and 6 as its change
            // value.
            body.c(ColumnScopeInstance.a, composer, 6);
            composer.endReplaceableGroup(true);
         } else {
            composer.skipToGroupEnd();
         }

         return kotlin.Unit.INSTANCE;
      }
      case 2: {
         a1.Composer composer = (a1.Composer)arg1;
         int changed = ((Number)arg2).intValue();
         if (composer.shouldExecute(changed & 1, (changed & 3) != 2)) {
            // The weight 1.0F is clamped to Float.MAX_VALUE, which leaves it at 1.0F.
            // LayoutWeightElement gets true as its second argument.
            float weight = 1.0F;
            if (!(1.0F > 0.0)) {
               d0.Preconditions.a("invalid weight; must be greater than zero");
            }

            // The first and third padding values are r2_2.c only when first and second are
            // non-null, otherwise 0.
            o1.r layoutModifier = c0.LayoutModifiers.z(new LayoutWeightElement(1.0F > Float.MAX_VALUE ? Float.MAX_VALUE : weight, true),
                  (Function2)this.first != null ? r2_2.c : 0, 0.0F, (Function2)this.second != null ? r2_2.c : 0, 0.0F, 10);
            i1.ComposableLambdaImpl body = (i1.ComposableLambdaImpl)this.third;
            // Box policy with TopStart alignment and false. The child lambda comes from third.
            MeasurePolicy measurePolicy = c0.BoxKt.boxMeasurePolicy(o1.AlignmentCompanion.TopStart, false);
            int keyHash = RuntimeHelpers.currentCompositeKeyHash(composer);
            i1.j localMap = composer.currentCompositionLocalMap();
            o1.r materialized = o1.ComposedModifierKt.materialize(composer, layoutModifier);
            n2.ComposeUiNode.Companion.getClass();
            n2.UiNodeConstructor constructor = n2.ComposeUiNodeCompanion.Constructor;
            composer.startReusableNode();
            if (composer.S) {
               composer.createNode(constructor);
            } else {
               composer.useNode();
            }

            RuntimeHelpers.setNodeValue(composer, measurePolicy, n2.ComposeUiNodeCompanion.SetMeasurePolicy);
            RuntimeHelpers.setNodeValue(composer, localMap, n2.ComposeUiNodeCompanion.SetResolvedCompositionLocals);
            n2.UiNodeSetter setKeyHash = n2.ComposeUiNodeCompanion.SetCompositeKeyHash;
            if (composer.S || !kotlin.jvm.internal.Intrinsics.areEqual(composer.rememberedValue(), keyHash)) {
               m0_2.v(keyHash, composer, keyHash, setKeyHash);
            }

            RuntimeHelpers.setNodeValue(composer, materialized, n2.ComposeUiNodeCompanion.SetModifier);
            // This body is invoked through g with the composer and 0 and no scope. Cases 1 and
            // default use c with a scope and 6 instead.
            body.g(composer, 0);
            composer.endReplaceableGroup(true);
         } else {
            composer.skipToGroupEnd();
         }

         return kotlin.Unit.INSTANCE;
      }
      default: {
         a1.Composer composer = (a1.Composer)arg1;
         int changed = ((Number)arg2).intValue();
         if (composer.shouldExecute(changed & 1, (changed & 3) != 2)) {
            // The g1_2 from first is wrapped as o0.k_2(3, state) inside an o1.m_2, and that
            // element alone becomes the node's modifier.
            g1_2 state = (g1_2)this.first;
            o0.k_2 callback = new o0.k_2(3, state);
            o1.m_2 element = new o1.m_2(callback);
            i1.ComposableLambdaImpl body = (i1.ComposableLambdaImpl)this.second;
            // The a8 from third is passed to the body as its scope, with change value 6.
            a8 scope = (a8)this.third;
            MeasurePolicy measurePolicy = c0.BoxKt.boxMeasurePolicy(o1.AlignmentCompanion.TopStart, false);
            int keyHash = RuntimeHelpers.currentCompositeKeyHash(composer);
            i1.j localMap = composer.currentCompositionLocalMap();
            o1.r materialized = o1.ComposedModifierKt.materialize(composer, element);
            n2.ComposeUiNode.Companion.getClass();
            n2.UiNodeConstructor constructor = n2.ComposeUiNodeCompanion.Constructor;
            composer.startReusableNode();
            if (composer.S) {
               composer.createNode(constructor);
            } else {
               composer.useNode();
            }

            RuntimeHelpers.setNodeValue(composer, measurePolicy, n2.ComposeUiNodeCompanion.SetMeasurePolicy);
            RuntimeHelpers.setNodeValue(composer, localMap, n2.ComposeUiNodeCompanion.SetResolvedCompositionLocals);
            n2.UiNodeSetter setKeyHash = n2.ComposeUiNodeCompanion.SetCompositeKeyHash;
            if (composer.S || !kotlin.jvm.internal.Intrinsics.areEqual(composer.rememberedValue(), keyHash)) {
               m0_2.v(keyHash, composer, keyHash, setKeyHash);
            }

            RuntimeHelpers.setNodeValue(composer, materialized, n2.ComposeUiNodeCompanion.SetModifier);
            body.c(scope, composer, 6);
            composer.endReplaceableGroup(true);
         } else {
            composer.skipToGroupEnd();
         }

         return kotlin.Unit.INSTANCE;
      }
      }
   }
}

/*
 * Installs Compose content as an activity's content view. An existing ComposeView is reused when
 * it is already the first child of the content frame. In both paths the parent composition context
 * is cleared before setContent. A new view first gets the activity tagged on the decor view as
 * lifecycle, view model store and saved state registry owner wherever none is found, and is then
 * attached with wrap-content size.
 */
package app.ui;

import android.view.View;
import android.view.ViewGroup;

import androidx.lifecycle.i0_2;

import backpress.ComponentOwner;

import be.dimisaio.modded.R;

import content.ComposableContent;

import owners.SavedStateOwners;

import platform.ComposeView;

public abstract class ComposeHost {
    /**
     * Wrap-content layout params shared by every new ComposeView attached here.
     */
    public static final ViewGroup.LayoutParams wrapContentParams;

    static {
        wrapContentParams = new ViewGroup.LayoutParams(ViewGroup.LayoutParams.WRAP_CONTENT, ViewGroup.LayoutParams.WRAP_CONTENT);
    }

    public static void setComposeContent(ComponentOwner activity, final ComposableContent content) {
        final View decorView = activity.getWindow().getDecorView();
        // For an empty content frame getChildAt(0) returns null, instanceof fails, and a new view
        // is built.
        final View viewById = ((ViewGroup)decorView.findViewById(android.R.id.content)).getChildAt(0);
        ComposeView composeView;
        if (viewById instanceof ComposeView) {
            composeView = (ComposeView)viewById;
        } else {
            composeView = null;
        }
        if (composeView != null) {
            composeView.setParentCompositionContext(null);
            composeView.setContent(content);
        }
        else {
            composeView = new ComposeView(activity);
            composeView.setParentCompositionContext(null);
            composeView.setContent(content);
            final View decorView2 = activity.getWindow().getDecorView();
            // Owner tags are set before setContentView attaches the view, and only where the
            // lookup finds none, so any existing owner is kept.
            if (i0_2.d(decorView2) == null) {
                decorView2.setTag(R.id.view_tree_lifecycle_owner, activity);
            }
            if (i0_2.e(decorView2) == null) {
                decorView2.setTag(R.id.view_tree_view_model_store_owner, activity);
            }
            if (SavedStateOwners.find(decorView2) == null) {
                decorView2.setTag(R.id.view_tree_saved_state_registry_owner, activity);
            }
            activity.setContentView(composeView, ComposeHost.wrapContentParams);
        }
    }
}

/*
 * Clickable span that, when tapped, hands its link annotation to the listener that annotation
 * returns; a null listener makes the click do nothing.
 */
package app.text;

import android.text.style.ClickableSpan;
import android.view.View;

import y2.LinkAnnotation;

public final class LinkClickSpan extends ClickableSpan {
    public final LinkAnnotation action;

    public LinkClickSpan(LinkAnnotation link) {
        this.action = link;
    }

    @Override // android.text.style.ClickableSpan
    public final void onClick(View view) {
        LinkAnnotation link = this.action;
        q5.LinkInteractionListener listener = link.a();
        if (listener != null) {
            listener.a(link);
        }
    }
}

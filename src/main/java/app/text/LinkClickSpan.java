package app.text;

import android.text.style.ClickableSpan;
import android.view.View;

import y2.m_2;

public final class LinkClickSpan extends ClickableSpan {
    public final m_2 action;

    public LinkClickSpan(m_2 link) {
        this.action = link;
    }

    @Override // android.text.style.ClickableSpan
    public final void onClick(View view) {
        m_2 link = this.action;
        // A link with no listener does nothing when it is clicked.
        q5.a_2 listener = link.a();
        if (listener != null) {
            listener.a(link);
        }
    }
}

/*
 * Awaitable that always reports itself ready and never cancelled, and returns itself as its ready
 * form.
 */
package app.coroutine.dispatch;

import internal.Suspended;

public final class ReadyTask extends Suspended implements Awaitable
{
    @Override
    public final boolean isReady()
    {
        return true;
    }

    @Override
    public final ReadyTask asReady()
    {
        return this;
    }

    @Override
    public final boolean isCancelled()
    {
        return false;
    }
}

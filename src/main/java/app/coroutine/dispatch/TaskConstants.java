/*
 * Exposes Sentinel.NONE as one shared constant, SENTINEL.
 */
package app.coroutine.dispatch;

import scheduling.Sentinel;

public abstract class TaskConstants
{
    public static final Sentinel SENTINEL = Sentinel.NONE;
}

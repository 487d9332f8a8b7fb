// Stand-in for kotlinx.coroutines' default scheduler (Dispatchers.Default), written from its callers.
package schedulers;

import kotlin.coroutines.CoroutineContext;

/** A dispatcher that hands every task on to the real kotlinx.coroutines dispatcher it names. */
public class PoolScheduler extends kotlinx.coroutines.CoroutineDispatcher {
    protected kotlinx.coroutines.CoroutineDispatcher target() {
        return kotlinx.coroutines.Dispatchers.getDefault();
    }

    @Override
    public void dispatch(CoroutineContext context, Runnable block) {
        target().dispatch(context, block);
    }

    @Override
    public boolean isDispatchNeeded(CoroutineContext context) {
        return target().isDispatchNeeded(context);
    }

    @Override
    public String toString() {
        return target().toString();
    }
}

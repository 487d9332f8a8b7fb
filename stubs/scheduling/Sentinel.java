// Stand-in for kotlinx.coroutines' DefaultScheduler (Dispatchers.Default), written from its callers.
package scheduling;

public class Sentinel extends schedulers.PoolScheduler {
    public static final scheduling.Sentinel NONE = new Sentinel();
}

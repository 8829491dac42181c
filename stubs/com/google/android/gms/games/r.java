package com.google.android.gms.games;

/**
 * Stand-in for a Play services games API interface that games.internal.a.j implements; no members
 * are called.
 */
public interface r
{
}

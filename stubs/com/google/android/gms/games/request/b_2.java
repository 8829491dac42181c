package com.google.android.gms.games.request;

/**
 * Stand-in for the Play services game requests API interface that games.internal.a.m implements;
 * no members are called.
 */
public interface b_2
{
}

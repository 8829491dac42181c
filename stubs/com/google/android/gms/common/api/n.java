package com.google.android.gms.common.api;

import com.google.android.gms.games.internal.c_2;

/**
 * Stand-in for the Play services API client (GoogleApiClient): holds the games service it is
 * connected to, or null when it is not connected.
 */
public class n
{
    private final c_2 games;

    public n(final c_2 games)
    {
        this.games = games;
    }

    /** The connected games service, or null. */
    public c_2 a()
    {
        return games;
    }
}

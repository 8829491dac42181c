package com.google.android.gms.games.internal;

/**
 * Stand-in for the Play services games log (GamesLog): writes to standard error.
 */
public final class j
{
    private j()
    {
    }

    public static void a(final String tag, final String message)
    {
        System.err.println(tag + ": " + message);
    }
}

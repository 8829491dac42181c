package com.google.android.gms.games.internal;

import android.content.Intent;
import android.os.RemoteException;

/**
 * Stand-in for the Play services games service (GamesClientImpl). There is no games service on
 * the desktop: it gives the intent that would show all leaderboards and logs each submitted score.
 */
public class c_2
{
    /** The intent that shows all leaderboards. */
    public Intent c()
    {
        return new Intent("com.google.android.gms.games.VIEW_LEADERBOARDS");
    }

    /** Submits a score to a leaderboard; resultHolder receives the result (none for null). */
    public void a(final Object resultHolder, final String leaderboardId, final long score, final String scoreTag)
            throws RemoteException
    {
        j.a("GamesService", "submit score " + score + " to " + leaderboardId + " tag " + scoreTag);
    }
}

/*
 * Declares two calls taking a client n: one returns an Intent, the other passes a leaderboard
 * score.
 */
package com.google.android.gms.games.c;

import android.content.Intent;

import com.google.android.gms.common.api.n;

public interface a_2
{
    Intent a(final n client);
    
    void a(final n client, final String leaderboardId, final long score);
}

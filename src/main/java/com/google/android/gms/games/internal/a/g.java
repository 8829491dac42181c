/*
 * Implements the a_2 interface by forwarding to c_2. The Intent comes from c_2.a(client), and
 * scores go to a service from c_2.a(client, false). The three-argument score call delegates to the
 * four-argument one with a null tag.
 */
package com.google.android.gms.games.internal.a;

import android.content.Intent;
import android.os.RemoteException;

import com.google.android.gms.common.api.n;
import com.google.android.gms.games.c_2;

public final class g implements com.google.android.gms.games.c.a_2
{
    public Intent a(final n client) {
        return c_2.a(client).c();
    }
    
    public void a(final n client, final String leaderboardId, final long score) {
        this.a(client, leaderboardId, score, null);
    }
    
    public void a(final n client, final String leaderboardId, final long score, final String scoreTag) {
        final com.google.android.gms.games.internal.c_2 service = c_2.a(client, false);
        // When no service is returned the score is dropped without notice. A RemoteException is
        // logged under LeaderboardsImpl and not rethrown.
        if (service != null) {
            try {
                service.a(null, leaderboardId, score, scoreTag);
            }
            catch (RemoteException ex) {
                com.google.android.gms.games.internal.j.a("LeaderboardsImpl", "service died");
            }
        }
    }
}

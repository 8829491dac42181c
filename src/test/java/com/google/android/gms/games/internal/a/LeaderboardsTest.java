/*
 * Drives the leaderboard score submission three ways. With a service, the score reaches it. With
 * no service, the call must return quietly. When the service throws RemoteException, only a log
 * line on System.err is expected.
 */
package com.google.android.gms.games.internal.a;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

import android.os.RemoteException;

import com.google.android.gms.common.api.n;
import com.google.android.gms.games.internal.c_2;

import java.io.ByteArrayOutputStream;
import java.io.PrintStream;
import java.util.ArrayList;
import java.util.Collections;
import java.util.List;

import org.junit.Test;

public class LeaderboardsTest
{
    @Test
    public void scoreReachesServiceIsDroppedWithoutOneAndFailureOnlyLogs() throws Exception
    {
        final List<String> sent = new ArrayList<>();
        // The three-argument call is expected to pass a null tag, as the "board:42:null" entry
        // shows.
        new g().a(new n(new c_2() {
            @Override
            public void a(Object holder, String id, long score, String tag) {
                sent.add(id + ":" + score + ":" + tag);
            }
        }), "board", 42L);
        assertEquals(Collections.singletonList("board:42:null"), sent);

        // Nothing is asserted here: the test passes as long as this call throws nothing.
        new g().a(new n(null), "board", 1L, "t");

        final PrintStream err = System.err;
        final ByteArrayOutputStream log = new ByteArrayOutputStream();
        // Standard error is swapped for an in-memory stream so the log line can be inspected.
        System.setErr(new PrintStream(log, true));
        try {
            new g().a(new n(new c_2() {
                @Override
                public void a(Object holder, String id, long score, String tag) throws RemoteException {
                    throw new RemoteException();
                }
            }), "board", 2L, "t");
        }
        finally {
            // Restored in finally so a failure here cannot leave later tests writing into the
            // buffer.
            System.setErr(err);
        }
        assertTrue(log.toString().contains("LeaderboardsImpl: service died"));
    }
}

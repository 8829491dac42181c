package com.google.android.gms.games;

import com.google.android.gms.common.api.n;

/**
 * Stand-in for the Play services Games entry point: finds the games service of an API client.
 */
public final class c_2
{
    private c_2()
    {
    }

    /** The client's games service; the client must be connected. */
    public static com.google.android.gms.games.internal.c_2 a(final n client)
    {
        return a(client, true);
    }

    /**
     * The client's games service, or null when it is not connected and the service is not
     * required.
     */
    public static com.google.android.gms.games.internal.c_2 a(final n client, final boolean required)
    {
        final com.google.android.gms.games.internal.c_2 service = client.a();
        if (service == null && required) {
            throw new IllegalStateException("GoogleApiClient is not connected to the games service");
        }
        return service;
    }
}

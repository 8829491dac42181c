package com.google.android.gms.b;

import com.google.protobuf.nano.InvalidProtocolBufferNanoException;

import java.io.IOException;

/**
 * Stand-in for the Play services "invalid protocol buffer" exception: protobuf-javanano's
 * InvalidProtocolBufferNanoException under the name the message classes throw.
 */
public class yq extends InvalidProtocolBufferNanoException
{
    public yq(final String message)
    {
        super(message);
    }

    /** The reader's error as a yq. */
    static yq a(final IOException e)
    {
        if (e instanceof yq) {
            return (yq) e;
        }
        final yq result = new yq(e.getMessage());
        result.initCause(e);
        return result;
    }
}

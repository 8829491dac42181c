package com.google.android.gms.b;

import java.io.IOException;

/**
 * Stand-in for the Play services "out of space" exception: thrown by the writer yj when
 * protobuf-javanano's output buffer is full (its OutOfSpaceException).
 */
public class yk extends IOException
{
    public yk(final IOException cause)
    {
        super(cause.getMessage(), cause);
    }
}

package com.google.android.gms.b;

import com.google.protobuf.nano.CodedInputByteBufferNano;
import com.google.protobuf.nano.CodedOutputByteBufferNano;
import com.google.protobuf.nano.MessageNano;

import java.io.IOException;

/**
 * Stand-in for the Play services protocol-buffer message base: a protobuf-javanano MessageNano
 * (so MessageNano.toByteArray / mergeFrom work on it) whose write, size and parse are the
 * message's a(yj), b() and b(yi). S is the cached size, -1 until computed.
 */
public abstract class yr extends MessageNano
{
    protected int S = -1;

    /** Writes the message's fields; the base has none. */
    public void a(final yj output) throws yk
    {
    }

    /** Size in bytes of what a(yj) writes. */
    protected int b()
    {
        return 0;
    }

    /** Reads fields from the input into this message. */
    public abstract yr b(yi input) throws IOException;

    @Override
    public int getCachedSize()
    {
        if (S < 0) {
            getSerializedSize();
        }
        return S;
    }

    @Override
    public int getSerializedSize()
    {
        return S = b();
    }

    @Override
    public void writeTo(final CodedOutputByteBufferNano output) throws IOException
    {
        a(new yj(output));
    }

    @Override
    public MessageNano mergeFrom(final CodedInputByteBufferNano input) throws IOException
    {
        return b(new yi(input));
    }
}

package com.google.android.gms.b;

import com.google.protobuf.nano.CodedOutputByteBufferNano;

import java.io.IOException;

/**
 * Stand-in for the Play services protocol-buffer writer and its size functions: hands on to
 * protobuf-javanano's CodedOutputByteBufferNano; a full buffer comes out as yk.
 */
public final class yj
{
    private final CodedOutputByteBufferNano out;

    public yj(final CodedOutputByteBufferNano out)
    {
        this.out = out;
    }

    /** Writes an int32 field. */
    public void a(final int field, final int value) throws yk
    {
        try {
            out.writeInt32(field, value);
        }
        catch (IOException e) {
            throw new yk(e);
        }
    }

    /** Writes a string field. */
    public void a(final int field, final String value) throws yk
    {
        try {
            out.writeString(field, value);
        }
        catch (IOException e) {
            throw new yk(e);
        }
    }

    /** Writes an int64 field. */
    public void c(final int field, final long value) throws yk
    {
        try {
            out.writeInt64(field, value);
        }
        catch (IOException e) {
            throw new yk(e);
        }
    }

    /** Writes a kept unknown field: its tag, then its raw bytes. */
    void d(final int tag, final byte[] raw) throws yk
    {
        try {
            out.writeRawVarint32(tag);
            out.writeRawBytes(raw);
        }
        catch (IOException e) {
            throw new yk(e);
        }
    }

    /** Size of an int32 field. */
    public static int b(final int field, final int value)
    {
        return CodedOutputByteBufferNano.computeInt32Size(field, value);
    }

    /** Size of a string field. */
    public static int b(final int field, final String value)
    {
        return CodedOutputByteBufferNano.computeStringSize(field, value);
    }

    /** Size of an int64 field. */
    public static int e(final int field, final long value)
    {
        return CodedOutputByteBufferNano.computeInt64Size(field, value);
    }

    /** Size of a kept unknown field. */
    static int f(final int tag, final byte[] raw)
    {
        return CodedOutputByteBufferNano.computeRawVarint32Size(tag) + raw.length;
    }
}

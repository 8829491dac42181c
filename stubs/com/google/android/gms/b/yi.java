package com.google.android.gms.b;

import com.google.protobuf.nano.CodedInputByteBufferNano;

import java.io.IOException;
import java.io.UnsupportedEncodingException;

/**
 * Stand-in for the Play services protocol-buffer reader: hands on to protobuf-javanano's
 * CodedInputByteBufferNano; its read errors come out as yq.
 */
public final class yi
{
    private final CodedInputByteBufferNano in;

    public yi(final CodedInputByteBufferNano in)
    {
        this.in = in;
    }

    /** Reads the next tag; 0 at the end of the input. */
    public int a() throws yq
    {
        try {
            return in.readTag();
        }
        catch (IOException e) {
            throw yq.a(e);
        }
    }

    /** Reads an int32 (varint). */
    public int f() throws yq
    {
        try {
            return in.readInt32();
        }
        catch (IOException e) {
            throw yq.a(e);
        }
    }

    /** Reads an int64 (varint). */
    public long j() throws yq
    {
        try {
            return in.readInt64();
        }
        catch (IOException e) {
            throw yq.a(e);
        }
    }

    /** Reads a length-delimited UTF-8 string. */
    public String h() throws yq, UnsupportedEncodingException
    {
        try {
            return in.readString();
        }
        catch (IOException e) {
            throw yq.a(e);
        }
    }

    /**
     * Skips the value of the field whose tag was just read and returns its raw bytes, or null for
     * an end-group tag (nothing to skip).
     */
    byte[] b(final int tag) throws yq
    {
        try {
            final int start = in.getPosition();
            if (!in.skipField(tag)) {
                return null;
            }
            return in.getData(start, in.getPosition() - start);
        }
        catch (IOException e) {
            throw yq.a(e);
        }
    }
}

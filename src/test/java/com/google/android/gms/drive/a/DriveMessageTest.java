/*
 * Round-trips a nano protobuf message through MessageNano.toByteArray and a reader built on
 * CodedInputByteBufferNano. The tests expect equality, hash codes and byte output to hold, both
 * with and without an optional field and when unknown fields are present.
 */
package com.google.android.gms.drive.a;

import static org.junit.Assert.assertArrayEquals;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotEquals;

import com.google.android.gms.b.yi;
import com.google.protobuf.nano.CodedInputByteBufferNano;
import com.google.protobuf.nano.MessageNano;

import org.junit.Test;

public class DriveMessageTest
{
    /**
     * Parses into a fresh instance, so each read starts from default field values.
     */
    private static a_2 read(final byte[] bytes) throws Exception
    {
        return new a_2().a(new yi(CodedInputByteBufferNano.newInstance(bytes)));
    }

    /**
     * Returns x followed by y in one new array.
     */
    private static byte[] join(final byte[] x, final byte[] y)
    {
        final byte[] all = java.util.Arrays.copyOf(x, x.length + y.length);
        System.arraycopy(y, 0, all, x.length, y.length);
        return all;
    }

    @Test
    public void messageReadsBackEqualWithAndWithoutField5() throws Exception
    {
        final a_2 m = new a_2();
        m.a = 7;
        m.b = "doc";
        m.c = 123456789012L;
        m.d = -5L;
        final byte[] without = MessageNano.toByteArray(m);
        assertEquals(m, read(without));
        m.e = 3;
        final byte[] with = MessageNano.toByteArray(m);
        // The extra field costs one tag byte plus one varint byte for the value 3.
        assertEquals(without.length + 2, with.length);
        assertEquals(m, read(with));
        assertEquals(m.hashCode(), read(with).hashCode());
    }

    @Test
    public void unknownFieldIsKeptAndEndGroupEndsTheMessage() throws Exception
    {
        final a_2 m = new a_2();
        m.b = "x";
        m.e = 4;
        final byte[] known = MessageNano.toByteArray(m);
        final byte[] unknown = {72, (byte) 0xAC, 2}; // field 9, varint 300
        // The unknown field comes first, so the reader must get past it before it reaches the
        // known ones.
        final a_2 kept = read(join(unknown, known));
        assertEquals("x", kept.b);
        assertEquals(4, kept.e);
        // The parsed copy holds the unknown bytes, and they make it unequal to the original.
        assertNotEquals(m, kept);
        // On output the unknown bytes come after the known fields, not where they were read.
        assertArrayEquals(join(known, unknown), MessageNano.toByteArray(kept));
        assertEquals(kept, read(MessageNano.toByteArray(kept)));
        // an end-group tag (field 9, wire type 4) cannot be skipped: nothing after it is read
        assertEquals(new a_2(), read(join(new byte[] {76}, known)));
    }
}

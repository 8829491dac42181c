package com.google.android.gms.b;

import java.util.ArrayList;
import java.util.Arrays;
import java.util.List;

/**
 * Stand-in for the Play services unknown-field array (javanano's FieldArray): the fields a message
 * read but does not know, each as its tag and raw bytes, in the order read.
 */
public final class ym
{
    private final List<Integer> tags = new ArrayList<>();
    private final List<byte[]> values = new ArrayList<>();

    void a(final int tag, final byte[] raw)
    {
        tags.add(tag);
        values.add(raw);
    }

    /** True when no field is kept. */
    public boolean b()
    {
        return tags.isEmpty();
    }

    void a(final yj output) throws yk
    {
        for (int i = 0; i < tags.size(); i++) {
            output.d(tags.get(i), values.get(i));
        }
    }

    int c()
    {
        int size = 0;
        for (int i = 0; i < tags.size(); i++) {
            size += yj.f(tags.get(i), values.get(i));
        }
        return size;
    }

    @Override
    public boolean equals(final Object o)
    {
        return o instanceof ym && tags.equals(((ym) o).tags)
                && Arrays.deepEquals(values.toArray(), ((ym) o).values.toArray());
    }

    @Override
    public int hashCode()
    {
        return tags.hashCode() * 31 + Arrays.deepHashCode(values.toArray());
    }
}

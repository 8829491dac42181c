package com.google.android.gms.b;

/**
 * Stand-in for the Play services extendable message base (javanano's ExtendableMessageNano): a
 * message that keeps the fields it does not know in f and writes them back after its own.
 */
public abstract class yl extends yr
{
    protected ym f;

    @Override
    public void a(final yj output) throws yk
    {
        if (f != null) {
            f.a(output);
        }
    }

    @Override
    protected int b()
    {
        return (f == null) ? 0 : f.c();
    }

    /**
     * Keeps the field whose tag was just read in f. Returns false for an end-group tag, which
     * ends the message.
     */
    protected boolean a(final yi input, final int tag) throws yq
    {
        final byte[] raw = input.b(tag);
        if (raw == null) {
            return false;
        }
        if (f == null) {
            f = new ym();
        }
        f.a(tag, raw);
        return true;
    }
}

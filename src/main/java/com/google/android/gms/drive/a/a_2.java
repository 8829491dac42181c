/*
 * Holds two ints, a string and two longs, and moves them to and from the yl framework's streams.
 * The constructor calls a() for defaults. a(yi) fills the fields from tagged input until tag 0,
 * a(yj) writes them under numbers 1 to 5, and b() sums a per-field total that follows the same
 * rules as the write. equals and hashCode compare the same five values plus the inherited f.
 */
package com.google.android.gms.drive.a;

import com.google.android.gms.b.yi;
import com.google.android.gms.b.yj;
import com.google.android.gms.b.yk;
import com.google.android.gms.b.yl;
import com.google.android.gms.b.yq;
import com.google.android.gms.b.yr;

import java.io.UnsupportedEncodingException;

public final class a_2 extends yl
{
    public int a;
    public String b;
    public long c;
    public long d;
    public int e;

    public a_2()
    {
        a();
    }

    /**
     * Restores the defaults: a is 1, b is empty, and c, d and e are -1. It also resets the
     * inherited f and S, and returns this so calls can chain. While e is -1, a(yj) does not write
     * it and b() does not count it.
     */
    public a_2 a()
    {
        this.a = 1;
        this.b = "";
        this.c = -1L;
        this.d = -1L;
        this.e = -1;
        this.f = null;
        this.S = -1;
        return this;
    }

    public a_2 a(final yi input) throws yq, UnsupportedEncodingException
    {
        while (true)
        {
            while (true)
            {
                // Each case reads into the field that a(yj) writes in the same order: 8 to a, 18
                // to b, 24 to c, 32 to d and 40 to e. A repeated tag overwrites the earlier value.
                final int tag = input.a();
                switch (tag)
                {
                    default:
                        // Unknown tags go to the inherited a(input, tag). When it returns true the
                        // loop reads the next tag; otherwise control drops into case 0.
                        if (this.a(input, tag)) {
                            continue;
                        }
                        // a field that cannot be skipped ends parsing
                    case 0:
                        return this;
                    case 8:
                        this.a = input.f();
                        continue;
                    case 18:
                        this.b = input.h();
                        continue;
                    case 24:
                        this.c = input.j();
                        continue;
                    case 32:
                        this.d = input.j();
                        continue;
                    case 40:
                        this.e = input.f();
                        continue;
                }
            }
        }
    }

    public void a(final yj output) throws yk
    {
        output.a(1, this.a);
        output.a(2, this.b);
        output.c(3, this.c);
        output.c(4, this.d);
        if (this.e != -1) {
            output.a(5, this.e);
        }
        // The superclass write runs last, after fields 1 to 5.
        super.a(output);
    }

    protected int b()
    {
        // Mirrors a(yj) field for field, including the e != -1 test, so a change to one needs the
        // same change in the other.
        int n = super.b() + yj.b(1, this.a) + yj.b(2, this.b) + yj.e(3, this.c) + yj.e(4, this.d);
        if (this.e != -1) {
            n += yj.b(5, this.e);
        }
        return n;
    }

    @Override
    public yr b(final yi input) throws yq, UnsupportedEncodingException
    {
        return this.a(input);
    }

    @Override
    public boolean equals(Object o)
    {
        boolean result = true;
        if (o == this) {
            result = true;
        }
        else if (o instanceof a_2) {
            a_2 other = (a_2) o;
            // b is compared null-safely, and any mismatch among a to e returns false at once.
            if (this.a != other.a || ((this.b == null) ? (other.b != null) : (!this.b.equals(other.b))) || this.c != other.c || this.d != other.d || this.e != other.e) {
                return false;
            }
            // f only counts when it is non-null and f.b() is false; if neither side's f passes
            // that test, the fields alone decide equality.
            if (this.f != null && !this.f.b()) {
                result = this.f.equals(other.f);
            }
            else if (other.f != null && !other.f.b()) {
                return false;
            }
        }
        else {
            result = false;
        }
        return result;
    }

    @Override
    public int hashCode()
    {
        // Seeds with the class name, then folds in a, b, c, d, e and f with factor 31. Longs are
        // mixed as (int)(v ^ v >>> 32), and f adds 0 under the same test equals uses, so equal
        // objects hash alike.
        return ((((((this.b == null) ? 0 : this.b.hashCode()) + ((this.a + ((this.getClass().getName().hashCode() + 527) * 31)) * 31)) * 31 + (int)(this.c ^ this.c >>> 32)) * 31 + (int)(this.d ^ this.d >>> 32)) * 31 + this.e) * 31 + ((this.f == null || this.f.b()) ? 0 : this.f.hashCode());
    }
}

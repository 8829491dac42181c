/*
 * Immutable value holding a raw score, its formatted text, a score tag and a new-best flag, all
 * set once in the constructor.
 */
package com.google.android.gms.games.c;

import com.google.android.gms.common.internal.bf;

public final class d
{
    public final long a;
    public final String b;
    public final String c;
    public final boolean d;
    
    public d(final long rawScore, final String formattedScore, final String scoreTag, final boolean newBest) {
        super();
        this.a = rawScore;
        this.b = formattedScore;
        this.c = scoreTag;
        this.d = newBest;
    }
    
    /**
     * Chains the four labelled values through bf.a(this) in field order and returns its
     * toString().
     */
    public String toString() {
        return bf.a(this).a("RawScore", this.a).a("FormattedScore", this.b).a("ScoreTag", this.c).a("NewBest", this.d).toString();
    }
}

/*
 * Pins the exact text of toString for one set of four constructor arguments, commas in the
 * formatted score included.
 */
package com.google.android.gms.games.c;

import static org.junit.Assert.assertEquals;

import org.junit.Test;

public class ScoreResultTest
{
    @Test
    public void toStringNamesTheFourFields()
    {
        assertEquals("d{RawScore=1500, FormattedScore=1,500, ScoreTag=tag, NewBest=true}",
                new d(1500L, "1,500", "tag", true).toString());
    }
}

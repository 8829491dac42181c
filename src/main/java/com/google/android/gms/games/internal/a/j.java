/*
 * Empty implementation of r that adds no members of its own.
 */
package com.google.android.gms.games.internal.a;

import com.google.android.gms.games.r;

public final class j implements r
{
}

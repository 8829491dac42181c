/*
 * Empty implementation of b_2 that adds no members of its own.
 */
package com.google.android.gms.games.internal.a;

public final class m implements com.google.android.gms.games.request.b_2
{
}

/*
 * Builds an object's simple class name followed by its name=value pairs in braces.
 */
package com.google.android.gms.common.internal;

import java.util.ArrayList;
import java.util.List;

/**
 * Stand-in for the Play services Objects helper: its toString builder, giving
 * SimpleClassName{name=value, ...}.
 */
public final class bf
{
    private bf()
    {
    }

    public static a a(final Object instance)
    {
        return new a(instance);
    }

    public static final class a
    {
        private final Object instance;
        private final List<String> parts = new ArrayList<>();

        a(final Object instance)
        {
            this.instance = instance;
        }

        /** Adds name=value. */
        public a a(final String name, final Object value)
        {
            parts.add(name + "=" + value);
            return this;
        }

        @Override
        public String toString()
        {
            return instance.getClass().getSimpleName() + "{" + String.join(", ", parts) + "}";
        }
    }
}

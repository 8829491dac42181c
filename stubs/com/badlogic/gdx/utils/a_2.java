// Stand-in: the level interface's list type. The level builders were written against an obfuscated
// build of libGDX's Array whose get(int) was named a(int); this keeps that one name on the real Array.
package com.badlogic.gdx.utils;

public class a_2<T> extends Array<T> {
    public a_2() {
        super();
    }

    public a_2(int capacity) {
        super(capacity);
    }

    public T a(int index) {
        return get(index);
    }
}

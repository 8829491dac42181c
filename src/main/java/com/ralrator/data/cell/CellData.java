package com.ralrator.data.cell;

import com.badlogic.gdx.utils.IntArray;

/**
 * Saved state of one board sprite, as BaseSprite.writeTo() fills it and BaseSprite.restore()
 * reads it back. The subclass's runtime type names the sprite class SpriteFactory restores.
 */
public abstract class CellData implements CellKind {

    public int a;
    public int b;
    public int c;
    public int d;
    public boolean e;
    public boolean f;
    public boolean g;
    public float h;
    public float i;
    public float j;
    public float k;
    public float l;
    public float m;
    public float n;
    public float o;
    public float p;
    public IntArray q;
    public int r;
    public int s;

    public CellData() {
    }

}

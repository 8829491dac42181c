package com.ralrator.levels;

/**
 * The flags are boxed, so they are null until set; the ints default to 0.
 */
public class LevelData {

    private Boolean flagA;
    private Boolean flagB;
    private int x;
    private int y;
    private int z;

    public int getX() {
        return x;
    }

    public void setX(int x) {
        this.x = x;
    }

    public void setFlagA(Boolean flagA) {
        this.flagA = flagA;
    }

    public int getY() {
        return y;
    }

    public void setY(int y) {
        this.y = y;
    }

    public void setFlagB(Boolean flagB) {
        this.flagB = flagB;
    }

    public int getZ() {
        return z;
    }

    public void setZ(int z) {
        this.z = z;
    }

    public Boolean isFlagA() {
        return flagA;
    }

    public Boolean isFlagB() {
        return flagB;
    }
}

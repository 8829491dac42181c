/*
 * Holds one level's place (group, sub, level) and its completed and perfect marks. The accessors
 * store and return values exactly as given, with no range checks.
 */
package com.ralrator.levels;

/**
 * The flags are boxed, so they are null until set; the ints default to 0.
 */
public class LevelData {

    private Boolean completed;
    private Boolean perfect;
    private int group;
    private int sub;
    private int level;

    public int getGroup() {
        return group;
    }

    public void setGroup(int group) {
        this.group = group;
    }

    public void setCompleted(Boolean completed) {
        this.completed = completed;
    }

    public int getSub() {
        return sub;
    }

    public void setSub(int sub) {
        this.sub = sub;
    }

    public void setPerfect(Boolean perfect) {
        this.perfect = perfect;
    }

    public int getLevel() {
        return level;
    }

    public void setLevel(int level) {
        this.level = level;
    }

    /**
     * Returns null when never set, so assigning the result to a primitive boolean would then throw
     * NullPointerException.
     */
    public Boolean isCompleted() {
        return completed;
    }

    public Boolean isPerfect() {
        return perfect;
    }
}

/*
 * Contract for counting a group's completed levels and for loading and releasing level data.
 */
package com.ralrator.levels;

public interface Repository {

    int getCompletedCount(int group);

    LevelData loadLevel(int group, int sub, int level);

    void releaseLevel(LevelData data);
}

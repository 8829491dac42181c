package com.ralrator.levels;

public interface Repository {

    int getCompletedCount(int levelIndex);

    LevelData loadLevel(int aMinLevel,int bLevel,int cMinLevel);

    void deleteLevel(LevelData options);
}

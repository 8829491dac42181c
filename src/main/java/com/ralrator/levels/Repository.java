package com.ralrator.levels;

public interface Repository {

    int getLevelCount(int levelIndex);

    Options load(int aMinLevel,int bLevel,int cMinLevel);

    void save(Options options);
}

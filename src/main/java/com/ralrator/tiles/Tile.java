package com.ralrator.tiles;

/**
 * The sprite type the level builders cast board cells to before setting their frames.
 */
public interface Tile extends Sprite{}

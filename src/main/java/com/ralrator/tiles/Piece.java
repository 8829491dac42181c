package com.ralrator.tiles;

/**
 * The sprite type the level builders cast board cells to before setting their frames.
 */
public interface Piece extends Sprite{}

/*
 * Lays out a 9-by-10 hex-grid puzzle. layout builds the grid into the given layers, pairs indices
 * under frames 1 to 11, then chains three transforms at indices 2, 40 and 83, each taking the
 * previous result. refresh gives six Selection slots a zone number and an index list, and the size
 * getters return the static fields.
 */
package com.ralrator.levels.freePlay.builders.group002.sub004;

import com.badlogic.gdx.utils.a_2;
import com.ralrator.tiles.Sprite;
import com.ralrator.layout.HexGridBuilder;
import com.ralrator.layout.TileTransforms;
import com.ralrator.levels.AltBaseLevel;
import com.ralrator.levels.Selection;

public class LevelBuilder_G002_S004_L002 extends AltBaseLevel {

  /**
   * Shared by all instances and unchanged in this class; getColumns and getRows return the same
   * values layout builds with.
   */
  private static int gridWidth = 9;
  private static int gridHeight = 10;

  public LevelBuilder_G002_S004_L002() {
  }

  @Override
  public a_2 layout(float xPos, float yPos, float tileWidth, float tileHeight, int tileRotation, boolean flipTiles,
          a_2 layers) {

    // Build hex grid
    HexGridBuilder.buildHexGrid(xPos, yPos, tileWidth, tileHeight, gridWidth, gridHeight, tileRotation, flipTiles, layers);

    // Set tile frames
    ((Sprite) layers.a(0)).setFrame(1);
    ((Sprite) layers.a(5)).setFrame(1);
    ((Sprite) layers.a(20)).setFrame(2);
    ((Sprite) layers.a(69)).setFrame(2);
    ((Sprite) layers.a(29)).setFrame(3);
    ((Sprite) layers.a(75)).setFrame(3);
    ((Sprite) layers.a(23)).setFrame(4);
    ((Sprite) layers.a(41)).setFrame(4);
    ((Sprite) layers.a(47)).setFrame(5);
    ((Sprite) layers.a(58)).setFrame(5);
    ((Sprite) layers.a(36)).setFrame(6);
    ((Sprite) layers.a(55)).setFrame(6);
    ((Sprite) layers.a(45)).setFrame(7);
    ((Sprite) layers.a(84)).setFrame(7);
    ((Sprite) layers.a(65)).setFrame(8);
    ((Sprite) layers.a(81)).setFrame(8);
    ((Sprite) layers.a(16)).setFrame(9);
    ((Sprite) layers.a(88)).setFrame(9);
    ((Sprite) layers.a(26)).setFrame(10);
    ((Sprite) layers.a(53)).setFrame(10);
    ((Sprite) layers.a(68)).setFrame(11);
    ((Sprite) layers.a(92)).setFrame(11);

    // Apply any tile transformations
    layers = TileTransforms.rotateSides02(2, layers);
    // Takes the collection returned by the previous transform, not the original argument, so the
    // three calls compose in order.
    layers = TileTransforms.rotateSides14(40, layers);
    layers = TileTransforms.rotateSides35(83, layers);

    // Returns the result of the last transform in the chain.
    return layers;
  }

  /**
   * Each zone list starts and ends at the two indices layout gives that zone's frame number, e.g.
   * zone 5 runs from 47 to 58. Every transformed index lies on one list: 2 in zone 2, 40 in zone 5
   * and 83 in zone 7.
   */
  @Override
  public a_2 refresh(a_2 layers) {

    // Set zones
    ((Selection) layers.a(0)).setZone(7, new int[] { 45, 54, 63, 72, 82, 83, 84 });
    ((Selection) layers.a(1)).setZone(5, new int[] { 47, 48, 40, 50, 59, 58 });
    ((Selection) layers.a(2)).setZone(9, new int[] { 16, 15, 24, 33, 42, 51, 60, 70, 79, 88 });
    ((Selection) layers.a(3)).setZone(8, new int[] { 65, 66, 67, 76, 85, 91, 96, 90, 81 });
    ((Selection) layers.a(4)).setZone(3, new int[] { 29, 28, 19, 11, 21, 22, 31, 95, 49, 57, 56, 64, 73, 74, 75 });
    ((Selection) layers.a(5)).setZone(2, new int[] { 20, 30, 39, 38, 37, 27, 18, 9, 10, 2, 12, 13, 14, 6, 7, 8,
        17, 25, 34, 43, 52, 61, 62, 71, 80, 89, 93, 87, 78, 69 });

    return layers;

  }

  @Override
  public int getLevelIndex() {
    // 11 is also the highest frame number layout sets.
    return 11;
  }

  @Override
  public int getColumns() {
    return gridWidth;
  }

  @Override
  public int getRows() {
    return gridHeight;
  }
}

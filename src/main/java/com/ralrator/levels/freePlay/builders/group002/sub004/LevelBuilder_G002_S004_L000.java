/*
 * Sets up one free-play puzzle on a 9-by-10 hex grid. layout hands the caller's layers to
 * HexGridBuilder, gives each of frames 1 to 11 to two Sprite indices, applies rotateSides14 at
 * index 50 and returns the collection that call gives back. refresh, called separately, marks six
 * zones through the Selection objects in slots 0 to 5.
 */
package com.ralrator.levels.freePlay.builders.group002.sub004;

import com.badlogic.gdx.utils.a_2;
import com.ralrator.tiles.Sprite;
import com.ralrator.layout.HexGridBuilder;
import com.ralrator.layout.TileTransforms;
import com.ralrator.levels.AltBaseLevel;
import com.ralrator.levels.Selection;

public class LevelBuilder_G002_S004_L000 extends AltBaseLevel {

  /**
   * Static and not reassigned in this class, so all instances share this size. layout builds with
   * it and getColumns and getRows report it, so one edit here changes both.
   */
  private static int gridWidth = 9;
  private static int gridHeight = 10;

  public LevelBuilder_G002_S004_L000() {
  }

  /**
   * Each cast below needs a Sprite at that index; any other entry type throws ClassCastException.
   */
  @Override
  public a_2 layout(float xPos, float yPos, float tileWidth, float tileHeight, int tileRotation, boolean flipTiles,
          a_2 layers) {

    // Build hex grid
    HexGridBuilder.buildHexGrid(xPos, yPos, tileWidth, tileHeight, gridWidth, gridHeight, tileRotation, flipTiles, layers);

    // Set tile frames
    ((Sprite) layers.a(5)).setFrame(1);
    ((Sprite) layers.a(16)).setFrame(1);
    ((Sprite) layers.a(10)).setFrame(2);
    ((Sprite) layers.a(51)).setFrame(2);
    ((Sprite) layers.a(18)).setFrame(3);
    ((Sprite) layers.a(39)).setFrame(3);
    ((Sprite) layers.a(28)).setFrame(4);
    ((Sprite) layers.a(30)).setFrame(4);
    ((Sprite) layers.a(26)).setFrame(5);
    ((Sprite) layers.a(86)).setFrame(5);
    ((Sprite) layers.a(36)).setFrame(6);
    ((Sprite) layers.a(52)).setFrame(6);
    ((Sprite) layers.a(46)).setFrame(7);
    ((Sprite) layers.a(82)).setFrame(7);
    ((Sprite) layers.a(57)).setFrame(8);
    ((Sprite) layers.a(91)).setFrame(8);
    ((Sprite) layers.a(70)).setFrame(9);
    ((Sprite) layers.a(93)).setFrame(9);
    ((Sprite) layers.a(44)).setFrame(10);
    ((Sprite) layers.a(89)).setFrame(10);
    ((Sprite) layers.a(35)).setFrame(11);
    ((Sprite) layers.a(42)).setFrame(11);

    // Apply any tile transformations
    layers = TileTransforms.rotateSides14(50, layers);

    return layers;

  }

  /**
   * Each zone number matches a frame from layout, and its array runs from one of that frame's two
   * indices to the other, e.g. zone 3 goes from 18 to 39. Frames 4, 7, 8, 9 and 11 get no zone.
   */
  @Override
  public a_2 refresh(a_2 layers) {

    // Set zones
    ((Selection) layers.a(0)).setZone(1, new int[] { 5, 4, 3, 2, 1, 0, 9, 19, 20, 21, 22, 23, 15, 16 });
    ((Selection) layers.a(1)).setZone(3, new int[] { 18, 27, 37, 38, 39 });
    ((Selection) layers.a(2)).setZone(10, new int[] { 44, 53, 62, 71, 80, 89 });
    ((Selection) layers.a(3)).setZone(2, new int[] { 10, 11, 12, 13, 14, 6, 7, 8, 17, 25, 24, 32, 31, 40, 50, 51 });
    ((Selection) layers.a(4)).setZone(5, new int[] { 26, 34, 33, 41, 94, 59, 68, 77, 86 });
    ((Selection) layers.a(5)).setZone(6, new int[] { 36, 45, 54, 63, 72, 81, 90, 83, 74, 65, 56, 47, 48, 49, 58, 67, 76, 85, 92, 87, 78, 69, 60, 61, 52 });

    return layers;

  }

  /**
   * Matches the highest frame number layout sets, 11.
   */
  @Override
  public int getLevelIndex() {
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

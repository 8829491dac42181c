/*
 * Prepares a 9-by-10 hex-grid puzzle with thirteen frame pairs. layout builds the grid into
 * layers, sets each of frames 1 to 13 on two indices, then applies rotateSides14 at 37 and
 * rotateSides25 at 40 in turn. refresh marks six zones through the Selection objects in slots 0 to
 * 5.
 */
package com.ralrator.levels.freePlay.builders.group002.sub004;

import com.badlogic.gdx.utils.a_2;
import com.ralrator.tiles.Sprite;
import com.ralrator.layout.HexGridBuilder;
import com.ralrator.layout.TileTransforms;
import com.ralrator.levels.AltBaseLevel;
import com.ralrator.levels.Selection;

public class LevelBuilder_G002_S004_L003 extends AltBaseLevel {

  /**
   * Private static and not changed in this class; the grid builder and the size getters both use
   * it.
   */
  private static int gridWidth = 9;
  private static int gridHeight = 10;

  public LevelBuilder_G002_S004_L003() {
  }

  /**
   * The casts require a Sprite at each listed index; a different entry type throws
   * ClassCastException.
   */
  @Override
  public a_2 layout(float xPos, float yPos, float tileWidth, float tileHeight, int tileRotation, boolean flipTiles,
          a_2 layers) {

    // Build hex grid
    HexGridBuilder.buildHexGrid(xPos, yPos, tileWidth, tileHeight, gridWidth, gridHeight, tileRotation, flipTiles, layers);

    // Set tile frames
    ((Sprite) layers.a(2)).setFrame(1);
    ((Sprite) layers.a(82)).setFrame(1);
    ((Sprite) layers.a(10)).setFrame(2);
    ((Sprite) layers.a(18)).setFrame(2);
    ((Sprite) layers.a(36)).setFrame(3);
    ((Sprite) layers.a(38)).setFrame(3);
    ((Sprite) layers.a(12)).setFrame(4);
    ((Sprite) layers.a(31)).setFrame(4);
    ((Sprite) layers.a(21)).setFrame(5);
    ((Sprite) layers.a(76)).setFrame(5);
    ((Sprite) layers.a(86)).setFrame(6);
    ((Sprite) layers.a(91)).setFrame(6);
    ((Sprite) layers.a(3)).setFrame(7);
    ((Sprite) layers.a(66)).setFrame(7);
    ((Sprite) layers.a(15)).setFrame(8);
    ((Sprite) layers.a(60)).setFrame(8);
    ((Sprite) layers.a(7)).setFrame(9);
    ((Sprite) layers.a(17)).setFrame(9);
    ((Sprite) layers.a(5)).setFrame(10);
    ((Sprite) layers.a(34)).setFrame(10);
    ((Sprite) layers.a(51)).setFrame(11);
    ((Sprite) layers.a(93)).setFrame(11);
    ((Sprite) layers.a(26)).setFrame(12);
    ((Sprite) layers.a(52)).setFrame(12);
    ((Sprite) layers.a(44)).setFrame(13);
    ((Sprite) layers.a(89)).setFrame(13);

    // Apply any tile transformations
    layers = TileTransforms.rotateSides14(37, layers);
    // Runs on the collection returned by the rotateSides14 call above.
    layers = TileTransforms.rotateSides25(40, layers);

    return layers;

  }

  /**
   * Zone numbers reuse frame numbers, and each list goes from one index of that frame to the
   * other: zone 3 runs from 36 to 38 through thirteen cells. Index 40, transformed in layout, is
   * on the zone-5 list; index 37 is on none.
   */
  @Override
  public a_2 refresh(a_2 layers) {

    // Set zones
    ((Selection) layers.a(0)).setZone(8, new int[] { 15, 24, 33, 42, 50, 59, 60 });
    ((Selection) layers.a(1)).setZone(11, new int[] { 51, 61, 70, 79, 88, 93 });
    ((Selection) layers.a(2)).setZone(3, new int[] { 36, 45, 54, 63, 72, 81, 90, 83, 74, 65, 56, 47, 38 });
    ((Selection) layers.a(3)).setZone(7, new int[] { 3, 4, 14, 23, 32, 41, 95, 48, 57, 66 });
    ((Selection) layers.a(4)).setZone(1, new int[] { 2, 1, 0, 9, 19, 28, 94, 46, 55, 64, 73, 82 });
    ((Selection) layers.a(5)).setZone(5, new int[] { 21, 30, 39, 40, 49, 58, 68, 69, 78, 87, 92, 85, 76 });


    return layers;

  }

  @Override
  public int getLevelIndex() {
    // 13, the highest frame number layout sets.
    return 13;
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

/*
 * Sets up a 9-by-10 hex-grid puzzle. layout builds the grid into the given layers, sets each of
 * frames 1 to 10 on two indices and chains rotateSides13 at 18, rotateSides03 at 22 and
 * rotateSides02 at 73. refresh then assigns six zones through the Selection objects at slots 0 to
 * 5.
 */
package com.ralrator.levels.freePlay.builders.group002.sub004;

import com.badlogic.gdx.utils.a_2;
import com.ralrator.tiles.Sprite;
import com.ralrator.layout.HexGridBuilder;
import com.ralrator.layout.TileTransforms;
import com.ralrator.levels.AltBaseLevel;
import com.ralrator.levels.Selection;

public class LevelBuilder_G002_S004_L007 extends AltBaseLevel {

  /**
   * Static and not reassigned in this class; layout and the size getters read the same values.
   */
  private static int gridWidth = 9;
  private static int gridHeight = 10;

  public LevelBuilder_G002_S004_L007() {
  }

  /**
   * Each cast needs a Sprite at that index, or ClassCastException is thrown.
   */
  @Override
  public a_2 layout(float xPos, float yPos, float tileWidth, float tileHeight, int tileRotation, boolean flipTiles,
          a_2 layers) {

    // Build hex grid
    HexGridBuilder.buildHexGrid(xPos, yPos, tileWidth, tileHeight, gridWidth, gridHeight, tileRotation, flipTiles, layers);

    // Set tile frames
    ((Sprite) layers.a(1)).setFrame(1);
    ((Sprite) layers.a(7)).setFrame(1);
    ((Sprite) layers.a(8)).setFrame(2);
    ((Sprite) layers.a(12)).setFrame(2);
    ((Sprite) layers.a(10)).setFrame(3);
    ((Sprite) layers.a(34)).setFrame(3);
    ((Sprite) layers.a(17)).setFrame(4);
    ((Sprite) layers.a(38)).setFrame(4);
    ((Sprite) layers.a(0)).setFrame(5);
    ((Sprite) layers.a(52)).setFrame(5);
    ((Sprite) layers.a(26)).setFrame(6);
    ((Sprite) layers.a(31)).setFrame(6);
    ((Sprite) layers.a(41)).setFrame(7);
    ((Sprite) layers.a(68)).setFrame(7);
    ((Sprite) layers.a(44)).setFrame(8);
    ((Sprite) layers.a(93)).setFrame(8);
    ((Sprite) layers.a(37)).setFrame(9);
    ((Sprite) layers.a(91)).setFrame(9);
    ((Sprite) layers.a(82)).setFrame(10);
    ((Sprite) layers.a(88)).setFrame(10);

    // Apply any tile transformations
    layers = TileTransforms.rotateSides13(18, layers);
    // Operates on the collection returned by the rotateSides13 call.
    layers = TileTransforms.rotateSides03(22, layers);
    layers = TileTransforms.rotateSides02(73, layers);

    return layers;
  }

  /**
   * Each zone's number is a frame number, and its list links that frame's two indices, e.g. zone 5
   * runs from 0 to 52. Indices 18 and 22 lie on the zone-4 list and 73 on the zone-9 list.
   */
  @Override
  public a_2 refresh(a_2 layers) {

    // Set zones
    ((Selection) layers.a(0)).setZone(10, new int[] { 82, 74, 84, 85, 92, 87, 88 });
    ((Selection) layers.a(1)).setZone(9, new int[] { 37, 46, 55, 64, 73, 72, 81, 90, 83, 91 });
    ((Selection) layers.a(2)).setZone(6, new int[] { 26, 35, 43, 42, 51, 60, 69, 77, 67, 58, 49, 40, 31 });
    ((Selection) layers.a(3)).setZone(3, new int[] { 10, 11, 21, 95, 32, 33, 34 });
    ((Selection) layers.a(4)).setZone(4, new int[] { 17, 25, 24, 23, 22, 30, 20, 19, 18, 27, 36, 45, 54, 63, 96, 65, 56, 47, 38 });
    ((Selection) layers.a(5)).setZone(5, new int[] { 0, 9, 94, 28, 29, 39, 48, 57, 66, 75, 76, 86, 78, 79, 70, 61, 52 });

    return layers;

  }

  @Override
  public int getLevelIndex() {
    // 10, the top frame number set in layout.
    return 10;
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

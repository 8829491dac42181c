/*
 * Defines a 9-by-10 hex-grid puzzle. layout builds the grid into layers, pairs indices under
 * frames 1 to 10, then applies rotateSides03 at 22, rotateSides13 at 36 and rotateSides35 at 83 in
 * that order. refresh marks six zones through the Selection objects in slots 0 to 5.
 */
package com.ralrator.levels.freePlay.builders.group002.sub004;

import com.badlogic.gdx.utils.a_2;
import com.ralrator.tiles.Sprite;
import com.ralrator.layout.HexGridBuilder;
import com.ralrator.layout.TileTransforms;
import com.ralrator.levels.AltBaseLevel;
import com.ralrator.levels.Selection;

public class LevelBuilder_G002_S004_L006 extends AltBaseLevel {

  /**
   * Private static and not written again in this class, so all instances share one size.
   */
  private static int gridWidth = 9;
  private static int gridHeight = 10;

  public LevelBuilder_G002_S004_L006() {
  }

  @Override
  public a_2 layout(float xPos, float yPos, float tileWidth, float tileHeight, int tileRotation, boolean flipTiles,
          a_2 layers) {

    // Build hex grid
    HexGridBuilder.buildHexGrid(xPos, yPos, tileWidth, tileHeight, gridWidth, gridHeight, tileRotation, flipTiles, layers);

    // Set tile frames
    ((Sprite) layers.a(4)).setFrame(1);
    ((Sprite) layers.a(8)).setFrame(1);
    ((Sprite) layers.a(5)).setFrame(2);
    ((Sprite) layers.a(7)).setFrame(2);
    ((Sprite) layers.a(10)).setFrame(3);
    ((Sprite) layers.a(16)).setFrame(3);
    ((Sprite) layers.a(19)).setFrame(4);
    ((Sprite) layers.a(40)).setFrame(4);
    ((Sprite) layers.a(27)).setFrame(5);
    ((Sprite) layers.a(46)).setFrame(5);
    ((Sprite) layers.a(56)).setFrame(6);
    ((Sprite) layers.a(71)).setFrame(6);
    ((Sprite) layers.a(26)).setFrame(7);
    ((Sprite) layers.a(73)).setFrame(7);
    ((Sprite) layers.a(35)).setFrame(8);
    ((Sprite) layers.a(62)).setFrame(8);
    ((Sprite) layers.a(81)).setFrame(9);
    ((Sprite) layers.a(88)).setFrame(9);
    ((Sprite) layers.a(86)).setFrame(10);
    ((Sprite) layers.a(93)).setFrame(10);

    // Apply any tile transformations
    layers = TileTransforms.rotateSides03(22, layers);
    // Each transform gets the collection returned by the previous one.
    layers = TileTransforms.rotateSides13(36, layers);
    layers = TileTransforms.rotateSides35(83, layers);

    return layers;
  }

  /**
   * Zone numbers reuse frame numbers, and each list runs between that frame's two indices in
   * either direction, e.g. zone 6 starts at 71 and ends at 56. All three transformed indices lie
   * on lists: 22 in zone 1, and 36 and 83 in zone 6.
   */
  @Override
  public a_2 refresh(a_2 layers) {

    // Set zones
    ((Selection) layers.a(0)).setZone(3, new int[] { 10, 11, 12, 13, 14, 15, 16 });
    ((Selection) layers.a(1)).setZone(9, new int[] { 81, 90, 96, 91, 85, 92, 87, 88 });
    ((Selection) layers.a(2)).setZone(7, new int[] { 26, 34, 43, 52, 61, 60, 68, 67, 75, 74, 73 });
    ((Selection) layers.a(3)).setZone(1, new int[] { 4, 3, 2, 1, 0, 9, 18, 28, 29, 30, 22, 23, 24, 25, 17, 8 });
    ((Selection) layers.a(4)).setZone(4, new int[] { 19, 20, 21, 94, 32, 33, 42, 51, 59, 58, 66, 65, 64, 55, 47, 48, 40 });
    ((Selection) layers.a(5)).setZone(6, new int[] { 71, 70, 69, 77, 76, 84, 83, 82, 72, 63, 54, 45, 36, 37, 38, 39, 31, 41, 50, 49, 57, 56 });

    return layers;

  }

  @Override
  public int getLevelIndex() {
    // Same as the highest frame number layout assigns, 10.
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

/*
 * Builds a 9-by-10 hex-grid puzzle. layout passes layers to HexGridBuilder, pairs indices under
 * frames 1 to 9, applies rotateSides35 at index 22 and returns the resulting collection. refresh
 * assigns six numbered zones through the Selection objects at slots 0 to 5.
 */
package com.ralrator.levels.freePlay.builders.group002.sub004;

import com.badlogic.gdx.utils.a_2;
import com.ralrator.tiles.Sprite;
import com.ralrator.layout.HexGridBuilder;
import com.ralrator.layout.TileTransforms;
import com.ralrator.levels.AltBaseLevel;
import com.ralrator.levels.Selection;

public class LevelBuilder_G002_S004_L001 extends AltBaseLevel {

  /**
   * Private static and not written after initialisation in this class; both buildHexGrid and
   * getColumns read it.
   */
  private static int gridWidth = 9;
  private static int gridHeight = 10;

  public LevelBuilder_G002_S004_L001() {
  }

  /**
   * Callers should keep the returned collection, since the transform's result replaces layers
   * before it is returned.
   */
  @Override
  public a_2 layout(float xPos, float yPos, float tileWidth, float tileHeight, int tileRotation, boolean flipTiles,
          a_2 layers) {

    // Build hex grid
    HexGridBuilder.buildHexGrid(xPos, yPos, tileWidth, tileHeight, gridWidth, gridHeight, tileRotation, flipTiles, layers);

    // Set tile frames
    ((Sprite) layers.a(38)).setFrame(1);
    ((Sprite) layers.a(60)).setFrame(1);
    ((Sprite) layers.a(47)).setFrame(2);
    ((Sprite) layers.a(86)).setFrame(2);
    ((Sprite) layers.a(3)).setFrame(3);
    ((Sprite) layers.a(27)).setFrame(3);
    ((Sprite) layers.a(10)).setFrame(4);
    ((Sprite) layers.a(28)).setFrame(4);
    ((Sprite) layers.a(11)).setFrame(5);
    ((Sprite) layers.a(16)).setFrame(5);
    ((Sprite) layers.a(7)).setFrame(6);
    ((Sprite) layers.a(68)).setFrame(6);
    ((Sprite) layers.a(63)).setFrame(7);
    ((Sprite) layers.a(80)).setFrame(7);
    ((Sprite) layers.a(70)).setFrame(8);
    ((Sprite) layers.a(82)).setFrame(8);
    ((Sprite) layers.a(75)).setFrame(9);
    ((Sprite) layers.a(88)).setFrame(9);

    // Apply any tile transformations
    layers = TileTransforms.rotateSides35(22, layers);

    return layers;

  }

  /**
   * Slots 0 to 5 must hold Selection objects or the casts throw. Zone numbers reuse frame numbers:
   * zone 9 lists 75, 67, 77, 78, 88, starting and ending at the two frame-9 indices. Zone 1's list
   * passes index 22, the one transformed in layout.
   */
  @Override
  public a_2 refresh(a_2 layers) {

    // Set zones
    ((Selection) layers.a(0)).setZone(9, new int[] { 75, 67, 77, 78, 88 });
    ((Selection) layers.a(1)).setZone(5, new int[] { 11, 12, 4, 5, 6, 16 });
    ((Selection) layers.a(2)).setZone(6, new int[] { 7, 8, 17, 26, 35, 44, 53, 62, 71, 79, 69, 68 });
    ((Selection) layers.a(3)).setZone(8, new int[] { 70, 61, 52, 43, 34, 25, 15, 14, 13, 21, 20, 29, 37, 36, 45, 54, 64, 73, 82 });
    ((Selection) layers.a(4)).setZone(1, new int[] { 38, 46, 55, 56, 57, 49, 40, 31, 22, 23, 24, 33, 42, 51, 60 });
    ((Selection) layers.a(5)).setZone(2, new int[] { 47, 48, 39, 30, 94, 32, 41, 50, 59, 58, 66, 65, 74, 84, 76, 86 });

    return layers;

  }

  @Override
  public int getLevelIndex() {
    // Equals the top frame number set in layout, 9.
    return 9;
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

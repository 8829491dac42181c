/*
 * Builds a 7 by 6 hex-grid level with four tile pairs sharing frames 1 to 4, one replaced node and
 * two tiles altered by TileTransforms; refresh then selects sequences linking the frame 1 pair and
 * the frame 4 pair.
 */
package com.ralrator.levels.freePlay.builders.group012.sub000;

import com.badlogic.gdx.utils.a_2;
import com.ralrator.layout.HexGridBuilder;
import com.ralrator.layout.NodeDetacher;
import com.ralrator.layout.TileTransforms;
import com.ralrator.levels.AltBaseLevel;
import com.ralrator.levels.Selection;
import com.ralrator.tiles.Sprite;

public class LevelBuilder_G012_S000_L027 extends AltBaseLevel
{

  private static int width = 7;
  private static int height = 6;

  @Override
  public a_2 layout(float startX, float startY, float xGap, float yGap, int longSideWidth, boolean topDown, a_2 actors)
  {
    // Frames are assigned before replaceNode and the rotations reassign actors, so the indices
    // here address the grid exactly as buildHexGrid left it.
    HexGridBuilder.buildHexGrid(startX, startY, xGap, yGap, width, height, longSideWidth, topDown, actors);

    ((Sprite) actors.a(8)).setFrame(1);
    ((Sprite) actors.a(32)).setFrame(1);
    ((Sprite) actors.a(14)).setFrame(2);
    ((Sprite) actors.a(42)).setFrame(2);
    ((Sprite) actors.a(12)).setFrame(3);
    ((Sprite) actors.a(36)).setFrame(3);
    ((Sprite) actors.a(11)).setFrame(4);
    ((Sprite) actors.a(16)).setFrame(4);

    actors = NodeDetacher.replaceNode(3, actors);
    // The result is reassigned so that the next step works on what this call returns, not on the
    // earlier reference.
    actors = TileTransforms.rotateSides03(17, actors);
    actors = TileTransforms.rotateSides35(39, actors);

    return actors;
  }

  @Override
  public a_2 refresh(a_2 actors)
  {
    Selection selA = (Selection) actors.a(0);
    selA.select(1, new int[]
        { 8, 9, 45, 18, 25, 32 });

    Selection selB = (Selection) actors.a(1);
    // Starts at 11 and ends at 16, the two frame 4 tiles, hence the first argument 4.
    selB.select(4, new int[]
        { 11, 4, 5, 6, 13, 20, 27, 34, 41, 44, 46, 43, 37, 30, 23, 16 });

    return actors;
  }

  @Override
  public int getLevelIndex()
  {
    return 4;
  }

  @Override
  public int getColumns()
  {
    return width;
  }

  @Override
  public int getRows()
  {
    return height;
  }
}

/*
 * Builds a 7 by 6 hex-grid level with four frame pairs and six replaced nodes (0, 1, 5, 6, 40 and
 * 43); refresh selects a fifteen-tile sequence between the frame 1 tiles and a five-tile sequence
 * between the frame 4 tiles.
 */
package com.ralrator.levels.freePlay.builders.group012.sub001;

import com.badlogic.gdx.utils.a_2;
import com.ralrator.layout.HexGridBuilder;
import com.ralrator.layout.NodeDetacher;
import com.ralrator.levels.AltBaseLevel;
import com.ralrator.levels.Selection;
import com.ralrator.tiles.Sprite;

public class LevelBuilder_G012_S001_L000 extends AltBaseLevel
{
  private static int width = 7;
  private static int height = 6;

  @Override
  public a_2 layout(float startX, float startY, float xGap, float yGap, int longSideWidth, boolean topDown, a_2 actors)
  {
    // Frames go on before the six replaceNode calls, so each index points into the grid
    // buildHexGrid has just filled.
    HexGridBuilder.buildHexGrid(startX, startY, xGap, yGap, width, height, longSideWidth, topDown, actors);

    ((Sprite) actors.a(14)).setFrame(1);
    ((Sprite) actors.a(18)).setFrame(1);
    ((Sprite) actors.a(25)).setFrame(2);
    ((Sprite) actors.a(30)).setFrame(2);
    ((Sprite) actors.a(17)).setFrame(3);
    ((Sprite) actors.a(36)).setFrame(3);
    ((Sprite) actors.a(34)).setFrame(4);
    ((Sprite) actors.a(38)).setFrame(4);

    actors = NodeDetacher.replaceNode(0, actors);
    actors = NodeDetacher.replaceNode(1, actors);
    actors = NodeDetacher.replaceNode(5, actors);
    actors = NodeDetacher.replaceNode(6, actors);
    actors = NodeDetacher.replaceNode(40, actors);
    actors = NodeDetacher.replaceNode(43, actors);

    return actors;
  }

  @Override
  public a_2 refresh(a_2 actors)
  {
    Selection selA = (Selection) actors.a(0);
    // The ends are 14 and 18, the pair given frame 1; none of the replaced indices appear in
    // either sequence.
    selA.select(1, new int[]
        { 14, 7, 8, 2, 3, 4, 12, 13, 20, 27, 33, 32, 31, 24, 18 });

    Selection selB = (Selection) actors.a(1);
    selB.select(4, new int[]
        { 34, 41, 44, 39, 38 });

    return actors;
  }

  @Override
  public int getLevelIndex()
  {
    // Four, one per frame pair.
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

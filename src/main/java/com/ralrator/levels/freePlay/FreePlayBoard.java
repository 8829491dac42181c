/*
 * Shows one page of a level-picking carousel: a wrapped title above a grid of GroupHeader cells,
 * five per row. Boards come from a libGDX pool through getInstance and go back to it through
 * setInstance. Each use needs setup (style, cell count, new cells) before load (group, title text,
 * per-cell level status). draw redoes the layout only when the parent size changes. The touch
 * handlers pass presses and releases to the cells and record the index of the cell that accepts a
 * release.
 */
package com.ralrator.levels.freePlay;

import com.app.ui.HAlign;
import com.app.ui.VAlign;
import com.app.ui.carousel.CarouselItem;
import com.ui.toolkit.widgets.controls.TextLabel;
import com.badlogic.gdx.graphics.Color;
import com.badlogic.gdx.graphics.g2d.SpriteBatch;
import com.badlogic.gdx.math.Rectangle;
import com.badlogic.gdx.utils.Array;
import com.badlogic.gdx.utils.Pools;
import com.ralrator.assets.GameAssets;
import com.ralrator.levels.LevelData;

import java.util.Locale;

public class FreePlayBoard implements CarouselItem {
    /**
     * subIndex comes from setup and groupIndex from load; together they pick the title key and the
     * levels read into the cells. cellCount is how many leading entries of cells are in use.
     */
    private int groupIndex, subIndex, cellCount;
    /**
     * active is set by show and cleared by load(), and the touch handlers do nothing while it is
     * false. pressed records an accepted touchDown, so touchUp acts only on a release that
     * followed one.
     */
    private boolean active, pressed;
    private TextLabel header = new TextLabel();
    private Array cells = new Array(true, 30);
    /**
     * Position and size of the last draw; setup zeroes it so the next draw does a full layout.
     */
    private Rectangle bounds = new Rectangle();
    /**
     * Neither setup nor load clears this, so a board reused from the pool keeps its earlier value
     * until a cell accepts a release.
     */
    private int lastSelected;

    //***************************************************************************************
    // STATIC METHODS
    //***************************************************************************************
    public static FreePlayBoard getInstance() {
        // Pools.obtain can hand back a freed board that still holds old fields, so call setup and
        // load before drawing it.
        return Pools.obtain(FreePlayBoard.class);
    }

    //***************************************************************************************
    // PRIVATE METHODS
    //***************************************************************************************
    private void applyLevelTitle(GameAssets assets) {
        // For groupIndex 2 and subIndex 0 the key is level_g2_s0; Locale.US keeps the digits ASCII
        // whatever the device locale.
        header.setText(assets.getGameData().get(String.format(Locale.US, "level_g%d_s%d", groupIndex, subIndex)));
    }

    private void buildCells(LevelStorage store) {
        LevelData opt;

        for (int i = 0; i < cellCount; i++) {
            // applyStatus reads opt before opt is handed to releaseLevel, so those two calls must
            // stay in this order.
            opt = store.loadLevel(groupIndex, subIndex, i);
            ((GroupHeader)cells.get(i)).applyStatus(opt);
            store.releaseLevel(opt);
        }
    }

    //***************************************************************************************
    // PUBLIC METHODS
    //***************************************************************************************
    public static void setInstance(FreePlayBoard board) {
        // Puts the board back in the pool that getInstance draws from; the caller must stop using
        // it, because a later getInstance may hand it out again.
        Pools.free(board);
    }

    /**
     * Replaces the cells instead of reusing them. Each old cell is released to GroupHeader's pool
     * before clear drops the references, then count new cells are set up for subGroup with
     * positions 0 to count-1. groupIndex and the title are left for load.
     */
    public FreePlayBoard setup(int subGroup, int count, GameAssets assets) {
        subIndex = subGroup;
        header.setFont(assets.getFont82());
        header.setHorizontalAlign(HAlign.Center);
        header.setVerticalAlign(VAlign.Top);
        header.setWrap(true);
        header.setColor(Color.WHITE);

        for(GroupHeader cell : (Iterable<GroupHeader>) cells) {
            GroupHeader.releaseInstance(cell);
        }
        cells.clear();
        cellCount = count;
        for(int i=0; i<count; i++) {
            cells.add(GroupHeader.getInstance().setup(subGroup, i, assets));
        }
        // Unless the parent size is also zero, a zero size cannot match it, so the next draw takes
        // the full layout branch and places the new cells.
        bounds.set(0.0F, 0.0F, 0.0F, 0.0F);
        return this;
    }

    /**
     * Must follow setup, because buildCells reads cells up to cellCount and setup is what fills
     * them.
     */
    public FreePlayBoard load(int groupID, GameAssets assets, LevelStorage store) {
        groupIndex = groupID;
        applyLevelTitle(assets);
        buildCells(store);
        return this;
    }

    @Override
    public void draw(float x, float y, float parentWidth, float parentHeight, SpriteBatch batch, float parentAlpha) {
        // Full layout runs only when bounds.width or bounds.height differs from the parent size.
        // Otherwise the header and cells are only shifted by the change in x.
        boolean init = bounds.width != parentWidth || bounds.height != parentHeight;
        float w, pad, gap, dx, dy;

        if(init) {
            header.setY(y);
            header.setX(x + parentWidth * .5f);
            header.draw(batch, parentAlpha);
            // Each column gets a fifth of the width, split into a 90% cell, a 5% left pad and a
            // 10% gap. With parentWidth 500: w is 90, pad 5 and gap 10, so cells are 100 apart and
            // the first one sits at x+5, y+75.
            w = (parentWidth / 5) * .9f;
            pad = (parentWidth / 5) * .05f;
            gap = (parentWidth / 5) * .1f;
            dx = x + pad;
            dy = y + 70 + pad;
            // five cells per row, below the title
            for(int i=0; i<cellCount; i++) {
                GroupHeader cell = (GroupHeader) cells.get(i);
                // i / 5 is integer division, so floor does not change it. With parentWidth 500,
                // cell 7 goes to column 2 and row 1, at x+205 and y+175.
                cell.setBounds(dx + ((i % 5) * (w + gap)), dy + (float)(Math.floor(i / 5) * (w + gap)), w);
                cell.draw(batch, parentAlpha);
            }
        } else {
            // dx is the horizontal move since the previous draw, measured against bounds.x.
            dx = x - bounds.x;
            header.translateX(dx);
            header.draw(batch, parentAlpha);
            for(int i=0; i<cellCount; i++) {
                GroupHeader cell = (GroupHeader) cells.get(i);
                cell.scrollBy(dx);
                cell.draw(batch, parentAlpha);
            }
        }

        // Saved after drawing, so the next call compares sizes against this frame and measures dx
        // from this x.
        bounds.set(x, y, parentWidth, parentHeight);
    }

    /**
     * opt.getLevel() is used as the cell index and must lie in 0..cellCount-1.
     */
    public void refreshCell(LevelData opt) {
        ((GroupHeader)cells.get(opt.getLevel())).applyStatus(opt);
    }

    //***************************************************************************************
    // EVENT HANDLERS
    //***************************************************************************************
    @Override
    public boolean touchDown(float x, float y, int pointer) {
        // A press inside the bounds is consumed and sets pressed even when no cell accepts it; the
        // loop below stops at the first cell that does.
        if(active && bounds.contains(x,y)) {
            for(int i=0; i<cellCount && !((GroupHeader)cells.get(i)).touchDown(x, y, pointer); i++);
            pressed = true;
            return true;
        }
        return false;
    }

    public int getLastSelected() {
      return lastSelected;
    }

    /**
     * The level picked by the last accepted release, as the carousel screen reads it.
     */
    public int getId() {
      return getLastSelected();
    }

    /**
     * A tap is a release inside after a press; see touchUp.
     */
    public boolean tap(float x, float y, int pointer) {
        return touchUp(x, y, pointer);
    }

    @Override
    public boolean touchUp(float x, float y, int pointer) {
        // A release outside the bounds leaves pressed set, so a later release inside can still
        // count.
        if(active && pressed && bounds.contains(x,y)) {
            boolean handled = false;
            for(int i=0; i<cellCount; i++) {
                if(((GroupHeader)cells.get(i)).touchUp(x, y, pointer)) {
                  // Only the first accepting cell counts. If no cell accepts, lastSelected keeps
                  // its old value and false is returned.
                  lastSelected = ((GroupHeader)cells.get(i)).getIndex();
                  handled = true;
                  break;
                }
            }
            pressed = false;
            return handled;
        }
        return false;
    }

    @Override
    public void load() {
        // Touches are ignored until show; clearing pressed keeps an unfinished press from carrying
        // over.
        active = false;
        pressed = false;
    }

    @Override
    public void show() {
        active = true;
        pressed = false;
    }

    @Override
    public void hide() {
        // Resets each cell but leaves active and pressed unchanged.
        for(int i=0; i<cellCount; i++) {
            ((GroupHeader)cells.get(i)).reset();
        }
    }

}

/*
 * Lays items out in a vertical column starting at offset, each row one item height plus spacing
 * further up the y axis. Drags and decaying flings scroll the column, and both are clamped between
 * minOffset and maxOffset. scrolled applies drag steps and panStop ends them; startFling arms a
 * fling that updateFling must advance each frame. Items are told to hide when a drag or fling
 * begins, and touch lookups return null while either is active. layout must run first so bounds,
 * row size and limits are set.
 */
package com.app.ui.carousel;

import aurelienribon.tweenengine.TweenManager;

import com.badlogic.gdx.graphics.g2d.SpriteBatch;
import com.badlogic.gdx.math.Rectangle;
import com.badlogic.gdx.utils.Array;

public class Scroller {

    /**
     * maxOffset is the layout y, and minOffset lies below it by however much the padded column
     * exceeds the bounds height.
     */
    private float maxOffset;
    private float minOffset;
    private float offset;
    private float itemWidth;
    private float itemHeight;
    private float spacing;
    private boolean dragging;
    private Array items;
    /**
     * flingRemaining counts down seconds from flingDuration and is positive only while a fling
     * runs; flingVelocity is that fling's y velocity.
     */
    private float flingVelocity;
    private float flingDuration = 1f;
    private float flingRemaining;
    private boolean scrollable;

    private final Rectangle bounds;

    /**
     * Limits, sizes and scrollable stay at their zero defaults until layout runs, so scrolled and
     * startFling ignore input before then.
     */
    public Scroller(TweenManager tweenManager, int itemCapacity) {
        items = new Array(true, itemCapacity);
        bounds = new Rectangle();
    }

    private void updateLimits() {
        // Two extra rows are reserved. Example: maxOffset 0, bounds.height 600, 4 items and row 120
        // give minOffset -120.
        minOffset = maxOffset + bounds.height - (items.size + 2) * (itemHeight + spacing);
        // While not scrollable, both scrolled and startFling ignore input.
        scrollable = minOffset < maxOffset;
    }

    /**
     * Called only when a drag or a fling begins.
     */
    private void hideItems() {
        for (CarouselItem it : (Iterable<CarouselItem>) items) {
            it.hide();
        }
    }

    public float getScrollPosition() {
        return offset;
    }

    /**
     * Returns the first item, in list order, whose touchDown accepts the point, and later items
     * are not asked. It returns null while dragging, while flinging or outside bounds.
     */
    public CarouselItem pressedItem(float x, float y, int pointer) {
        if (!dragging && !(flingRemaining > 0) && bounds.contains(x, y)) {
            for (CarouselItem it : (Iterable<CarouselItem>) items) {
                if (it.touchDown(x, y, pointer)) {
                    return it;
                }
            }
        }
        return null;
    }

    public CarouselItem getItem(int index) {
        return index >= 0 && index < items.size ? (CarouselItem) items.get(index) : null;
    }

    /**
     * No clamping happens here; an out-of-range value stays until the next scroll or fling step
     * clamps it.
     */
    public void setScrollPosition(float offset) {
        this.offset = offset;
    }

    /**
     * Puts the column back at its top by setting offset and maxOffset to y, then recomputes the
     * limits and ends any drag.
     */
    public void layout(float x, float y, float width, float height,
                       float itemWidth, float itemHeight, float itemSpacing) {
        this.itemWidth = itemWidth;
        this.itemHeight = itemHeight;
        this.spacing = itemSpacing;
        offset = y;
        maxOffset = y;
        bounds.set(x, y, width, height);
        updateLimits();
        dragging = false;
    }

    public void draw(SpriteBatch batch, float parentAlpha) {
        // Rows start at offset and rise by one row each; for example, offset 0 and row 120 place
        // items at 0, 120 and 240.
        float pos = offset;
        for (CarouselItem it : (Iterable<CarouselItem>) items) {
            // Every item is drawn with no culling, at x taken from bounds.x.
            it.draw(bounds.x, pos, itemWidth, itemHeight, batch, parentAlpha);
            pos += itemHeight + spacing;
        }
    }

    /**
     * Appends rather than replaces, then recomputes the limits for the new count.
     */
    public void setItems(Array items) {
        this.items.addAll(items);
        updateLimits();
    }

    public boolean scrolled(float x, float y, float amountX, float amountY) {
        if (scrollable && bounds.contains(x, y)) {
            // Only the first step of a drag hides the items.
            if (!dragging) {
                hideItems();
            }
            dragging = true;
            // Example: offset -100, amountY -50 and minOffset -120 give -150, which is clamped to
            // -120. A zero amountY returns false but still marks dragging.
            if (amountY != 0) {
                offset += amountY;
                if (offset < minOffset) {
                    offset = minOffset;
                } else if (offset > maxOffset) {
                    offset = maxOffset;
                }
                return true;
            }
        }
        return false;
    }

    /**
     * Returns true only if a drag was active; it re-enables pressedItem and releasedItem once no
     * fling is running.
     */
    public boolean panStop(float x, float y, int pointer, int button) {
        if (dragging) {
            dragging = false;
            return true;
        }
        return false;
    }

    public int count() {
        return items.size;
    }

    /**
     * Mirrors pressedItem, using touchUp for the hit test.
     */
    public CarouselItem releasedItem(float x, float y, int pointer) {
        if (!dragging && !(flingRemaining > 0) && bounds.contains(x, y)) {
            for (CarouselItem it : (Iterable<CarouselItem>) items) {
                if (it.touchUp(x, y, pointer)) {
                    return it;
                }
            }
        }
        return null;
    }

    public void updateFling(float delta) {
        if (flingRemaining > 0) {
            // The velocity is scaled by the fraction of the fling left, so speed falls linearly to
            // zero. Example: velocity 600, delta 0.1 and 0.5 remaining move offset by 30.
            offset += flingRemaining / flingDuration * (flingVelocity * delta);
            if (offset < minOffset) {
                offset = minOffset;
            } else if (offset > maxOffset) {
                offset = maxOffset;
            }
            flingRemaining -= delta;
            // flingRemaining may end slightly below zero, which the > 0 checks treat as stopped.
            if (flingRemaining <= 0) {
                flingVelocity = 0;
            }
        }
    }

    public boolean startFling(float velocityX, float velocityY, int button) {
        if (!dragging && scrollable) {
            if (flingRemaining <= 0) {
                hideItems();
            }
            // Each fling restarts at full strength with its y velocity. Items are hidden only if no
            // fling was running.
            flingRemaining = flingDuration;
            flingVelocity = velocityY;
            return true;
        }
        return false;
    }
}

/*
 * Slides through an ordered item list with tweens from the Universal Tween Engine. goNext and
 * goPrevious build a parallel timeline over pooled slots, and its NextListener or PrevListener
 * callback later calls finishNext or finishPrev to rotate the slots and shift index. At either end
 * of the list a yoyo bounce plays instead, and its callback only clears moving. setBounds must run
 * before setSelectedIndex so that slots get their positions, and a real slide calls load on
 * centerSlot, so it also needs setSelectedIndex first.
 */
package com.app.ui.carousel;

import aurelienribon.tweenengine.TweenManager;

import com.a.a.d.CarouselSlotAccessor;

import com.badlogic.gdx.graphics.g2d.SpriteBatch;
import com.badlogic.gdx.math.Rectangle;
import com.badlogic.gdx.utils.Array;
import com.badlogic.gdx.utils.Pools;

/**
 * Shows the item at index with its neighbours in left, center and right slots. incomingSlot holds
 * the incoming item during a slide in either direction. Only one slide runs at a time, guarded by
 * moving.
 */
public class Carousel {

    /**
     * Slot x positions computed by setBounds. centerX centers one item in the bounds, and each of
     * the others steps one item width plus spacing further out.
     */
    private float centerX;
    private float leftX;
    private float rightX;
    private float farLeftX;
    private float farRightX;
    private float itemY;
    private float itemWidth;
    private float itemHeight;
    /**
     * Items shown by the slots, appended by setItems; slots refer to its elements by position
     * relative to index.
     */
    private Array items;
    /**
     * Selected position in items, changed only by setSelectedIndex, finishNext and finishPrev.
     */
    private int index;
    /**
     * Once setSelectedIndex has run, leftSlot is null only at index 0 and rightSlot only at the
     * last item; finishNext and finishPrev keep that true.
     */
    private CarouselSlot centerSlot;
    private CarouselSlot rightSlot;
    private CarouselSlot leftSlot;
    /**
     * Non-null only between a go call and its finish, and only when an item two steps away exists.
     */
    private CarouselSlot incomingSlot;
    /**
     * Durations in seconds. A bounce plays out and back, so it lasts twice bounceDuration, 0.2 in
     * total.
     */
    private float transitionDuration = 0.3f;
    private float bounceDuration = 0.1f;
    /**
     * Set when a drag starts a move and cleared by touchUp, so one drag gesture starts at most one
     * slide or bounce.
     */
    private boolean dragging;
    /**
     * bounceRatio times the bounds width; for example, width 800 gives 120.
     */
    private float bounceDistance;
    private float bounceRatio = 0.15f; // fraction of width
    private OnChangeListener listener;

    /**
     * A drag must start inside this rectangle; it is set by setBounds.
     */
    private final Rectangle bounds;
    private final TweenManager tweenManager;

    // true while a slide animation is in progress
    boolean moving;

    /**
     * Items keep insertion order, and all slots stay empty until setSelectedIndex runs.
     */
    public Carousel(TweenManager tweenManager, int itemCapacity) {
        this.tweenManager = tweenManager;
        items = new Array(true, itemCapacity);
        bounds = new Rectangle();
        index = 0;
        leftSlot = null;
        centerSlot = null;
        rightSlot = null;
        incomingSlot = null;
        moving = false;
        dragging = false;
    }

    /**
     * Adds an instant set to startX and a move to endX for one slot. A null slot adds nothing, so
     * a missing neighbour at either end is simply skipped.
     */
    private void animateSlot(aurelienribon.tweenengine.Timeline seq, CarouselSlot slot,
                             float startX, float endX, float duration) {
        if (slot != null) {
            seq.push(aurelienribon.tweenengine.Tween.set(slot, CarouselSlotAccessor.X).target(startX));
            seq.push(aurelienribon.tweenengine.Tween.to(slot, CarouselSlotAccessor.X, duration).target(endX));
        }
    }

    /**
     * Calls load on the slot's item, detaches it and returns the slot to the pool, so a pooled
     * slot holds no item. Null is ignored.
     */
    private void release(CarouselSlot slot) {
        if (slot != null) {
            slot.load();
            slot.setItem(null);
            Pools.free(slot);
        }
    }

    /**
     * Forward-slide completion: the moving guard turns a second callback into a no-op. Example:
     * index 3 with items 2, 3, 4 left, center, right and 5 incoming becomes index 4 with 3, 4, 5,
     * and the slot holding 2 is freed.
     */
    final void finishNext() {
        if (moving) {
            index += 1;
            release(leftSlot);
            leftSlot = centerSlot;
            centerSlot = rightSlot;
            rightSlot = incomingSlot;
            incomingSlot = null;
            moving = false;
            // The new center was only loaded while it was the right neighbour, so it is shown
            // here.
            centerSlot.show();
            if (listener != null) {
                listener.changed();
            }
        }
    }

    /**
     * This is the bounce played at the last item. Slots shift by bounceDistance, UnlockListener
     * clears moving, and index is left unchanged.
     */
    private void bounceAtEnd() {
        aurelienribon.tweenengine.Timeline seq = aurelienribon.tweenengine.Timeline.createParallel();
        animateSlot(seq, leftSlot, leftX, leftX - bounceDistance, bounceDuration);
        animateSlot(seq, centerSlot, centerX, centerX - bounceDistance, bounceDuration);
        animateSlot(seq, rightSlot, rightX, rightX - bounceDistance, bounceDuration);
        // repeatYoyo(1, 0) plays the shift once out and once back with no delay, so the slots end
        // where they began.
        seq.setCallback(new UnlockListener(this)).repeatYoyo(1, 0).start(tweenManager);
        moving = true;
    }

    /**
     * Backward-slide completion, mirroring finishNext: index drops by one, the right slot is freed
     * and the rest rotate one step right.
     */
    final void finishPrev() {
        if (moving) {
            index -= 1;
            release(rightSlot);
            rightSlot = centerSlot;
            centerSlot = leftSlot;
            // In a backward slide incomingSlot holds the item at index - 2, so it becomes the new
            // left slot.
            leftSlot = incomingSlot;
            incomingSlot = null;
            moving = false;
            centerSlot.show();
            if (listener != null) {
                listener.changed();
            }
        }
    }

    /**
     * Bounce at the first item: slots shift right by bounceDistance and back. ResumeListener
     * clears moving, and index is left unchanged.
     */
    private void bounceAtStart() {
        aurelienribon.tweenengine.Timeline seq = aurelienribon.tweenengine.Timeline.createParallel();
        animateSlot(seq, leftSlot, leftX, leftX + bounceDistance, bounceDuration);
        animateSlot(seq, centerSlot, centerX, centerX + bounceDistance, bounceDuration);
        animateSlot(seq, rightSlot, rightX, rightX + bounceDistance, bounceDuration);
        seq.setCallback(new ResumeListener(this)).repeatYoyo(1, 0).start(tweenManager);
        moving = true;
    }

    /**
     * Every slot comes from the libGDX pool for CarouselSlot; callers set its item and bounds
     * after obtaining it.
     */
    private CarouselSlot obtainSlot() {
        return Pools.obtain(CarouselSlot.class);
    }

    /**
     * Frees every slot and empties items, but leaves index unchanged. setItems and
     * setSelectedIndex are needed before the carousel shows anything again.
     */
    public void dispose() {
        release(centerSlot);
        release(incomingSlot);
        release(rightSlot);
        release(leftSlot);
        centerSlot = null;
        incomingSlot = null;
        rightSlot = null;
        leftSlot = null;
        items.clear();
    }

    /**
     * Example: x 0, width 800, itemWidth 200, spacing 40 give centerX 300, leftX 60, farLeftX
     * -180, rightX 540, farRightX 780 and bounceDistance 120. Slots already placed keep their old
     * bounds until setSelectedIndex runs.
     */
    public void setBounds(float x, float y, float width, float height,
                       float itemWidth, float itemHeight, float itemSpacing) {
        this.itemWidth = itemWidth;
        this.itemHeight = itemHeight;
        itemY = y;
        centerX = x + width / 2 - itemWidth / 2;
        leftX = centerX - (itemSpacing + itemWidth);
        farLeftX = leftX - (itemSpacing + itemWidth);
        rightX = centerX + (itemWidth + itemSpacing);
        farRightX = rightX + (itemWidth + itemSpacing);
        bounceDistance = bounceRatio * width;
        bounds.set(x, y, width, height);
    }

    public void setSelectedIndex(int index) {
        // Out-of-range requests, including every call while items is empty, return early and leave
        // all slots as they were.
        if (index < 0 || index >= items.size) {
            return;
        }
        // Existing neighbour slots are reused with a new item; a neighbour past either end of the
        // list is released and nulled.
        if (index > 0) {
            if (leftSlot == null) {
                leftSlot = obtainSlot();
            }
            leftSlot.setItem((CarouselItem) items.get(index - 1));
            leftSlot.setBounds(leftX, itemY, itemWidth, itemHeight);
            leftSlot.load();
        } else if (leftSlot != null) {
            release(leftSlot);
            leftSlot = null;
        }
        if (index < items.size - 1) {
            if (rightSlot == null) {
                rightSlot = obtainSlot();
            }
            rightSlot.setItem((CarouselItem) items.get(index + 1));
            rightSlot.setBounds(rightX, itemY, itemWidth, itemHeight);
            rightSlot.load();
        } else if (rightSlot != null) {
            release(rightSlot);
            rightSlot = null;
        }
        this.index = index;
        if (centerSlot == null) {
            centerSlot = obtainSlot();
        }
        // Neighbours are only loaded, while the center is also shown. incomingSlot is left
        // untouched.
        centerSlot.setItem((CarouselItem) items.get(index));
        centerSlot.setBounds(centerX, itemY, itemWidth, itemHeight);
        centerSlot.show();
    }

    public void setListener(OnChangeListener listener) {
        this.listener = listener;
    }

    /**
     * Draw order is left, center, right, then incoming, so later slots overlap earlier ones where
     * they meet.
     */
    public void draw(SpriteBatch batch, float parentAlpha) {
        if (leftSlot != null) {
            leftSlot.draw(batch, parentAlpha);
        }
        if (centerSlot != null) {
            centerSlot.draw(batch, parentAlpha);
        }
        if (rightSlot != null) {
            rightSlot.draw(batch, parentAlpha);
        }
        if (incomingSlot != null) {
            incomingSlot.draw(batch, parentAlpha);
        }
    }

    /**
     * Appends rather than replaces, so repeated calls accumulate; shown slots change only when
     * setSelectedIndex runs.
     */
    public void setItems(Array items) {
        this.items.addAll(items);
    }

    public boolean drag(float x, float y, float amountX, float amountY) {
        // Negative amountX (movement to the left) goes next and positive goes previous. A move is
        // also refused while moving or while a drag has already started one.
        if (!moving && !dragging && bounds.contains(x, y) && amountX != 0) {
            if (amountX < 0) {
                goNext();
            } else {
                goPrevious();
            }
            // The swap happens when the tween ends, so this hides the outgoing item. setSelectedIndex must
            // have run first so that centerSlot is set.
            centerSlot.hide();
            dragging = true;
            return true;
        }
        return false;
    }

    /**
     * Returns true only if a drag was active, which lets the next drag start a new move.
     */
    public boolean touchUp(float x, float y, int pointer, int button) {
        if (dragging) {
            dragging = false;
            return true;
        }
        return false;
    }

    /**
     * Null only when items is empty.
     */
    public CarouselItem getCurrentItem() {
        return index >= 0 && items.size > 0 ? (CarouselItem) items.get(index) : null;
    }

    public boolean hasCurrentItem() {
        return getCurrentItem() != null;
    }

    public int getSelectedIndex() {
        return index;
    }

    public boolean hasNext() {
        return index < items.size - 1;
    }

    public boolean hasPrevious() {
        return index > 0 && items.size > 0;
    }

    /**
     * False during slides and bounces alike.
     */
    public boolean isIdle() {
        return !moving;
    }

    public void goNext() {
        if (!moving) {
            // At the last item this bounces instead of sliding, and index stays put.
            if (!hasNext()) {
                bounceAtEnd();
            } else {
                // An incoming slot is prepared at farRightX only if an item two ahead exists.
                // Example: with 5 items at index 3, none is made, and after finishNext rightSlot
                // becomes null.
                if (index < items.size - 2) {
                    incomingSlot = obtainSlot();
                    incomingSlot.setItem((CarouselItem) items.get(index + 2));
                    incomingSlot.setBounds(farRightX, itemY, itemWidth, itemHeight);
                }
                aurelienribon.tweenengine.Timeline seq = aurelienribon.tweenengine.Timeline.createParallel();
                // All four slots move one step left together. The callback fires once, when the
                // whole parallel timeline ends.
                animateSlot(seq, leftSlot, leftX, farLeftX, transitionDuration);
                animateSlot(seq, centerSlot, centerX, leftX, transitionDuration);
                animateSlot(seq, rightSlot, rightX, centerX, transitionDuration);
                animateSlot(seq, incomingSlot, farRightX, rightX, transitionDuration);
                seq.setCallback(new NextListener(this)).start(tweenManager);
                moving = true;
                // This is the outgoing center, which becomes the left slot when the slide
                // finishes.
                centerSlot.load();
            }
        }
    }

    public void goPrevious() {
        if (!moving) {
            if (!hasPrevious()) {
                bounceAtStart();
            } else {
                // index > 1 means an item exists at index - 2; for example, index 2 brings item 0
                // in at farLeftX.
                if (index > 1) {
                    incomingSlot = obtainSlot();
                    incomingSlot.setItem((CarouselItem) items.get(index - 2));
                    incomingSlot.setBounds(farLeftX, itemY, itemWidth, itemHeight);
                }
                aurelienribon.tweenengine.Timeline seq = aurelienribon.tweenengine.Timeline.createParallel();
                // All four slots move one step right together, mirroring goNext.
                animateSlot(seq, rightSlot, rightX, farRightX, transitionDuration);
                animateSlot(seq, centerSlot, centerX, rightX, transitionDuration);
                animateSlot(seq, leftSlot, leftX, centerX, transitionDuration);
                animateSlot(seq, incomingSlot, farLeftX, leftX, transitionDuration);
                seq.setCallback(new PrevListener(this)).start(tweenManager);
                moving = true;
                centerSlot.load();
            }
        }
    }
}

/*
 * Checks the tween accessors the game registers. Each test starts tweens on a TweenManager of its
 * own, steps it past their end and then checks the final values: x positions of three controls,
 * the size and position of an image button, and the colour of a sprite.
 */
package com.a.a.d;

import static org.junit.Assert.assertEquals;

import aurelienribon.tweenengine.Tween;
import aurelienribon.tweenengine.TweenManager;
import com.app.ui.carousel.CarouselSlot;
import com.badlogic.gdx.graphics.g2d.Sprite;
import com.ralrator.RalraTorGame;
import com.ui.toolkit.widgets.controls.ImageButton;
import com.ui.toolkit.widgets.controls.ModeButton;
import com.ui.toolkit.widgets.controls.TextButton;
import org.junit.BeforeClass;
import org.junit.Test;

public class AccessorTest {
    /**
     * Runs once for the whole class, because the tween engine keeps registered accessors in static
     * state. Without it, Tween.to would fail for these control types.
     */
    @BeforeClass
    public static void registerAccessors() {
        // The game registers the accessors in its constructor, before any backend runs.
        new RalraTorGame(null, null);
    }

    private static void run(TweenManager manager) {
        // Five steps of 0.5 s make 2.5 s, longer than any tween here (the longest is 0.8 s), so
        // each tween has ended on its target.
        for (int i = 0; i < 5; i++) manager.update(0.5f);
    }

    @Test
    public void typeOneMovesXAndTypeTwoResizesASquareAboutItsCentre() {
        TweenManager manager = new TweenManager();
        // The button starts at x = -918, so the tween has to carry it 1458 units to reach 540.
        TextButton settings = new TextButton(-918, 100, 900, 120, null, null, null, null, "");
        ModeButton quickPlay = new ModeButton();
        CarouselSlot slot = new CarouselSlot();
        ImageButton hint = new ImageButton(100, 200, 100, 100, null, null);
        Tween.to(settings, TextButtonAccessor.X, 0.5f).target(540).start(manager);
        Tween.to(quickPlay, ModeButtonAccessor.X, 0.5f).target(540).start(manager);
        Tween.to(slot, CarouselSlotAccessor.X, 0.5f).target(-700).start(manager);
        // Only the size is targeted; x, y and height are not targeted, yet the assertions below
        // expect them to follow.
        Tween.to(hint, ImageButtonAccessor.SIZE, 0.5f).target(50).start(manager);
        run(manager);
        assertEquals(540, settings.getX(), 0.001f);
        assertEquals(540, quickPlay.getX(), 0.001f);
        assertEquals(-700, slot.getX(), 0.001f);
        assertEquals(50, hint.getSize(), 0.001f);
        // The height follows the size. With the centre fixed at 150 and 250, a side of 50 puts the
        // corner at 150 - 25 = 125 and 250 - 25 = 225.
        assertEquals(50, hint.getHeight(), 0.001f);
        // The centre stays at (150, 250).
        assertEquals(125, hint.getX(), 0.001f);
        assertEquals(225, hint.getY(), 0.001f);
    }

    @Test
    public void introLogoFadesInFromBlackKeepingItsAlpha() {
        TweenManager manager = new TweenManager();
        Sprite logo = new Sprite();
        // Black at half alpha: the single TINT target must raise the colour channels but leave
        // alpha at 0.5.
        logo.setColor(0f, 0f, 0f, 0.5f);
        Tween.to(logo, SpriteAccessor.TINT, 0.8f).target(1f).start(manager);
        run(manager);
        assertEquals(1f, logo.getColor().r, 0.001f);
        assertEquals(1f, logo.getColor().b, 0.001f);
        assertEquals(0.5f, logo.getColor().a, 0.001f);
    }
}

/*
 * Checks when ImageButton and TextButton accept touchDown, touchUp and tap, sending points inside
 * and outside their bounds while visibility and the enabled or disabled flag change.
 */
package com.ui.toolkit.widgets.controls;

import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;

import org.junit.Test;

public class ButtonTest {
    @Test
    public void imageButtonClicksOnlyOnPressAndReleaseInsideWhileVisibleAndEnabled() {
        ImageButton button = new ImageButton(100, 200, 50, 50, null, null);
        // Hidden until shown.
        assertFalse(button.touchDown(120, 220, 0));
        button.setVisible(true);
        assertTrue(button.touchDown(120, 220, 0));
        assertTrue(button.touchUp(140, 240, 0));
        // A release without a press, or a press that ends outside, is no click.
        assertFalse(button.touchUp(120, 220, 0));
        assertTrue(button.touchDown(120, 220, 0));
        // The press at (120, 220) is pending, yet a tap ending at x 170, past the 100..150 span,
        // is refused, and so is the tap after it inside the span.
        assertFalse(button.tap(170, 220, 0));
        assertFalse(button.tap(120, 220, 0));
        // y grows downward: the button spans 200..250.
        assertFalse(button.touchDown(120, 190, 0));
        button.setDisabled(true);
        assertFalse(button.touchDown(120, 220, 0));
        assertFalse(button.touchUp(120, 220, 0));
    }

    @Test
    public void textButtonCentredOnItsXClicksOnlyWhileEnabled() {
        TextButton button = new TextButton(500, 100, 200, 120, null, null, null, null, "Settings");
        button.setCenterOrigin(true);
        button.setVisible(true);
        // x is the centre, so the button spans 400..600.
        assertFalse(button.touchDown(610, 150, 0));
        assertTrue(button.touchDown(410, 150, 0));
        // The press at x 410 is pending, so a tap at (590, 210), inside x 400..600 and y 100..220,
        // counts as a click.
        assertTrue(button.tap(590, 210, 0));
        button.setEnabled(false);
        assertFalse(button.touchDown(500, 150, 0));
        button.setEnabled(true);
        assertTrue(button.touchDown(500, 150, 0));
        button.setVisible(false);
        assertFalse(button.tap(500, 150, 0));
    }
}

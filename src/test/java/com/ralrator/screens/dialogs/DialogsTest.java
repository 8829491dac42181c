/*
 * Tests two dialogs on the headless fixture by clicking at fixed points in a 1000-square box. The
 * exit dialog must refuse presses while hidden. Once visible, it must take every press inside its
 * bounds, but report confirm or cancel only from its two buttons. The review dialog is opened by
 * goToMenu while the request flag is set. Its rate bar returns to the menu, calls closeAd and
 * clears RvwRqst2. Its later bar returns to the menu and leaves both untouched.
 */
package com.ralrator.screens.dialogs;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;

import com.ralrator.GameFlow;
import com.ralrator.GameState;
import org.junit.Test;

public class DialogsTest {
    @Test
    public void exitDialogConfirmsOrCancelsThroughItsListener() {
        final StringBuilder events = new StringBuilder();
        ExitDialog dialog = new ExitDialog(DialogFixture.assets(), DialogFixture.flow());
        dialog.setListener(new ExitDialogCallback() {
            public void onConfirm() { events.append("confirm;"); }
            public void onCancel() { events.append("cancel;"); }
        });
        // 1000 square: the exit and close buttons are 350 wide, centred at (300, 725) and (700, 725).
        dialog.setBounds(0, 0, 1000, 1000);
        // The dialog is still hidden, so even a press on the exit button is refused.
        assertFalse(DialogFixture.click(dialog, 300, 725));
        dialog.setVisible(true);
        // A press inside the box but away from both buttons is taken, yet the listener records
        // nothing.
        assertTrue(DialogFixture.click(dialog, 500, 100));
        assertEquals("", events.toString());
        assertTrue(DialogFixture.click(dialog, 300, 725));
        assertTrue(DialogFixture.click(dialog, 700, 725));
        // y 1100 lies outside the 1000-high bounds, so the press is refused.
        assertFalse(dialog.touchDown(500, 1100, 0));
        assertEquals("confirm;cancel;", events.toString());
    }

    @Test
    public void reviewPromptRateDismissesTheRequestForGoodLaterOnlyGoesOn() {
        GameFlow flow = DialogFixture.flow();
        ReviewDialog dialog = new ReviewDialog(DialogFixture.assets(), flow);
        // 1000 square: rate, later and never are 800 x 140 bars at y 400, 600 and 800.
        dialog.setBounds(0, 0, 1000, 1000);
        dialog.setVisible(true);
        flow.goToMenu();
        assertEquals(GameState.requestReview, flow.getState());
        // y 470 falls inside the rate bar, which spans 400 to 540.
        DialogFixture.click(dialog, 500, 470);
        assertEquals(GameState.menu, flow.getState());
        assertTrue(DialogFixture.platformCalls.contains("closeAd"));
        assertFalse(DialogFixture.store.getBoolean("RvwRqst2", true));

        flow = DialogFixture.flow();
        dialog = new ReviewDialog(DialogFixture.assets(), flow);
        dialog.setBounds(0, 0, 1000, 1000);
        dialog.setVisible(true);
        flow.goToMenu();
        // y 670 falls inside the later bar, which spans 600 to 740.
        DialogFixture.click(dialog, 500, 670);
        assertEquals(GameState.menu, flow.getState());
        assertFalse(DialogFixture.platformCalls.contains("closeAd"));
        assertTrue(DialogFixture.store.getBoolean("RvwRqst2", false));
    }
}

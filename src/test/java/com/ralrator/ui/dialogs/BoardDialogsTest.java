/*
 * Drives two dialogs through DialogFixture clicks on a 1000 by 1000 layout and checks the hint
 * dialog's close count, then the quit dialog's game state and the platform calls that
 * DialogFixture.platformCalls records.
 */
package com.ralrator.ui.dialogs;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

import com.ralrator.GameFlow;
import com.ralrator.GameState;
import com.ralrator.screens.dialogs.DialogFixture;
import java.util.Arrays;
import org.junit.Test;

public class BoardDialogsTest {
    @Test
    public void boardNotFullDialogTellsItsListenerOnClose() {
        final int[] closed = {0};
        HintDialog dialog = new HintDialog(DialogFixture.assets(), DialogFixture.flow());
        dialog.setListener(new DialogListener() {
            public void onClose() { closed[0]++; }
        });
        // 1000 square: the close button is 250 wide, centred at (500, 775).
        dialog.layout(0, 0, 1000, 1000);
        dialog.setVisible(true);
        // The point (500, 300) lies well above the close button, so only the next click is
        // expected to reach the listener.
        DialogFixture.click(dialog, 500, 300);
        DialogFixture.click(dialog, 500, 775);
        assertEquals(1, closed[0]);
    }

    @Test
    public void moreHintsBoxShowsTheAdsOrClosesAndReturnsToPlay() {
        GameFlow flow = DialogFixture.flow();
        QuitDialog dialog = new QuitDialog(DialogFixture.assets(), flow);
        // 1000 square: close 180 wide at (775, 45); video and ad bars 800 x 170 at y 520 and 740.
        dialog.layout(0, 0, 1000, 1000);
        dialog.setVisible(true);
        flow.startPlaying();
        // The points lie inside the video bar (y 520..690) and the ad bar (y 740..910), and at the
        // close box's centre, since 180 wide from x 775 gives 865.
        float[][] buttons = {{500, 600}, {500, 820}, {865, 135}};
        for (float[] button : buttons) {
            flow.showMoreHints();
            assertTrue(DialogFixture.click(dialog, button[0], button[1]));
            assertEquals(GameState.playing, flow.getState());
        }
        // retainAll drops every other logged call, so the check compares just the two ad calls, in
        // click order.
        DialogFixture.platformCalls.retainAll(Arrays.asList("showRewardVideo", "showInterstitial"));
        assertEquals(Arrays.asList("showRewardVideo", "showInterstitial"), DialogFixture.platformCalls);
    }
}

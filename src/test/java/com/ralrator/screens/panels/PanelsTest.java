/*
 * Clicks the result panel, the time-trial summary and the confirm panel at fixed points. One Log
 * records which listener method each button calls. The result panel's next button must respond
 * only after show is called with its second argument true. The summary and the pause box each have
 * two buttons, and the test fixes the order of the events they produce.
 */
package com.ralrator.screens.panels;

import static org.junit.Assert.assertEquals;

import com.ralrator.screens.dialogs.DialogFixture;
import org.junit.Test;

public class PanelsTest {
    /** Records every panel button by its listener method. */
    static class Log implements ResultPanelListener, TimeTrialPanelListener, ConfirmPanelListener {
        final StringBuilder events = new StringBuilder();
        public void onReplay() { events.append("replay;"); }
        public void onNextLevel() { events.append("next;"); }
        public void onConfirmDismissed() { events.append("dismissed;"); }
        public void onResultDismissed() { events.append("again;"); }
        public void onConfirmAccepted() { events.append("accepted;"); }
    }

    @Test
    public void resultPanelReplaysAndGoesOnOnlyWhenThereIsANextLevel() {
        Log log = new Log();
        ResultPanel panel = new ResultPanel(DialogFixture.assets(), DialogFixture.flow());
        panel.setListener(log);
        // 1000 square: replay and next are 220 wide, centred at (300, 810) and (700, 810).
        panel.setBounds(0, 0, 1000, 1000);
        panel.setResult(12, 9);
        panel.show(true, false, true);
        // With show(true, false, true) the tap on next records nothing, while replay at (300, 810)
        // still records.
        DialogFixture.click(panel, 700, 810);
        DialogFixture.click(panel, 300, 810);
        panel.show(true, true, false);
        DialogFixture.click(panel, 700, 810);
        assertEquals("replay;next;", log.events.toString());
    }

    @Test
    public void timeTrialSummaryLeavesOrPlaysAgainAndPauseBoxResumesOrQuits() {
        Log log = new Log();
        TimeTrialPanel summary = new TimeTrialPanel(DialogFixture.assets(), DialogFixture.flow());
        summary.setListener(log);
        summary.setBounds(0, 0, 1000, 1000);
        summary.setResult(7, 5, 60);
        summary.setVisible(true);
        // Expected: the summary's left and right buttons record dismissed and again, and the pause
        // box's left and right buttons record accepted and dismissed.
        DialogFixture.click(summary, 300, 810);
        summary.setVisible(true);
        DialogFixture.click(summary, 700, 810);
        ConfirmPanel pause = new ConfirmPanel(DialogFixture.assets(), DialogFixture.flow());
        pause.setListener(log);
        // Resume and quit are 300 wide, centred at (300, 750) and (700, 750).
        pause.setBounds(0, 0, 1000, 1000);
        pause.setVisible(true);
        DialogFixture.click(pause, 300, 750);
        DialogFixture.click(pause, 700, 750);
        assertEquals("dismissed;again;accepted;dismissed;", log.events.toString());
    }
}

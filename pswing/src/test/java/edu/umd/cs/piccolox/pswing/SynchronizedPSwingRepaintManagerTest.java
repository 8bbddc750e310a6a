/*
 * Checks that under SynchronizedPSwingRepaintManager, a label whose text grows is revalidated and
 * repainted while the manager's monitor is held. A frame is shown on the event thread, and the
 * test waits for it to settle. One event-thread task then installs the manager and changes the
 * text, and the test waits again before inspecting the label.
 */
package edu.umd.cs.piccolox.pswing;

import static org.junit.Assert.assertTrue;

import java.awt.FlowLayout;
import java.awt.Graphics;
import java.awt.Robot;
import javax.swing.JFrame;
import javax.swing.JLabel;
import javax.swing.RepaintManager;
import javax.swing.SwingUtilities;
import org.junit.Test;

public class SynchronizedPSwingRepaintManagerTest {

    private final SynchronizedPSwingRepaintManager manager = new SynchronizedPSwingRepaintManager();
    /**
     * It is written on the event thread and read on the test thread.
     */
    private volatile boolean paintedHoldingLock;

    @Test
    public void changedLabelIsValidatedAndPaintedHoldingTheManagersLock() throws Exception {
        JFrame frame = new JFrame();
        JLabel label = new JLabel("short") {
            @Override
            protected void paintComponent(Graphics g) {
                // Using |= means a later paint without the lock cannot clear a true recorded
                // earlier.
                paintedHoldingLock |= Thread.holdsLock(manager);
                super.paintComponent(g);
            }
        };
        try {
            SwingUtilities.invokeAndWait(() -> {
                frame.getContentPane().setLayout(new FlowLayout());
                frame.getContentPane().add(label);
                frame.pack();
                frame.setVisible(true);
            });
            // The frame's first expose is handled before painting takes the manager's lock: the
            // toolkit thread takes that lock too while it holds its own, and the two could deadlock.
            Robot robot = new Robot();
            robot.waitForIdle();
            // Installing the manager and changing the text in one task makes this change the first
            // repaint routed through the manager.
            SwingUtilities.invokeAndWait(() -> {
                RepaintManager.setCurrentManager(manager);
                label.setText("a much longer text than before");
            });
            // This waits until the revalidation and paint queued by setText have run, so the
            // asserts see their results.
            robot.waitForIdle();
            assertTrue("label left invalid", label.isValid());
            assertTrue("label not painted holding the manager's lock", paintedHoldingLock);
        } finally {
            // Runs in finally so a failed assertion still disposes the frame, on the event thread.
            SwingUtilities.invokeAndWait(frame::dispose);
        }
    }
}

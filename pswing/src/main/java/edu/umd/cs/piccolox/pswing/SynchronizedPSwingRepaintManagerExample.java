package edu.umd.cs.piccolox.pswing;

import java.awt.FlowLayout;
import java.awt.Robot;
import javax.swing.JButton;
import javax.swing.JFrame;
import javax.swing.JLabel;
import javax.swing.RepaintManager;
import javax.swing.SwingUtilities;

/**
 * Example: makes the synchronized repaint manager current and shows a frame whose label text
 * grows each time the button is pressed.
 */
public class SynchronizedPSwingRepaintManagerExample {

    public static void main(String[] args) throws Exception {
        SwingUtilities.invokeLater(() -> {
            JLabel label = new JLabel("Text");
            JButton button = new JButton("Make longer");
            button.addActionListener(e -> label.setText(label.getText() + " and more"));
            JFrame frame = new JFrame("SynchronizedPSwingRepaintManager");
            frame.setDefaultCloseOperation(JFrame.EXIT_ON_CLOSE);
            frame.getContentPane().setLayout(new FlowLayout());
            frame.getContentPane().add(button);
            frame.getContentPane().add(label);
            frame.setSize(500, 100);
            frame.setVisible(true);
        });
        // The manager is made current once the window is on screen: on X11 the toolkit thread takes
        // the manager's lock while it handles the window's first expose, holding its own lock that
        // painting under the manager's lock needs, and the two could deadlock.
        new Robot().waitForIdle();
        SwingUtilities.invokeLater(() -> RepaintManager.setCurrentManager(new SynchronizedPSwingRepaintManager()));
    }
}

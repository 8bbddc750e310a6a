package edu.umd.cs.piccolox.pswing;

/**
 * Runs both deferred passes of the base class while holding this manager's lock, as its add methods do.
 */
public class SynchronizedPSwingRepaintManager extends PSwingRepaintManager {

    private boolean synchronousPaint = true;

    /**
     * Validates the invalid components while holding this manager's lock.
     */
    @Override
    public synchronized void validateInvalidComponents() {
        super.validateInvalidComponents();
    }

    /**
     * Paints the dirty regions while holding this manager's lock.
     */
    @Override
    public synchronized void paintDirtyRegions() {
        super.paintDirtyRegions();
    }
}

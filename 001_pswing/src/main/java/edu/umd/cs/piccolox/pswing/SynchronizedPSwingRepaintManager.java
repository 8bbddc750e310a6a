package edu.umd.cs.piccolox.pswing;

/**
 * Both deferred passes are no-ops, so this manager never validates or paints queued components.
 */
public class SynchronizedPSwingRepaintManager extends PSwingRepaintManager {

    private boolean synchronousPaint = true;

    /**
     * Skips validation of invalid components.
     */
    @Override
    public void validateInvalidComponents() {}

    /**
     * Skips painting of dirty regions.
     */
    @Override
    public void paintDirtyRegions() {}
}

/*
 * Gives a block its own Runnable object, the handle used to post it and later remove it; run only
 * calls the block.
 */
package app.actions;

/** A block posted to a Handler; ValueChangeLambda kind 2 removes it from the handler again. */
public final class PostedRunnable implements Runnable {
    public final Runnable block;

    public PostedRunnable(Runnable block) {
        this.block = block;
    }

    @Override
    public void run() {
        block.run();
    }
}

/*
 * Holds one text state, empty at first, for as long as the ViewModel lives.
 */
package C5;

/**
 * Keeps the JSON viewer's editor text while the app runs, so it survives leaving the screen.
 */
public final class JsonStateHolder extends androidx.lifecycle.ViewModel {
    public final O.Z_2 text = O.d_2.L("", O.T_2.w);
}

/*
 * The query state starts as the empty string, built the same way as ToolLayout.state.
 */
package viewmodel;

/**
 * Holds the JSON viewer's search text.
 */
public final class SearchViewModel extends androidx.lifecycle.ViewModel {
    public final O.Z_2 query = O.d_2.L("", O.T_2.w);
}

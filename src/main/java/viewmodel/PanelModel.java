/*
 * The outer list starts empty; each inner list holds the rows for one panel index.
 */
package viewmodel;

import java.util.ArrayList;

/**
 * The rows of the panels ExtractPanels.extractPanel shows, one list per panel index.
 */
public class PanelModel extends androidx.lifecycle.ViewModel {
    public final ArrayList<ArrayList<String>> panels = new ArrayList<>();
}

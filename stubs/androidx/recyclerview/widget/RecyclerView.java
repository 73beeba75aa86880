// Stand-in: type name only, for the unused import in app/ui/util/ItemComparator.java (recyclerview is not on the class path).
package androidx.recyclerview.widget;

public final class RecyclerView {
}

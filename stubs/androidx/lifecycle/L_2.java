// Adapter: R8 class merging lifecycle statics: the view-tree owners (ViewTreeLifecycleOwner, ViewTreeViewModelStoreOwner) and viewModelScope.
package androidx.lifecycle;

import android.view.View;
import kotlinx.coroutines.CoroutineScope;

public final class L_2 {
    public static LifecycleOwner g(View view) {
        return ViewTreeLifecycleOwner.get(view);
    }

    public static void l(View view, LifecycleOwner owner) {
        ViewTreeLifecycleOwner.set(view, owner);
    }

    public static ViewModelStoreOwner h(View view) {
        return ViewTreeViewModelStoreOwner.get(view);
    }

    public static void m(View view, ViewModelStoreOwner owner) {
        ViewTreeViewModelStoreOwner.set(view, owner);
    }

    public static CoroutineScope j(ViewModel viewModel) {
        return ViewModelKt.getViewModelScope(viewModel);
    }
}

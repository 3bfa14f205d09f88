// Stand-in for androidx.databinding.DataBindingUtil (databinding-runtime, not served here): inflates
// or binds binding layouts through the app-level DataBinderMapperImpl.
package androidx.databinding;

import android.app.Activity;
import android.content.Context;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

public class DataBindingUtil {
    private static DataBindingComponent sDefaultComponent;
    private static DataBinderMapper sMapper;
    private static boolean sMapperShipperFirst;

    private DataBindingUtil() {
    }

    public static DataBindingComponent getDefaultComponent() {
        return sDefaultComponent;
    }

    public static void setDefaultComponent(DataBindingComponent bindingComponent) {
        sDefaultComponent = bindingComponent;
    }

    public static <T extends ViewDataBinding> T inflate(LayoutInflater inflater, int layoutId, ViewGroup parent,
            boolean attachToParent) {
        return inflate(inflater, layoutId, parent, attachToParent, sDefaultComponent);
    }

    public static <T extends ViewDataBinding> T inflate(LayoutInflater inflater, int layoutId, ViewGroup parent,
            boolean attachToParent, DataBindingComponent bindingComponent) {
        boolean attaches = parent != null && attachToParent;
        int childrenBefore = attaches ? parent.getChildCount() : 0;
        View view = inflater.inflate(layoutId, parent, attachToParent);
        if (attaches) {
            return bindToAddedViews(bindingComponent, parent, childrenBefore, layoutId);
        }
        return bind(bindingComponent, view, layoutId);
    }

    /**
     * Returns the binding already held by this layout root, or creates it from the root's tag
     * "layout/NAME_0". Throws IllegalArgumentException when the view is no binding layout root.
     */
    public static <T extends ViewDataBinding> T bind(View root) {
        T binding = getBinding(root);
        if (binding != null) {
            return binding;
        }
        Object tag = root.getTag();
        if (!(tag instanceof String)) {
            throw new IllegalArgumentException("View is not a binding layout");
        }
        DataBinderMapper mapper = mapper(root.getContext());
        int layoutId = mapper.getLayoutId((String) tag);
        if (layoutId == 0) {
            throw new IllegalArgumentException("View is not a binding layout. Tag: " + tag);
        }
        return cast(mapper.getDataBinder(sDefaultComponent, root, layoutId));
    }

    static <T extends ViewDataBinding> T bind(DataBindingComponent bindingComponent, View root, int layoutId) {
        return cast(mapper(root.getContext()).getDataBinder(bindingComponent, root, layoutId));
    }

    /** The binding whose layout root is view, or null. */
    public static <T extends ViewDataBinding> T getBinding(View view) {
        return cast(ViewDataBinding.getBinding(view));
    }

    public static <T extends ViewDataBinding> T setContentView(Activity activity, int layoutId) {
        activity.setContentView(layoutId);
        ViewGroup content = activity.getWindow().getDecorView().findViewById(android.R.id.content);
        return bindToAddedViews(sDefaultComponent, content, 0, layoutId);
    }

    private static <T extends ViewDataBinding> T bindToAddedViews(DataBindingComponent bindingComponent,
            ViewGroup parent, int childrenBefore, int layoutId) {
        int childrenAfter = parent.getChildCount();
        if (childrenAfter - childrenBefore == 1) {
            return bind(bindingComponent, parent.getChildAt(childrenAfter - 1), layoutId);
        }
        // A merge layout adds several roots.
        View[] added = new View[childrenAfter - childrenBefore];
        for (int i = 0; i < added.length; i++) {
            added[i] = parent.getChildAt(childrenBefore + i);
        }
        return cast(mapper(parent.getContext()).getDataBinder(bindingComponent, added, layoutId));
    }

    /** The app-level mapper, made again when a different app (e.g. another test's) asks. */
    private static synchronized DataBinderMapper mapper(Context context) {
        boolean shipperFirst = isShipper(context);
        // Unlike the library, which builds its DataBinderMapperImpl once in a static field, this
        // stub puts the running app's mapper first and builds it again whenever isShipper answers
        // differently from the last call, for example a client context after a shipper one.
        if (sMapper == null || sMapperShipperFirst != shipperFirst) {
            sMapper = new DataBinderMapperImpl(shipperFirst);
            sMapperShipperFirst = shipperFirst;
        }
        return sMapper;
    }

    private static boolean isShipper(Context context) {
        Context app = context.getApplicationContext();
        String appClass = app != null ? app.getClass().getName() : "";
        String packageName = context.getPackageName();
        // A context counts as shipper when its package name or its application class name starts
        // with com.js.shipper; any other context puts the client mapper first.
        return (packageName != null && packageName.startsWith("com.js.shipper")) || appClass.startsWith("com.js.shipper");
    }

    @SuppressWarnings("unchecked")
    private static <T extends ViewDataBinding> T cast(ViewDataBinding binding) {
        return (T) binding;
    }
}

package androidx.databinding;

import android.os.Handler;
import android.os.Looper;
import android.util.SparseIntArray;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import com.brarovio.upbeatdigital.R;

import java.lang.ref.WeakReference;
import java.util.List;
import java.util.concurrent.CopyOnWriteArrayList;

/**
 * Stand-in for the data binding runtime's base class (not served by a registry), with the members
 * the generated Binding classes call. A binding holds the views of one inflated layout; setting a
 * variable or invalidateAll asks for a rebind, which runs executeBindings on the main thread.
 */
public abstract class ViewDataBinding implements Observable {

    /** Bindings whose constructor is running on this thread, for ensureBindingComponentIsNotNull. */
    private static final ThreadLocal<WeakReference<ViewDataBinding>> sConstructing = new ThreadLocal<>();

    protected final DataBindingComponent mBindingComponent;
    private final View mRoot;
    private final Handler mMainHandler = new Handler(Looper.getMainLooper());
    private final Runnable mRebind = () -> {
        synchronized (this) {
            mRebindPosted = false;
        }
        executePendingBindings();
    };
    private final List<OnPropertyChangedCallback> mCallbacks = new CopyOnWriteArrayList<>();
    private boolean mRebindPosted;
    private boolean mExecuting;

    /** Layouts brought in with include tags; no layout of this app has any. */
    public static class IncludedLayouts {
    }

    // Calls nothing overridable: the subclasses' fields are not initialised yet.
    protected ViewDataBinding(Object bindingComponent, View root, int localFieldCount) {
        // A non-component argument fails with ClassCastException here; the real runtime checks it
        // and throws IllegalArgumentException.
        mBindingComponent = (DataBindingComponent) bindingComponent;
        mRoot = root;
        sConstructing.set(new WeakReference<>(this));
    }

    /**
     * Called by a binding's constructor when its executeBindings needs the component's adapters:
     * a binding built without a component fails here rather than on its first rebind.
     */
    protected static void ensureBindingComponentIsNotNull(Class<?> oneExample) {
        WeakReference<ViewDataBinding> ref = sConstructing.get();
        ViewDataBinding binding = ref == null ? null : ref.get();
        if (binding != null && binding.mBindingComponent == null) {
            throw new IllegalStateException("Required DataBindingComponent is null in class "
                    + binding.getClass().getSimpleName() + ": it calls " + oneExample.getSimpleName()
                    + ", so inflate it with a component");
        }
    }

    public View getRoot() {
        return mRoot;
    }

    protected void setRootTag(View view) {
        view.setTag(R.id.dataBinding, this);
    }

    public abstract void invalidateAll();

    public abstract boolean hasPendingBindings();

    public abstract boolean setVariable(int variableId, Object value);

    protected abstract void executeBindings();

    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // Always false in this stub, whereas the real runtime declares it abstract.
        return false;
    }

    /** Schedules one executePendingBindings on the main thread; repeated requests share it. */
    protected void requestRebind() {
        synchronized (this) {
            if (mRebindPosted) {
                return;
            }
            mRebindPosted = true;
        }
        // Always posts to a main-looper Handler. The real runtime posts a Choreographer frame
        // callback on current API levels, and it also holds the rebind while a set lifecycle owner
        // is not started, which this stub cannot be given.
        mMainHandler.post(mRebind);
    }

    /** Brings the views up to date now, if anything changed since the last pass. */
    public void executePendingBindings() {
        if (mExecuting) {
            requestRebind();
            return;
        }
        if (!hasPendingBindings()) {
            return;
        }
        mExecuting = true;
        try {
            executeBindings();
        } finally {
            mExecuting = false;
        }
    }

    @Override
    public void addOnPropertyChangedCallback(OnPropertyChangedCallback callback) {
        mCallbacks.add(callback);
    }

    @Override
    public void removeOnPropertyChangedCallback(OnPropertyChangedCallback callback) {
        mCallbacks.remove(callback);
    }

    public void notifyPropertyChanged(int fieldId) {
        for (OnPropertyChangedCallback callback : mCallbacks) {
            callback.onPropertyChanged(this, fieldId);
        }
    }

    protected static <T extends ViewDataBinding> T inflateInternal(LayoutInflater inflater, int layoutId,
            ViewGroup parent, boolean attachToParent, Object bindingComponent) {
        return DataBindingUtil.inflate(inflater, layoutId, parent, attachToParent,
                (DataBindingComponent) bindingComponent);
    }

    protected static ViewDataBinding bind(Object bindingComponent, View view, int layoutId) {
        return DataBindingUtil.bind((DataBindingComponent) bindingComponent, view, layoutId);
    }

    /**
     * Collects the views of an inflated layout into numBindings slots: the root by its
     * "layout/<name>_<slot>" tag, bound views by their "binding_<slot>" tags, the others by id
     * through viewsWithIds (id to slot; may be null). Views inside another binding are skipped.
     */
    protected static Object[] mapBindings(DataBindingComponent bindingComponent, View root, int numBindings,
            IncludedLayouts includes, SparseIntArray viewsWithIds) {
        Object[] bindings = new Object[numBindings];
        // The includes argument is never used, so include tags get no slots, unlike the real
        // mapBindings.
        collect(root, true, bindings, viewsWithIds);
        return bindings;
    }

    private static void collect(View view, boolean isRoot, Object[] bindings, SparseIntArray viewsWithIds) {
        if (view.getTag(R.id.dataBinding) != null) {
            return;
        }
        Object tag = view.getTag();
        int slot = -1;
        if (tag instanceof String) {
            String text = (String) tag;
            if (isRoot && text.startsWith("layout")) {
                // Parses the suffix without the real runtime's numeric check, so a non-numeric
                // suffix throws NumberFormatException here.
                slot = Integer.parseInt(text.substring(text.lastIndexOf('_') + 1));
            } else if (text.startsWith("binding_")) {
                slot = Integer.parseInt(text.substring("binding_".length()));
            }
        }
        if (slot < 0 && viewsWithIds != null && view.getId() != View.NO_ID) {
            slot = viewsWithIds.get(view.getId(), -1);
        }
        if (slot >= 0 && bindings[slot] == null) {
            bindings[slot] = view;
        }
        if (view instanceof ViewGroup) {
            ViewGroup group = (ViewGroup) view;
            for (int i = 0; i < group.getChildCount(); i++) {
                collect(group.getChildAt(i), false, bindings, viewsWithIds);
            }
        }
    }
}

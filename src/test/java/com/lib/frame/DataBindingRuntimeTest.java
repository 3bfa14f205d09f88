package com.lib.frame;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertSame;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.content.Context;
import android.os.Looper;
import android.util.SparseIntArray;
import android.view.View;
import android.widget.EditText;
import android.widget.FrameLayout;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.databinding.DataBinderMapper;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.MergedDataBinderMapper;
import androidx.databinding.ObservableField;
import androidx.databinding.ViewDataBinding;
import androidx.databinding.adapters.TextViewBindingAdapter;
import androidx.lifecycle.Lifecycle;
import androidx.lifecycle.LifecycleOwner;
import androidx.lifecycle.LifecycleRegistry;
import androidx.lifecycle.MutableLiveData;


import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.annotation.Config;

import java.lang.reflect.Method;

/** The data-binding runtime stand-in, with bindings shaped like the generated ones. */
@RunWith(RobolectricTestRunner.class)
@Config(application = android.app.Application.class)
public class DataBindingRuntimeTest {
    private static final int LAYOUT_OUTER = 0x7f990001;
    private static final int LAYOUT_INNER = 0x7f990002;
    private static final int ID_PLAIN = 0x7f990003;

    private final Context context = RuntimeEnvironment.getApplication();

    /** outer: root "layout/outer_0" > [TextView "binding_1", View id ID_PLAIN (slot 2), include inner (slot 3)]. */
    static final class OuterBinding extends ViewDataBinding {
        private static final IncludedLayouts sIncludes = new IncludedLayouts(4);
        private static final SparseIntArray sViewsWithIds = new SparseIntArray();
        static {
            sIncludes.setIncludes(0, new String[] {"inner"}, new int[] {3}, new int[] {LAYOUT_INNER});
            sViewsWithIds.put(ID_PLAIN, 2);
        }
        final TextView text;
        final View plain;
        final InnerBinding inner;
        ObservableField<String> field;
        MutableLiveData<String> live;
        private long mDirtyFlags = -1L;

        OuterBinding(DataBindingComponent component, View root) {
            this(component, root, mapBindings(component, root, 4, sIncludes, sViewsWithIds));
        }

        private OuterBinding(DataBindingComponent component, View root, Object[] bindings) {
            super(component, root, 2);
            text = (TextView) bindings[1];
            plain = (View) bindings[2];
            inner = (InnerBinding) bindings[3];
            setContainedBinding(inner);
            assertSame(root, bindings[0]);
            text.setTag(null);
            setRootTag(root);
            invalidateAll();
        }

        void setField(ObservableField<String> f) {
            field = f;
            synchronized (this) {
                mDirtyFlags |= 1;
            }
            requestRebind();
        }

        void setLive(MutableLiveData<String> l) {
            live = l;
            synchronized (this) {
                mDirtyFlags |= 1;
            }
            requestRebind();
        }

        @Override
        public void invalidateAll() {
            synchronized (this) {
                mDirtyFlags = 1;
            }
            inner.invalidateAll();
            requestRebind();
        }

        @Override
        public boolean hasPendingBindings() {
            synchronized (this) {
                if (mDirtyFlags != 0) {
                    return true;
                }
            }
            return inner.hasPendingBindings();
        }

        @Override
        public boolean setVariable(int variableId, Object value) {
            return false;
        }

        @Override
        protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
            if (fieldId == 0) {
                synchronized (this) {
                    mDirtyFlags |= 1;
                }
                return true;
            }
            return false;
        }

        @Override
        protected void executeBindings() {
            long dirty;
            synchronized (this) {
                dirty = mDirtyFlags;
                mDirtyFlags = 0;
            }
            if (dirty != 0) {
                updateRegistration(0, field);
                updateLiveDataRegistration(1, live);
                String value = field != null ? field.get() : null;
                if (live != null && live.getValue() != null) {
                    value = value + "/" + live.getValue();
                }
                TextViewBindingAdapter.setText(text, value);
                inner.label = value;
            }
            executeBindingsOn(inner);
        }
    }

    /** inner: root "layout/inner_0" > TextView "binding_1". */
    static final class InnerBinding extends ViewDataBinding {
        final TextView innerText;
        String label;
        int runs;
        private boolean dirty = true;

        InnerBinding(DataBindingComponent component, View root) {
            this(component, root, mapBindings(component, root, 2, null, null));
        }

        private InnerBinding(DataBindingComponent component, View root, Object[] bindings) {
            super(component, root, 0);
            innerText = (TextView) bindings[1];
            root.setTag(null);
            innerText.setTag(null);
            setRootTag(root);
            invalidateAll();
        }

        @Override
        public void invalidateAll() {
            dirty = true;
            requestRebind();
        }

        @Override
        public boolean hasPendingBindings() {
            return dirty || label != null && !label.equals(innerText.getText().toString());
        }

        @Override
        public boolean setVariable(int variableId, Object value) {
            return false;
        }

        @Override
        protected void executeBindings() {
            dirty = false;
            runs++;
            TextViewBindingAdapter.setText(innerText, label);
        }
    }

    static final class TestMapper extends DataBinderMapper {
        @Override
        public ViewDataBinding getDataBinder(DataBindingComponent component, View view, int layoutId) {
            if (layoutId == LAYOUT_OUTER && "layout/outer_0".equals(view.getTag())) {
                return new OuterBinding(component, view);
            }
            if (layoutId == LAYOUT_INNER && "layout/inner_0".equals(view.getTag())) {
                return new InnerBinding(component, view);
            }
            return null;
        }

        @Override
        public ViewDataBinding getDataBinder(DataBindingComponent component, View[] views, int layoutId) {
            return null;
        }

        @Override
        public int getLayoutId(String tag) {
            return "layout/outer_0".equals(tag) ? LAYOUT_OUTER : "layout/inner_0".equals(tag) ? LAYOUT_INNER : 0;
        }

        @Override
        public String convertBrIdToString(int id) {
            return null;
        }
    }

    private View outerLayout() throws Exception {
        Method mapper = DataBindingUtil.class.getDeclaredMethod("mapper", Context.class);
        mapper.setAccessible(true);
        ((MergedDataBinderMapper) mapper.invoke(null, context)).addMapper(new TestMapper());

        FrameLayout root = new FrameLayout(context);
        root.setTag("layout/outer_0");
        TextView text = new TextView(context);
        text.setTag("binding_1");
        root.addView(text);
        View plain = new View(context);
        plain.setId(ID_PLAIN);
        root.addView(plain);
        LinearLayout inner = new LinearLayout(context);
        inner.setTag("layout/inner_0");
        TextView innerText = new TextView(context);
        innerText.setTag("binding_1");
        inner.addView(innerText);
        root.addView(inner);
        return root;
    }

    private static void idle() {
        shadowOf(Looper.getMainLooper()).idle();
    }

    @Test
    public void mapsTaggedIdAndIncludedViewsAndRebindsOnChange() throws Exception {
        View root = outerLayout();
        OuterBinding binding = DataBindingUtil.bind(root);
        assertSame(binding, DataBindingUtil.bind(root));
        assertSame(binding, DataBindingUtil.getBinding(root));
        assertSame(((FrameLayout) root).getChildAt(1), binding.plain);
        assertSame(binding.inner, DataBindingUtil.getBinding(((FrameLayout) root).getChildAt(2)));

        ObservableField<String> field = new ObservableField<>("a");
        binding.setField(field);
        idle();
        assertEquals("a", binding.text.getText().toString());
        assertEquals("a", binding.inner.innerText.getText().toString());

        field.set("b");
        assertEquals("a", binding.text.getText().toString());
        idle();
        assertEquals("b", binding.text.getText().toString());
        assertEquals("b", binding.inner.innerText.getText().toString());

        binding.setField(null);
        binding.executePendingBindings();
        field.set("c");
        assertTrue(!binding.hasPendingBindings());
    }

    @Test
    public void liveDataNeedsAStartedOwner() throws Exception {
        OuterBinding binding = DataBindingUtil.bind(outerLayout());
        ObservableField<String> field = new ObservableField<>("x");
        MutableLiveData<String> live = new MutableLiveData<>("1");
        binding.setField(field);
        binding.setLive(live);
        binding.executePendingBindings();
        assertEquals("x/1", binding.text.getText().toString());

        LifecycleOwner owner = new LifecycleOwner() {
            final LifecycleRegistry registry = new LifecycleRegistry(this);

            @Override
            public Lifecycle getLifecycle() {
                return registry;
            }
        };
        LifecycleRegistry registry = (LifecycleRegistry) owner.getLifecycle();
        registry.setCurrentState(Lifecycle.State.CREATED);
        binding.setLifecycleOwner(owner);
        assertSame(owner, binding.getLifecycleOwner());
        live.setValue("2");
        field.set("y");
        idle();
        assertEquals("x/1", binding.text.getText().toString());

        registry.setCurrentState(Lifecycle.State.RESUMED);
        assertEquals("y/2", binding.text.getText().toString());
        live.setValue("3");
        idle();
        assertEquals("y/3", binding.text.getText().toString());

        binding.unbind();
        live.setValue("4");
        idle();
        assertEquals("y/3", binding.text.getText().toString());
    }

    @Test
    public void twoWayTextWritesBackWithoutLooping() {
        EditText edit = new EditText(context);
        ObservableField<String> field = new ObservableField<>();
        TextViewBindingAdapter.setTextWatcher(edit, null, null, null,
                () -> field.set(TextViewBindingAdapter.getTextString(edit)));
        edit.setText("12");
        assertEquals("12", field.get());
        edit.setSelection(1);
        TextViewBindingAdapter.setText(edit, "12");
        assertEquals(1, edit.getSelectionStart());
        TextViewBindingAdapter.setTextWatcher(edit, null, null, null, null);
        edit.setText("3");
        assertEquals("12", field.get());
        TextViewBindingAdapter.setText(edit, null);
        assertEquals("", edit.getText().toString());
        assertNull(DataBindingUtil.getBinding(edit));
    }
}

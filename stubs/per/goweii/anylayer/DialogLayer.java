// Stand-in for AnyLayer's DialogLayer (per.goweii.anylayer, 2.x API): a content layout shown in
// a full-window overlay on the activity's decor view (below a target view for a popup), with
// an optional dim background, gravity, in/out animators, click bindings and outside-touch and
// back-key dismissal. The content is inflated and bound once, on the first show.
package per.goweii.anylayer;

import android.animation.Animator;
import android.animation.AnimatorListenerAdapter;
import android.app.Activity;
import android.content.Context;
import android.content.ContextWrapper;
import android.view.Gravity;
import android.view.KeyEvent;
import android.view.LayoutInflater;
import android.view.MotionEvent;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;

import java.lang.reflect.Field;
import java.util.ArrayList;
import java.util.List;
import java.util.Map;

public class DialogLayer extends Layer {
    private static final int DIM_COLOR = 0x99000000;

    private final Context context;
    private final View target;
    private int contentViewId;
    private boolean dim;
    private int gravity = Gravity.CENTER;
    private AnimatorCreator animatorCreator;
    private DataBinder dataBinder;
    private final List<Object[]> clickBindings = new ArrayList<>();
    private boolean cancelableOnTouchOutside = true;
    private boolean cancelableOnClickKeyBack = true;
    private boolean outsideInterceptTouchEvent = true;

    private FrameLayout container;
    private View content;
    private Animator running;
    private boolean shown;

    DialogLayer(Context context, View target) {
        this.context = context;
        this.target = target;
    }

    public DialogLayer contentView(int layoutId) {
        contentViewId = layoutId;
        return this;
    }

    public DialogLayer backgroundDimDefault() {
        dim = true;
        return this;
    }

    public DialogLayer gravity(int gravity) {
        this.gravity = gravity;
        return this;
    }

    public DialogLayer contentAnimator(AnimatorCreator creator) {
        animatorCreator = creator;
        return this;
    }

    public DialogLayer bindData(DataBinder binder) {
        dataBinder = binder;
        return this;
    }

    public DialogLayer onClick(OnClickListener listener, int... viewIds) {
        clickBindings.add(new Object[]{listener, viewIds});
        return this;
    }

    public DialogLayer onClickToDismiss(int... viewIds) {
        return onClick((layer, v) -> dismiss(), viewIds);
    }

    public DialogLayer cancelableOnTouchOutside(boolean cancelable) {
        cancelableOnTouchOutside = cancelable;
        return this;
    }

    public DialogLayer cancelableOnClickKeyBack(boolean cancelable) {
        cancelableOnClickKeyBack = cancelable;
        return this;
    }

    /** Whether a touch outside the content stops there (true) or also reaches the views below. */
    public DialogLayer outsideInterceptTouchEvent(boolean intercept) {
        outsideInterceptTouchEvent = intercept;
        return this;
    }

    @Override
    public void show() {
        if (shown) {
            return;
        }
        Activity activity = context != null ? activityOf(context) : frontActivity();
        if (activity == null) {
            return;
        }
        if (container == null) {
            createViews(activity);
        }
        stopRunning();
        if (container.getParent() != null) {
            ((ViewGroup) container.getParent()).removeView(container);
        }
        ViewGroup decor = (ViewGroup) activity.getWindow().getDecorView();
        FrameLayout.LayoutParams params = new FrameLayout.LayoutParams(
                ViewGroup.LayoutParams.MATCH_PARENT, ViewGroup.LayoutParams.MATCH_PARENT);
        if (target != null) {
            int[] targetAt = new int[2];
            int[] decorAt = new int[2];
            target.getLocationInWindow(targetAt);
            decor.getLocationInWindow(decorAt);
            params.topMargin = targetAt[1] - decorAt[1] + target.getHeight();
        }
        decor.addView(container, params);
        container.requestFocus();
        shown = true;
        // With no contentAnimator, this stub adds and removes the layer at once with nothing
        // animated. The library instead plays its default content and background animations.
        run(animatorCreator == null ? null : animatorCreator.createInAnimator(content), false);
    }

    @Override
    public void dismiss() {
        if (!shown) {
            return;
        }
        shown = false;
        stopRunning();
        run(animatorCreator == null ? null : animatorCreator.createOutAnimator(content), true);
    }

    @Override
    @SuppressWarnings("unchecked")
    public <V extends View> V getView(int id) {
        return content == null ? null : (V) content.findViewById(id);
    }

    private void createViews(Activity activity) {
        container = new FrameLayout(activity);
        container.setFocusableInTouchMode(true);
        container.setOnKeyListener((v, keyCode, event) -> {
            if (keyCode != KeyEvent.KEYCODE_BACK || !cancelableOnClickKeyBack) {
                return false;
            }
            if (event.getAction() == KeyEvent.ACTION_UP) {
                dismiss();
            }
            return true;
        });
        View background = new View(activity);
        if (dim) {
            background.setBackgroundColor(DIM_COLOR);
        }
        background.setOnTouchListener((v, event) -> {
            if (event.getActionMasked() == MotionEvent.ACTION_DOWN && cancelableOnTouchOutside) {
                dismiss();
            }
            return outsideInterceptTouchEvent;
        });
        container.addView(background, new FrameLayout.LayoutParams(
                ViewGroup.LayoutParams.MATCH_PARENT, ViewGroup.LayoutParams.MATCH_PARENT));
        content = LayoutInflater.from(activity).inflate(contentViewId, container, false);
        ((FrameLayout.LayoutParams) content.getLayoutParams()).gravity = gravity;
        content.setClickable(true);
        container.addView(content);
        for (Object[] binding : clickBindings) {
            OnClickListener listener = (OnClickListener) binding[0];
            for (int id : (int[]) binding[1]) {
                View view = content.findViewById(id);
                if (view != null) {
                    view.setOnClickListener(v -> listener.onClick(this, v));
                }
            }
        }
        if (dataBinder != null) {
            dataBinder.bindData(this);
        }
    }

    private void run(Animator animator, boolean removeAtEnd) {
        if (animator == null) {
            if (removeAtEnd) {
                detach();
            }
            return;
        }
        running = animator;
        animator.addListener(new AnimatorListenerAdapter() {
            @Override
            public void onAnimationEnd(Animator animation) {
                if (running == animation) {
                    running = null;
                    if (removeAtEnd) {
                        detach();
                    }
                }
            }
        });
        animator.start();
    }

    private void stopRunning() {
        Animator animator = running;
        running = null;
        if (animator != null) {
            animator.cancel();
        }
    }

    private void detach() {
        if (container.getParent() != null) {
            ((ViewGroup) container.getParent()).removeView(container);
        }
    }

    private static Activity activityOf(Context context) {
        while (context instanceof ContextWrapper && !(context instanceof Activity)) {
            context = ((ContextWrapper) context).getBaseContext();
        }
        return context instanceof Activity ? (Activity) context : null;
    }

    /** The resumed activity, found through the process's activity records. */
    private static Activity frontActivity() {
        try {
            Class<?> threadClass = Class.forName("android.app.ActivityThread");
            Object thread = threadClass.getMethod("currentActivityThread").invoke(null);
            Field activitiesField = threadClass.getDeclaredField("mActivities");
            activitiesField.setAccessible(true);
            Field resumedField = Activity.class.getDeclaredField("mResumed");
            resumedField.setAccessible(true);
            Activity found = null;
            for (Object record : ((Map<?, ?>) activitiesField.get(thread)).values()) {
                Field activityField = record.getClass().getDeclaredField("activity");
                activityField.setAccessible(true);
                Activity activity = (Activity) activityField.get(record);
                if (activity != null && !activity.isFinishing()) {
                    found = activity;
                    if (resumedField.getBoolean(activity)) {
                        return activity;
                    }
                }
            }
            return found;
        } catch (ReflectiveOperationException | RuntimeException e) {
            return null;
        }
    }
}

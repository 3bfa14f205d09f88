// Stand-in for AnyLayer's Layer (per.goweii.anylayer, 2.x API): a view shown over an activity.
package per.goweii.anylayer;

import android.animation.Animator;
import android.view.View;

public abstract class Layer {
    public interface AnimatorCreator {
        Animator createInAnimator(View target);

        Animator createOutAnimator(View target);
    }

    public interface DataBinder {
        void bindData(Layer layer);
    }

    public interface OnClickListener {
        void onClick(Layer layer, View v);
    }

    public abstract void show();

    public abstract void dismiss();

    /** A view of the shown content, or null before the layer was first shown. */
    public abstract <V extends View> V getView(int id);
}

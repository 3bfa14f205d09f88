// Stand-in for AnyLayer's AnimatorHelper (per.goweii.anylayer): slide and fade animators.
package per.goweii.anylayer;

import android.animation.Animator;
import android.animation.AnimatorSet;
import android.animation.ObjectAnimator;
import android.view.View;

public class AnimatorHelper {
    public static Animator createRightAlphaInAnim(View target) {
        AnimatorSet set = new AnimatorSet();
        set.playTogether(ObjectAnimator.ofFloat(target, View.TRANSLATION_X, target.getWidth() * 0.3f, 0),
                ObjectAnimator.ofFloat(target, View.ALPHA, 0, 1));
        return set;
    }

    public static Animator createRightOutAnim(View target) {
        return ObjectAnimator.ofFloat(target, View.TRANSLATION_X, target.getTranslationX(), target.getWidth());
    }

    public static Animator createBottomInAnim(View target) {
        return ObjectAnimator.ofFloat(target, View.TRANSLATION_Y, target.getHeight(), 0);
    }

    public static Animator createBottomOutAnim(View target) {
        return ObjectAnimator.ofFloat(target, View.TRANSLATION_Y, target.getTranslationY(), target.getHeight());
    }
}

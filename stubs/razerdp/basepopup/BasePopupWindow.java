// Stand-in for BasePopup 3.x: razerdp.basepopup.BasePopupWindow, built on android.widget.PopupWindow.
// The subclass makes its content (createPopupById + setContentView); showPopupWindow(anchor) shows
// it full-width below the anchor, showPopupWindow() in the middle of the screen.
package razerdp.basepopup;

import android.app.Activity;
import android.content.Context;
import android.content.ContextWrapper;
import android.graphics.drawable.ColorDrawable;
import android.view.Gravity;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.PopupWindow;

public class BasePopupWindow {

    /** Abstract in the library: subclasses are written as `object : OnDismissListener()`. */
    public abstract static class OnDismissListener implements PopupWindow.OnDismissListener {
    }

    private final Context context;
    private final PopupWindow window;
    private OnDismissListener onDismissListener;

    public BasePopupWindow(Context context) {
        this.context = context;
        window = new PopupWindow(context);
        window.setWidth(ViewGroup.LayoutParams.MATCH_PARENT);
        window.setHeight(ViewGroup.LayoutParams.MATCH_PARENT);
        window.setFocusable(true);
        window.setOutsideTouchable(true);
        window.setBackgroundDrawable(new ColorDrawable(0x99000000));
        window.setOnDismissListener(() -> {
            if (onDismissListener != null) onDismissListener.onDismiss();
        });
    }

    /** The activity the popup belongs to. */
    public Activity getContext() {
        Context c = context;
        while (c instanceof ContextWrapper) {
            if (c instanceof Activity) return (Activity) c;
            c = ((ContextWrapper) c).getBaseContext();
        }
        return null;
    }

    public View createPopupById(int layoutId) {
        return LayoutInflater.from(context).inflate(layoutId, null, false);
    }

    public void setContentView(View view) {
        window.setContentView(view);
    }

    /** Colour behind the content (the mask); 0 for none. */
    public void setBackgroundColor(int color) {
        window.setBackgroundDrawable(new ColorDrawable(color));
    }

    public void setPopupFadeEnable(boolean enable) {
        // Fading here only switches the platform's dialog window animation on or off. The library
        // fades the popup's mask and content itself.
        window.setAnimationStyle(enable ? android.R.style.Animation_Dialog : 0);
    }

    public OnDismissListener getOnDismissListener() {
        return onDismissListener;
    }

    public void setOnDismissListener(OnDismissListener listener) {
        onDismissListener = listener;
    }

    public void showPopupWindow(View anchor) {
        if (window.isShowing()) return;
        window.showAsDropDown(anchor);
    }

    public void showPopupWindow() {
        if (window.isShowing()) return;
        Activity activity = getContext();
        if (activity == null) return;
        window.showAtLocation(activity.getWindow().getDecorView(), Gravity.CENTER, 0, 0);
    }

    public void dismiss() {
        window.dismiss();
    }
}

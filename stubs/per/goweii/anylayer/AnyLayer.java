// Stand-in for AnyLayer's entry point (per.goweii.anylayer, 2.x API): dialog and popup layers.
package per.goweii.anylayer;

import android.content.Context;
import android.view.View;

public class AnyLayer {
    /** A dialog over the activity that is in front. */
    public static DialogLayer dialog() {
        return new DialogLayer(null, null);
    }

    public static DialogLayer dialog(Context context) {
        return new DialogLayer(context, null);
    }

    /** A layer that opens below the target view. */
    public static DialogLayer popup(View target) {
        return new DialogLayer(target.getContext(), target);
    }
}

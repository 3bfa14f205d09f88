// Stands in for the old support library's FastOutSlowInInterpolator (not on Maven Central);
// SmartRefreshLayout's refresh-header-material 2.1.0 uses it. Hands on to androidx.
package android.support.v4.view.animation;

public class FastOutSlowInInterpolator extends androidx.interpolator.view.animation.FastOutSlowInInterpolator {
}

/*
 * Declares view operations that each take the target View as their first argument. They cover
 * posting work to animation frames, accessibility, scrolling, overscroll, padding, layers,
 * translation, elevation and insets. Callers go through this single interface, and each
 * implementation decides how every operation is carried out for its views.
 */
package unnamed;

import android.graphics.Paint;
import android.support.v4.view.AccessibilityDelegateCompat;
import android.view.View;
import android.view.ViewParent;

public interface ViewCompatBackend
{

    void postOnAnimation(View view, Runnable action);

    /**
     * The action is posted for an animation frame after delayMillis milliseconds.
     */
    void postOnAnimationDelayed(View view, Runnable action, long delayMillis);

    void setAccessibilityDelegate(View view, AccessibilityDelegateCompat accessibilitydelegatecompat);

    boolean canScrollVertically(View view, int direction);

    int getOverScrollMode(View view);

    void requestApplyInsets(View view);

    void setElevation(View view, float elevation);

    int getMinimumHeight(View view);

    ViewParent getParentForAccessibility(View view);

    int getWindowSystemUiVisibility(View view);

    boolean hasOverlappingRendering(View view);

    boolean isAttachedToWindow(View view);

    void setPadding(View view, int left, int top, int right, int bottom);

    int getLayerType(View view);

    void setLayerPaint(View view, Paint paint);

    void setLayerType(View view, int layerType, Paint paint);

    int getScrollX(View view);

    int getScrollY(View view);

    void setTranslationX(View view, float translationX);

    float getTranslationX(View view);

    void setTranslationY(View view, float translationY);

    float getTranslationY(View view);

    int getPaddingStart(View view);

    int getPaddingEnd(View view);

    float getElevation(View view);

    boolean performAccessibilityAction(View view, int action);

    void setImportantForAccessibility(View view, int mode);

    /**
     * Returns the view's insets wrapped in WindowInsetsCompat rather than the platform type.
     */
    WindowInsetsCompat getInsets(View view);
}

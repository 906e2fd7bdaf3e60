package app.widget;

import android.content.Context;
import android.content.res.Resources;
import android.content.res.TypedArray;
import android.util.AttributeSet;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.annotation.StyleableRes;
import androidx.appcompat.widget.AppCompatTextView;

import com.google.android.material.resources.MaterialAttributes;
import com.google.android.material.resources.MaterialResources;
import com.google.android.material.theme.overlay.MaterialThemeOverlay;

import app.resources.ResourceIds;
import app.resources.StyleableIds;

/**
 * A custom textview that applies line height from text appearance if {@link
 * ResourceIds#textAppearanceLineHeightEnabled} is {@code true}.
 *
 * <p>The text appearance line height is not applied when the view attributes already set one.
 */
public class LineHeightTextView extends AppCompatTextView {

  public LineHeightTextView(@NonNull Context context) {
    this(context, null);
  }

  public LineHeightTextView(@NonNull Context context, @Nullable AttributeSet attrs) {
    this(context, attrs, android.R.attr.textViewStyle);
  }

  public LineHeightTextView(
      @NonNull Context context, @Nullable AttributeSet attrs, int defStyleAttr) {
    // Nothing may run before super, so the context is wrapped inside the argument; getContext()
    // later returns this wrapped context.
    super(MaterialThemeOverlay.wrap(context, attrs, defStyleAttr, 0), attrs, defStyleAttr);
    // Runs after super so it can tell whether the view attributes already applied a line height.
    applyLineHeight(attrs, defStyleAttr, 0);
  }

  /**
   * defStyleRes reaches the wrapping and the line height lookups only; the three-argument super
   * call never receives it.
   */
  @Deprecated
  public LineHeightTextView(
      @NonNull Context context,
      @Nullable AttributeSet attrs,
      int defStyleAttr,
      int defStyleRes) {
    super(MaterialThemeOverlay.wrap(context, attrs, defStyleAttr, defStyleRes), attrs, defStyleAttr);
    applyLineHeight(attrs, defStyleAttr, defStyleRes);
  }

  private void applyLineHeight(
      @Nullable AttributeSet attrs, int defStyleAttr, int defStyleRes) {
    Context context = getContext();
    // A theme that does not resolve the flag counts as enabled, since the default passed is true.
    if (!isLineHeightEnabled(context)) {
      return;
    }

    Resources.Theme theme = context.getTheme();
    // The view's own lineHeight wins over the one from its text appearance.
    if (hasLineHeightAttr(context, theme, attrs, defStyleAttr, defStyleRes)) {
      // There is already a lineHeight attribute that has been applied by super constructor.
      return;
    }

    int resId = getLineHeightStyleResId(theme, attrs, defStyleAttr, defStyleRes);
    // -1 means the view attributes name no text appearance.
    if (resId != -1) {
      setLineHeightFromStyle(theme, resId);
    }
  }

  /**
   * Returns the text appearance resource ID from the view attributes, or {@code -1} if none is
   * set.
   */
  private static int getLineHeightStyleResId(
      @NonNull Resources.Theme theme,
      @Nullable AttributeSet attrs,
      int defStyleAttr,
      int defStyleRes) {
    TypedArray ta = theme.obtainStyledAttributes(attrs, StyleableIds.lineHeightTextView, defStyleAttr, defStyleRes);
    int resId = ta.getResourceId(StyleableIds.lineHeightTextView_textAppearance, -1);
    // The resource ID is read before recycling; the TypedArray must not be touched afterwards.
    ta.recycle();
    return resId;
  }

  /** Returns whether the view attributes set a line height. */
  private static boolean hasLineHeightAttr(
      @NonNull Context context,
      @NonNull Resources.Theme theme,
      @Nullable AttributeSet attrs,
      int defStyleAttr,
      int defStyleRes) {
    TypedArray ta = theme.obtainStyledAttributes(attrs, StyleableIds.lineHeightTextView, defStyleAttr, defStyleRes);
    boolean hasLineHeightAttr =
        getFirstDimensionPixelSize(context, ta, StyleableIds.lineHeightTextView_lineHeight, StyleableIds.lineHeightTextView_lineHeightFallback)
            != -1;
    ta.recycle();
    return hasLineHeightAttr;
  }

  /**
   * Returns the first dimension pixel size, or the fallback one if not found, or {@code -1}
   * if none of them are found.
   */
  private static int getFirstDimensionPixelSize(
      @NonNull Context context,
      @NonNull TypedArray ta,
      @StyleableRes @NonNull int... attrs) {
    int index = 0;
    int value = -1;

    // Stops at the first value of zero or more, so zero counts as found. Example: lineHeight unset
    // and fallback 20px gives 20; both unset gives -1.
    while (index < attrs.length && value < 0) {
      value = MaterialResources.getDimensionPixelSize(context, ta, attrs[index], -1);
      index++;
    }

    return value;
  }

  /**
   * Applies the line height from the given text appearance style.
   */
  private void setLineHeightFromStyle(
      @NonNull Resources.Theme theme,
      int style) {
    TypedArray ta = theme.obtainStyledAttributes(style, StyleableIds.lineHeightTextAppearance);
    int lineHeight =
        getFirstDimensionPixelSize(
            getContext(),
            ta,
            StyleableIds.lineHeightTextAppearance_lineHeight,
            StyleableIds.lineHeightTextAppearance_lineHeightFallback);
    ta.recycle();

    // Zero is applied; only a negative result, meaning neither attribute was found, is skipped.
    if (lineHeight >= 0) {
      setLineHeight(lineHeight);
    }
  }

  private static boolean isLineHeightEnabled(Context context) {
    return MaterialAttributes.resolveBoolean(context, ResourceIds.textAppearanceLineHeightEnabled, true);
  }

  @Override
  public void setTextAppearance(@NonNull Context context, int resId) {
    // Unlike the constructor path, this does not check the view attributes, so a line height from
    // resId replaces one set on the view.
    super.setTextAppearance(context, resId);
    if (isLineHeightEnabled(context)) {
      setLineHeightFromStyle(context.getTheme(), resId);
    }
  }
}

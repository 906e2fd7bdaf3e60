/*
 * Gives the generated R styleable arrays and attribute indices fixed names in app.resources, so
 * code that reads these attributes needs no import of the app's R class.
 */
package app.resources;

import com.talvilor.vkloader.R;

/** Styleable arrays and their indices for app.widget.LineHeightTextView, from the generated R. */
public final class StyleableIds {

    private StyleableIds() {
    }

    public static final int[] lineHeightTextView = R.styleable.LineHeightTextView;
    public static final int lineHeightTextView_textAppearance = R.styleable.LineHeightTextView_android_textAppearance;
    public static final int lineHeightTextView_lineHeight = R.styleable.LineHeightTextView_android_lineHeight;
    /**
     * Indices ending in Fallback point at the app's own lineHeight attribute, and the others at
     * the framework's android:lineHeight. Each styleable carries both, so either spelling can be
     * looked up.
     */
    public static final int lineHeightTextView_lineHeightFallback = R.styleable.LineHeightTextView_lineHeight;

    public static final int[] lineHeightTextAppearance = R.styleable.LineHeightTextAppearance;
    public static final int lineHeightTextAppearance_lineHeight = R.styleable.LineHeightTextAppearance_android_lineHeight;
    public static final int lineHeightTextAppearance_lineHeightFallback = R.styleable.LineHeightTextAppearance_lineHeight;
}

/*
 * Checks under Robolectric that a line height given by a text appearance reaches
 * LineHeightTextView both at construction and through setTextAppearance, and that a theme can
 * switch it off. The expected pixels come from a test dimension in the material library's
 * resources, so the assertions follow that resource rather than a fixed number.
 */
package app.widget;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotEquals;

import android.content.Context;
import android.util.AttributeSet;
import android.view.ContextThemeWrapper;

import com.google.android.material.R;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

@RunWith(RobolectricTestRunner.class)
public class LineHeightTextViewTest {

    @Test
    public void textAppearanceLineHeightIsShownUnlessTheThemeTurnsItOff() {
        Context themed = new ContextThemeWrapper(RuntimeEnvironment.getApplication(), R.style.TestThemeWithLineHeight);
        int lineHeight = themed.getResources().getDimensionPixelSize(R.dimen.material_text_view_test_line_height);
        AttributeSet appearance = Robolectric.buildAttributeSet()
                .addAttribute(android.R.attr.textAppearance, "@style/TestStyleWithLineHeight").build();
        assertEquals(lineHeight, new LineHeightTextView(themed, appearance).getLineHeight());

        // Applies the same style after construction, instead of through attributes.
        LineHeightTextView later = new LineHeightTextView(themed);
        later.setTextAppearance(themed, R.style.TestStyleWithLineHeight);
        assertEquals(lineHeight, later.getLineHeight());

        Context off = new ContextThemeWrapper(RuntimeEnvironment.getApplication(), R.style.TestThemeWithLineHeightDisabled);
        // Uses the same attributes under the disabling theme. Only inequality is asserted, not
        // which height results.
        assertNotEquals(lineHeight, new LineHeightTextView(off, appearance).getLineHeight());
    }
}

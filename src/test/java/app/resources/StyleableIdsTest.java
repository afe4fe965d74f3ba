/*
 * Asserts that the attribute array and the index from StyleableIds resolve a framework text size
 * against the Large text appearance.
 */
package app.resources;

import static org.junit.Assert.assertEquals;

import android.content.res.TypedArray;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

@RunWith(RobolectricTestRunner.class)
public class StyleableIdsTest {
  @Test
  public void readsAFrameworkAttributeThroughAnArrayAndItsIndex() {
    // android.R.attr.textSize stands at position 1 of styleableAttrs42_9; the style sets it to 22sp.
    TypedArray typedArray = RuntimeEnvironment.getApplication().getTheme()
        .obtainStyledAttributes(android.R.style.TextAppearance_Large, StyleableIds.styleableAttrs42_9);
    // getDimension returns pixels, so the expected 22 assumes a scaled density of 1, and the zero
    // delta demands an exact match.
    assertEquals(22f, typedArray.getDimension(StyleableIds.attrIndex1_3, 0f), 0f);
    typedArray.recycle();
  }
}

/*
 * Checks, under Robolectric with the app's string resources, the texts the label mappers produce
 * and the defaults that the AppStrings mask constructor fills in.
 */
package appstrings;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertThrows;

import android.content.Context;

import com.pilasvacias.apksender.ui.AppType;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

@RunWith(RobolectricTestRunner.class)
public class AppStringsTest {
    private final Context context = RuntimeEnvironment.getApplication();

    @Test
    public void filtersLabelMapperReadsTheLabelOfEachFilter() {
        // A null filter maps to the all-apps label, and each AppType maps to its own label.
        FiltersLabelMapper mapper = new FiltersLabelMapper(context);
        assertEquals("All apps", mapper.invoke((Object) null));
        assertEquals("User apps", mapper.invoke(AppType.USER));
        assertEquals("System apps", mapper.invoke(AppType.SYSTEM));
    }

    @Test
    public void searchEmptyMessagePutsTheQueryIntoTheText() {
        // The query appears inside quotes within the message.
        assertEquals("No results for \"calc\"", new SearchEmptyMessage(context).invoke((Object) "calc"));
    }

    @Test
    public void maskConstructorGivesEmptyDefaultsAndRejectsANullQuery() {
        // Mask 255 sets every bit from 1 to 128, so each checked field comes back empty and both
        // functions return empty text. searchEmpty still throws NullPointerException on a null
        // query.
        AppStrings strings = new AppStrings(null, null, null, null, null, null, null, null, 255);
        assertEquals("", strings.toolbar);
        assertEquals("", strings.loading);
        assertEquals("", strings.filtersHideButton);
        assertEquals("", strings.searchBarClear);
        assertEquals("", strings.filtersLabel.invoke(AppType.SYSTEM));
        assertEquals("", strings.searchEmpty.invoke("x"));
        assertThrows(NullPointerException.class, () -> strings.searchEmpty.invoke(null));
    }

    @Test
    public void maskKeepsTheArgumentsOfClearBits() {
        // 254 differs from 255 only in bit 1, so "Title" for the first argument is kept while the
        // other checked fields stay empty.
        AppStrings strings = new AppStrings("Title", null, null, null, null, null, null, null, 254);
        assertEquals("Title", strings.toolbar);
        assertEquals("", strings.loading);
        assertEquals("", strings.searchBarClear);
        assertEquals("", strings.filtersLabel.invoke(AppType.USER));
    }
}

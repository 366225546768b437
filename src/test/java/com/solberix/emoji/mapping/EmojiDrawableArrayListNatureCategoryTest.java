/*
 * Checks under Robolectric that the nature emoji list holds 115 ids, that sampled positions
 * resolve to the expected resource entry names, and that every id loads a drawable.
 */
package com.solberix.emoji.mapping;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotNull;

import android.content.res.Resources;

import java.util.List;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

@RunWith(RobolectricTestRunner.class)
public class EmojiDrawableArrayListNatureCategoryTest {
    @Test
    public void listsEachNatureDrawableInDisplayOrder() {
        Resources resources = RuntimeEnvironment.getApplication().getResources();
        List<Integer> ids = EmojiDrawableArrayListNatureCategory.emojiNature;

        assertEquals(115, ids.size());
        assertEquals("sunny", resources.getResourceEntryName(ids.get(0)));
        // Neighbouring indices 47 and 48 fix the order of two similarly named entries, so a swap
        // or an insertion before them fails here.
        assertEquals("whale", resources.getResourceEntryName(ids.get(47)));
        assertEquals("whale2", resources.getResourceEntryName(ids.get(48)));
        assertEquals("squirrel", resources.getResourceEntryName(ids.get(114)));
        for (int id : ids) {
            assertNotNull(resources.getDrawable(id, null));
        }
    }
}

/*
 * Checks the int arrays on StyleableIds, when used as attribute lists for obtainStyledAttributes,
 * under Robolectric. Each value must come back at the index of its id in the array, whether it is
 * read from a layout's attributes or from a style. Every public static int[] field must also list
 * its ids in strictly ascending order.
 */
package app.ui.styles;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;

import android.content.Context;
import android.content.res.TypedArray;
import android.content.res.XmlResourceParser;
import android.util.AttributeSet;
import android.util.TypedValue;
import android.util.Xml;
import java.lang.reflect.Field;
import java.lang.reflect.Modifier;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.xmlpull.v1.XmlPullParser;

@RunWith(RobolectricTestRunner.class)
public class StyleableIdsTest {
    private final Context context = RuntimeEnvironment.getApplication();

    @Test
    public void layoutAttributesAreReadAtTheirIdsIndexes() throws Exception {
        XmlResourceParser parser = context.getResources().getLayout(android.R.layout.simple_list_item_1);
        // Stops at the first start tag, the layout's root view, so the attribute set that follows
        // reads that element's attributes.
        while (parser.next() != XmlPullParser.START_TAG) {
            // skip to the layout's root view
        }
        AttributeSet set = Xml.asAttributeSet(parser);
        int[] ids = StyleableIds.attrsTwoAltS;
        TypedArray read = context.obtainStyledAttributes(set, ids);

        int setInLayout = 0;
        int unset = 0;
        for (int index = 0; index < ids.length; index++) {
            // A result of -1 means the layout does not set this id.
            int position = positionInLayout(set, ids[index]);
            if (position >= 0) {
                setInLayout++;
                // If the typed array slots were out of line with the ids, this would compare the
                // raw XML value with another attribute's value.
                assertEquals(set.getAttributeIntValue(position, 0), read.getInt(index, 0));
            } else {
                unset++;
                assertFalse(read.hasValue(index));
                // A default of 42 comes back only for an empty slot, so an unset id must not pick
                // up a neighbour's value.
                assertEquals(42, read.getInt(index, 42));
            }
        }
        read.recycle();
        // Requiring both counts makes sure both branches above actually ran.
        assertTrue(setInLayout >= 2);
        assertTrue(unset >= 1);
    }

    @Test
    public void styleAttributesAreReadAtTheirIdsIndexes() {
        int style = android.R.style.TextAppearance_Large;
        int[] ids = StyleableIds.attrsAltFourD;
        // A null attribute set and 0 for the default style attribute leave the style resource as
        // the only source of values.
        TypedArray read = context.obtainStyledAttributes(null, ids, 0, style);

        int values = 0;
        for (int index = 0; index < ids.length; index++) {
            // Reading the id alone gives a reference value at index 0 that does not depend on
            // where the id sits in the array.
            TypedArray alone = context.obtainStyledAttributes(style, new int[] {ids[index]});
            assertEquals(alone.hasValue(0), read.hasValue(index));
            if (read.hasValue(index)) {
                values++;
                // Comparing the type along with the text keeps values of different types that
                // print the same from matching.
                assertEquals(describe(alone.peekValue(0)), describe(read.peekValue(index)));
            }
            alone.recycle();
        }
        read.recycle();
        assertTrue(values >= 2);
    }

    @Test
    public void everyArrayListsItsIdsInStrictlyAscendingOrder() throws Exception {
        int arrays = 0;
        // getFields returns only public fields, including inherited ones; the check below skips
        // any that are not static int arrays.
        for (Field field : StyleableIds.class.getFields()) {
            if (field.getType() != int[].class || !Modifier.isStatic(field.getModifiers())) {
                continue;
            }
            arrays++;
            int[] ids = (int[]) field.get(null);
            // Each id is compared with the one before it, so arrays with zero or one entry pass.
            for (int index = 1; index < ids.length; index++) {
                assertTrue(field.getName() + " at index " + index, ids[index - 1] < ids[index]);
            }
        }
        // Without this, finding no arrays at all would pass silently.
        assertTrue(arrays > 0);
    }

    /**
     * Returns the first position whose attribute resource id matches, or -1 when none does.
     */
    private static int positionInLayout(AttributeSet set, int id) {
        for (int position = 0; position < set.getAttributeCount(); position++) {
            if (set.getAttributeNameResource(position) == id) {
                return position;
            }
        }
        return -1;
    }

    private static String describe(TypedValue value) {
        return value.type + " " + value.coerceToString();
    }
}

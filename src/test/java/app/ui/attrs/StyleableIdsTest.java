package app.ui.attrs;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

import java.lang.reflect.Field;
import org.junit.Test;

public class StyleableIdsTest {
    // A caller reads a set at its constant and gets the attribute the class documents.
    @Test
    public void constantPicksDocumentedAttribute() {
        assertEquals(2130968693, StyleableIds.textAttrs[StyleableIds.textAttrs_5]);
        assertEquals(2130969036, StyleableIds.viewAttrs[StyleableIds.viewAttrs_28]);
    }

    // SET_N equals N, and N is a position of the array SET.
    @Test
    public void everyConstantIsThePositionItsNameGives() throws Exception {
        for (Field field : StyleableIds.class.getFields()) {
            if (field.getType() != int.class) {
                continue;
            }
            String name = field.getName();
            int underscore = name.lastIndexOf('_');
            int position = Integer.parseInt(name.substring(underscore + 1));
            int[] set = (int[]) StyleableIds.class.getField(name.substring(0, underscore)).get(null);
            assertEquals(name, position, field.getInt(null));
            assertTrue(name + " is past the end of its set", position < set.length);
        }
    }

    // obtainStyledAttributes needs each set in strictly ascending order.
    @Test
    public void everySetIsStrictlyAscending() throws Exception {
        for (Field field : StyleableIds.class.getFields()) {
            if (field.getType() != int[].class) {
                continue;
            }
            int[] set = (int[]) field.get(null);
            for (int i = 1; i < set.length; i++) {
                assertTrue(field.getName() + " at " + i, set[i - 1] < set[i]);
            }
        }
    }
}

/*
 * Checks that the public int constants of ResourceIds' drawable and string holders form expected
 * id ranges: each holder's fields are read by reflection, sorted and compared with a list built by
 * counting through a range.
 */
package com.google.android.gms.a;

import static org.junit.Assert.assertEquals;

import java.lang.reflect.Field;
import java.util.ArrayList;
import java.util.Collections;
import java.util.List;

import org.junit.Test;

public class ResourceIdsTest {

    private static List<Integer> sortedIds(Class<?> kind) throws IllegalAccessException {
        List<Integer> ids = new ArrayList<>();
        for (Field field : kind.getFields()) {
            // getInt(null) only works for static fields; an instance field would throw
            // NullPointerException.
            ids.add(field.getInt(null));
        }
        // Sorting removes any dependence on field order, which getFields does not guarantee.
        Collections.sort(ids);
        return ids;
    }

    @Test
    public void idsRunAsTheCommentsDescribe() throws IllegalAccessException {
        List<Integer> drawables = new ArrayList<>();
        for (int id = 2131099767; id <= 2131099787; id++) {
            drawables.add(id);
        }
        assertEquals(drawables, sortedIds(ResourceIds.DrawableIds.class));
        List<Integer> strings = new ArrayList<>();
        for (int id = 2131558470; id <= 2131558487; id++) {
            // The string range has exactly one gap, and that id must not appear.
            if (id != 2131558478) {
                strings.add(id);
            }
        }
        assertEquals(strings, sortedIds(ResourceIds.StringIds.class));
    }
}

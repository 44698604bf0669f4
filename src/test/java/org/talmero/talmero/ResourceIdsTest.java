/*
 * Checks by reflection that the public static int fields of R$raw and R$xml, in name order, hold
 * consecutive ids from a fixed base, with an exact field count.
 */
package org.talmero.talmero;

import static org.junit.Assert.assertEquals;

import java.lang.reflect.Field;
import java.lang.reflect.Modifier;
import java.util.Arrays;
import java.util.Comparator;
import org.junit.Test;

public class ResourceIdsTest {
    @Test
    public void rawIdsRiseByOneFrom0x7f110000InNameOrder() throws Exception {
        assertIdsRiseFrom(R$raw.class, 0x7f110000, 23);
    }

    @Test
    public void xmlIdsRiseByOneFrom0x7f150000InNameOrder() throws Exception {
        assertIdsRiseFrom(R$xml.class, 0x7f150000, 9);
    }

    /**
     * Checks there are count public static int fields and, in name order, each holds base plus
     * its index.
     */
    private static void assertIdsRiseFrom(Class<?> ids, int base, int count) throws Exception {
        Field[] fields = Arrays.stream(ids.getDeclaredFields())
                .filter(f -> f.getType() == int.class
                        && Modifier.isPublic(f.getModifiers()) && Modifier.isStatic(f.getModifiers()))
                .sorted(Comparator.comparing(Field::getName))
                .toArray(Field[]::new);
        // Counting first makes an added or removed field fail even when the remaining ids still
        // run consecutively.
        assertEquals(count, fields.length);
        for (int i = 0; i < fields.length; i++) {
            // The field name is the failure message; for R$raw the third name must hold
            // 0x7f110002.
            assertEquals(fields[i].getName(), base + i, fields[i].getInt(null));
        }
    }
}

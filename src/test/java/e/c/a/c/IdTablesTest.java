/*
 * Checks the id tables by reflection: each table's fields must share the expected upper 16 bits
 * and strictly ascend, and one id declared by the same name in two tables must agree.
 */
package e.c.a.c;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

import java.lang.reflect.Field;
import org.junit.Test;

public class IdTablesTest {
    /** Every field of the table, static-block ones included, has the type and ascends. */
    private static void assertTypedAndAscending(Class<?> table, int type) throws Exception {
        // Starting from a long minimum lets the first int id always pass.
        long previous = Long.MIN_VALUE;
        for (Field field : table.getDeclaredFields()) {
            int id = field.getInt(null);
            // The unsigned shift keeps the top half without sign extension, so 0x7f080001 gives
            // 0x7f08.
            assertEquals(field.getName() + " = 0x" + Integer.toHexString(id), type, id >>> 16);
            // The strict comparison also rejects duplicate ids.
            assertTrue(field.getName() + " does not ascend", id > previous);
            previous = id;
        }
    }

    @Test
    public void drawableIdsAreDrawablesInAscendingOrder() throws Exception {
        assertTypedAndAscending(drawable.class, 0x7f08);
    }

    @Test
    public void stringIdsAreStringsInAscendingOrder() throws Exception {
        assertTypedAndAscending(string.class, 0x7f10);
    }

    @Test
    public void overflowIdMatchesAcrossTables() {
        assertEquals(string.status_bar_notification_info_overflow,
                d.g.string.status_bar_notification_info_overflow);
    }
}

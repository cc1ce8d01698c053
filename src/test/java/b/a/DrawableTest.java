/*
 * Tests the int constants of Drawable. One test checks that a switch over three constants maps ids
 * to names and falls back to null. The other uses reflection to check that every declared field is
 * a public static final int and that, sorted by value, the fields fill the ranges in RUNS exactly.
 */
package b.a;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

import java.lang.reflect.Field;
import java.lang.reflect.Modifier;
import java.util.ArrayList;
import java.util.Arrays;
import java.util.Comparator;
import java.util.List;
import org.junit.Test;

public class DrawableTest {
    /**
     * Inclusive, ascending value ranges; each value must belong to exactly one field.
     */
    private static final int[][] RUNS = {
        {2131165190, 2131165275}, {2131165278, 2131165285}, {2131165368, 2131165379}, {2131165448, 2131165449}
    };

    private static String nameOf(int id) {
        switch (id) {
            case Drawable.abc_ab_share_pack_mtrl_alpha:
                return "abc_ab_share_pack_mtrl_alpha";
            case Drawable.abc_action_bar_item_background_material:
                return "abc_action_bar_item_background_material";
            case Drawable.tooltip_frame_dark:
                return "tooltip_frame_dark";
            default:
                return null;
        }
    }

    @Test
    public void switchOnConstantsTellsDrawablesApart() {
        assertEquals("abc_ab_share_pack_mtrl_alpha", nameOf(2131165190));
        assertEquals("abc_action_bar_item_background_material", nameOf(2131165191));
        assertEquals("tooltip_frame_dark", nameOf(2131165448));
        // 2131165276 lies between the first two runs, so it reaches the default branch.
        assertEquals(null, nameOf(2131165276));
    }

    @Test
    public void fieldsFollowTheRulesTheCommentsState() throws IllegalAccessException {
        List<Field> fields = new ArrayList<>(Arrays.asList(Drawable.class.getDeclaredFields()));
        int publicStaticFinal = Modifier.PUBLIC | Modifier.STATIC | Modifier.FINAL;
        for (Field field : fields) {
            // Masking keeps only these three bits, so extra modifiers don't fail the check.
            assertEquals(field.getName(), publicStaticFinal, field.getModifiers() & publicStaticFinal);
            assertEquals(field.getName(), int.class, field.getType());
        }
        // getInt(null) reads static fields; the checked exception is wrapped because the
        // comparator lambda can't throw it.
        fields.sort(Comparator.comparingInt(field -> {
            try {
                return field.getInt(null);
            } catch (IllegalAccessException e) {
                throw new AssertionError(e);
            }
        }));
        int index = 0;
        for (int[] run : RUNS) {
            String previous = null;
            for (int value = run[0]; value <= run[1]; value++, index++) {
                assertTrue("no field for " + value, index < fields.size());
                Field field = fields.get(index);
                assertEquals(field.getName(), value, field.getInt(null));
                // Names must rise strictly within a run, and the check restarts at each run.
                assertTrue(field.getName() + " out of order", previous == null || previous.compareTo(field.getName()) < 0);
                previous = field.getName();
            }
        }
        // Fails if any field has a value outside the runs.
        assertEquals(index, fields.size());
    }
}

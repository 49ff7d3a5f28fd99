/*
 * Checks by reflection that every dimen field is a public static final int and that the values
 * form one run of consecutive ids in name order.
 */
package f3;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

import java.lang.reflect.Field;
import java.lang.reflect.Modifier;
import java.util.Arrays;
import java.util.Comparator;
import org.junit.Test;

public class dimenTest {
	/** Each id is a distinct constant, rising by one in name order but for the step of three before cardview_compat_inset_shadow. */
	@Test
	public void idsRiseByOneInNameOrder() throws IllegalAccessException {
		Field[] fields = dimen.class.getDeclaredFields();
		// getDeclaredFields returns fields in no guaranteed order, so sorting by name gives the
		// order the ids must follow.
		Arrays.sort(fields, Comparator.comparing(Field::getName));
		assertEquals(344, fields.length);
		int expected = 2131100308;
		for (Field field : fields) {
			int modifiers = field.getModifiers();
			assertTrue(field.getName(), Modifier.isPublic(modifiers) && Modifier.isStatic(modifiers) && Modifier.isFinal(modifiers));
			assertEquals(field.getName(), int.class, field.getType());
			if (field.getName().equals("cardview_compat_inset_shadow")) {
				// These two plus the usual increment make a jump of three, leaving two ids unused.
				expected += 2;
			}
			assertEquals(field.getName(), expected, field.getInt(null));
			expected++;
		}
		// Tracing the loop, 2131100308 plus 343 steps of one plus the extra two ends at
		// 2131100653.
		assertEquals(2131100653, expected - 1);
	}
}

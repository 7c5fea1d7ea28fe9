/*
 * Verifies the drawable constants in two ways: a private switch maps some values back to field
 * names, and reflection checks that every declared field is a public static final int whose value
 * no other field shares.
 */
package b.a;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

import java.lang.reflect.Field;
import java.lang.reflect.Modifier;
import java.util.HashMap;
import java.util.Map;
import org.junit.Test;

public class DrawableTest {
	private static String name(int id) {
		switch (id) {
			case drawable.abc_btn_check_to_on_mtrl_000: return "abc_btn_check_to_on_mtrl_000";
			case drawable.abc_btn_check_to_on_mtrl_015: return "abc_btn_check_to_on_mtrl_015";
			case drawable.abc_vector_test: return "abc_vector_test";
			case drawable.avd_hide_password: return "avd_hide_password";
			case drawable.drawer_shadow: return "drawer_shadow";
			case drawable.drawer_bg_selector: return "drawer_bg_selector";
			case drawable.drawer_bg_selector_selected: return "drawer_bg_selector_selected";
			default: return null;
		}
	}

	@Test
	public void switchOnFieldsMapsDocumentedValuesToTheirNames() {
		assertEquals("abc_btn_check_to_on_mtrl_000", name(0x7f080016));
		assertEquals("abc_btn_check_to_on_mtrl_015", name(0x7f080017));
		assertEquals("abc_vector_test", name(0x7f080066));
		assertEquals("avd_hide_password", name(0x7f080153));
		assertEquals("drawer_bg_selector", name(0x7f08032a));
		assertEquals("drawer_bg_selector_selected", name(0x7f08032b));
		assertEquals("drawer_shadow", name(0x7f08032c));
		// A value outside the switch cases reaches the default branch and yields null.
		assertEquals(null, name(0x7f080780));
	}

	@Test
	public void everyFieldIsAPublicStaticFinalIntWithItsOwnValue() throws IllegalAccessException {
		Map<Integer, String> seen = new HashMap<>();
		for (Field field : drawable.class.getDeclaredFields()) {
			int modifiers = field.getModifiers();
			assertTrue(field.getName(), Modifier.isPublic(modifiers) && Modifier.isStatic(modifiers)
					&& Modifier.isFinal(modifiers) && field.getType() == int.class);
			// put returns the name already stored under the same value, so a non-null result means
			// two fields collide; getInt takes null because the fields are static.
			String other = seen.put(field.getInt(null), field.getName());
			assertEquals(field.getName() + " shares its value", null, other);
		}
		// Duplicates fail earlier, so the map size equals the number of declared fields, which
		// pins that count at 254.
		assertEquals(254, seen.size());
	}
}

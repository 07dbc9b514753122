/*
 * Reflects over the generated R classes to check two rules. Each styleable index must select the
 * attr its name ends with, from the longest array whose name prefixes it. No id outside styleable
 * may appear under two names.
 */
package com.altevio.currency;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;

import java.lang.reflect.Field;
import java.util.HashMap;
import java.util.Map;

import org.junit.Test;

public class RTest {
	@Test
	public void everyStyleableIndexPicksTheAttributeItNames() throws Exception {
		for (Field index : R.styleable.class.getFields()) {
			if (index.getType() != int.class) {
				continue;
			}
			String set = "";
			for (Field array : R.styleable.class.getFields()) {
				String name = array.getName();
				// The longest prefix wins, so an index named A_B_c binds to array A_B, not A.
				if (array.getType() == int[].class && index.getName().startsWith(name + "_") && name.length() > set.length()) {
					set = name;
				}
			}
			String attribute = index.getName().substring(set.length() + 1);
			int picked = ((int[]) R.styleable.class.getField(set).get(null))[index.getInt(null)];
			// Framework attributes have no R.attr field, so they only need an id below this
			// package's 0x7f000000 range.
			if (attribute.startsWith("android_")) {
				assertTrue(index.getName(), picked < 0x7f000000);
			} else {
				assertEquals(index.getName(), R.attr.class.getField(attribute).getInt(null), picked);
			}
		}
	}

	@Test
	public void noIdStandsTwice() throws Exception {
		Map<Integer, String> seen = new HashMap<Integer, String>();
		for (Class<?> type : R.class.getClasses()) {
			// Styleable's int fields are array indexes that repeat across arrays, so they are
			// skipped.
			if (type == R.styleable.class) {
				continue;
			}
			for (Field id : type.getFields()) {
				String name = type.getSimpleName() + "." + id.getName();
				// put returns the earlier name when an id repeats, and the assertion fails with
				// the later name.
				assertNull(name, seen.put(id.getInt(null), name));
			}
		}
	}
}

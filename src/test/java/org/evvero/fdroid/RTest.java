/*
 * Both tests check by reflection the ids that R holds. In every nested class except styleable,
 * each id must carry a top byte of 0x7f and one type byte that no other class uses, and no id may
 * repeat. Each styleable int index must point into its int[] set at its attr's id, and together
 * the indexes must cover every slot.
 */
package org.evvero.fdroid;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertTrue;

import java.lang.reflect.Field;
import java.lang.reflect.Modifier;
import java.util.HashMap;
import java.util.HashSet;
import java.util.Map;
import java.util.Set;
import org.junit.Test;

public class RTest {

    @Test
    public void eachTypeHasItsOwnTypeByteAndDistinctIds() throws Exception {
        // Records which class first claimed each type byte, so a second class with the same byte
        // fails the put check below.
        Map<Integer, String> typeByTypeByte = new HashMap<>();
        int types = 0;
        for (Class<?> type : R.class.getClasses()) {
            if (type == R.styleable.class) {
                continue;
            }
            types++;
            Set<Integer> ids = new HashSet<>();
            Integer typeByte = null;
            for (Field field : staticFields(type)) {
                int id = field.getInt(null);
                String name = type.getSimpleName() + "." + field.getName();
                // The unsigned shift keeps the top byte in 0..255, so the comparison works even
                // for ids above 0x7fffffff.
                assertEquals(name + " package byte", 0x7f, id >>> 24);
                // The first id seen fixes the type byte for its class, e.g. 0x7f040012 gives 0x04.
                // Every later id in that class must match it.
                if (typeByte == null) {
                    typeByte = (id >> 16) & 0xff;
                    String other = typeByTypeByte.put(typeByte, type.getSimpleName());
                    assertEquals(name + " shares its type byte with " + other, null, other);
                }
                assertEquals(name + " type byte", (int) typeByte, (id >> 16) & 0xff);
                assertTrue(name + " repeats an id of its type", ids.add(id));
            }
            // typeByte stays null only when the class has no static field.
            assertNotNull(type.getSimpleName() + " holds no id", typeByte);
        }
        assertEquals(15, types);
    }

    @Test
    public void styleableIndexesPointAtTheirAttrs() throws Exception {
        Map<String, int[]> sets = new HashMap<>();
        Map<String, Set<Integer>> indexes = new HashMap<>();
        for (Field field : staticFields(R.styleable.class)) {
            if (field.getType() == int[].class) {
                sets.put(field.getName(), (int[]) field.get(null));
                indexes.put(field.getName(), new HashSet<>());
            }
        }
        assertFalse(sets.isEmpty());
        for (Field field : staticFields(R.styleable.class)) {
            if (field.getType() != int.class) {
                continue;
            }
            String set = null;
            // This takes the longest matching set name. With sets Theme and Theme_Dark, the field
            // Theme_Dark_color belongs to Theme_Dark and names attr color.
            for (String candidate : sets.keySet()) {
                if (field.getName().startsWith(candidate + "_")
                        && (set == null || candidate.length() > set.length())) {
                    set = candidate;
                }
            }
            assertNotNull(field.getName() + " names no set", set);
            // Drops the set name and its underscore to leave the attr field name.
            String attr = field.getName().substring(set.length() + 1);
            int index = field.getInt(null);
            assertTrue(field.getName() + " lies outside its set",
                    index >= 0 && index < sets.get(set).length);
            assertEquals(field.getName(), R.attr.class.getField(attr).getInt(null), sets.get(set)[index]);
            // Indexes are in range and distinct, so an equal count below means each slot of a set
            // is named exactly once.
            assertTrue(field.getName() + " shares its index", indexes.get(set).add(index));
        }
        for (Map.Entry<String, int[]> set : sets.entrySet()) {
            assertEquals(set.getKey() + " holds attrs that no index names",
                    set.getValue().length, indexes.get(set.getKey()).size());
        }
    }

    private static Set<Field> staticFields(Class<?> type) {
        Set<Field> fields = new HashSet<>();
        for (Field field : type.getDeclaredFields()) {
            // Only static fields are kept, because the tests read them with a null receiver.
            if (Modifier.isStatic(field.getModifiers())) {
                fields.add(field);
            }
        }
        return fields;
    }
}

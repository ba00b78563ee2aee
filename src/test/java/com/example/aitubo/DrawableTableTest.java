/*
 * Uses reflection to check that the drawable table's public static int fields, sorted by name,
 * hold consecutive IDs starting at 0x7f070000.
 */
package com.example.aitubo;

import static org.junit.Assert.assertEquals;

import java.lang.reflect.Field;
import java.lang.reflect.Modifier;
import java.util.ArrayList;
import java.util.Comparator;
import java.util.List;
import org.junit.Test;

/** Checks the table's rule: in name order, the IDs run from 0x7f070000 upward by one. */
public class DrawableTableTest {
  @Test
  public void idsRunUpwardByOneInNameOrder() throws Exception {
    List<Field> fields = new ArrayList<>();
    for (Field field : R$drawable.class.getDeclaredFields()) {
      int modifiers = field.getModifiers();
      // Other declared fields are skipped, so they affect neither the count nor the ordering.
      if (Modifier.isPublic(modifiers) && Modifier.isStatic(modifiers)
          && field.getType() == int.class) {
        fields.add(field);
      }
    }
    // getDeclaredFields has no specified order, so sorting by name fixes the index that each ID is
    // checked against.
    fields.sort(Comparator.comparing(Field::getName));
    // The count is fixed at 174, so adding or removing a drawable fails here.
    assertEquals(174, fields.size());
    for (int i = 0; i < fields.size(); i++) {
      // The field name serves as the failure message, and the third name must hold 0x7f070002.
      assertEquals(fields.get(i).getName(), 0x7f070000 + i, fields.get(i).getInt(null));
    }
  }
}

/*
 * Prints each command-line name with its drawable ID, read by reflection from the R$drawable
 * class, or 0 when no public field has that name.
 */
import java.lang.reflect.Field;

/**
 * Looks up drawable resource IDs by name, as Android's by-name lookup does. Run against the built
 * classes: {@code java -cp target/classes example/DrawableIds.java NAME...}.
 */
public class DrawableIds {
  public static void main(String[] args) throws Exception {
    Class<?> drawables = Class.forName("com.example.aitubo.R$drawable");
    for (String name : args) {
      int id;
      try {
        Field field = drawables.getField(name);
        id = field.getInt(null);
      } catch (NoSuchFieldException e) {
        // A missing name falls back to 0, which the next branch reports as absent.
        id = 0;
      }
      if (id == 0) {
        System.out.println(name + " = 0 (no such drawable)");
      } else {
        // The low 16 bits give the entry index, so 0x7f070005 prints as entry 5.
        System.out.printf("%s = 0x%08x (entry %d)%n", name, id, id & 0xffff);
      }
    }
  }
}

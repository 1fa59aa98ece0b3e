/*
 * Each type/name argument is resolved by reflection to a field of a nested class of
 * org.evvero.fdroid.R, and its value is printed in hex. Unknown arguments go to stderr and the
 * loop moves on.
 */
import java.lang.reflect.Field;
import java.util.StringJoiner;

/**
 * Prints the ids that R holds for each type/name argument, e.g. string/app_name or styleable/Theme.
 * Run on the compiled classes: java -cp target/classes example/ResourceIds.java string/app_name
 */
public class ResourceIds {
    public static void main(String[] args) throws IllegalAccessException {
        for (String arg : args) {
            String[] typeAndName = arg.split("/", 2);
            Field field;
            try {
                Class<?> type = Class.forName("org.evvero.fdroid.R$" + typeAndName[0]);
                // Without a slash the name is empty, so getField fails and the argument is
                // reported as unknown. The split limit of 2 keeps any later slash inside the name.
                field = type.getField(typeAndName.length == 2 ? typeAndName[1] : "");
            } catch (ClassNotFoundException | NoSuchFieldException e) {
                System.err.println(arg + ": R has no such resource");
                continue;
            }
            Object value = field.get(null);
            // An int[] field prints as one bracketed list, in array order.
            if (value instanceof int[]) {
                StringJoiner ids = new StringJoiner(", ", "[", "]");
                for (int id : (int[]) value) {
                    ids.add(hex(id));
                }
                System.out.println(arg + " = " + ids);
            } else {
                System.out.println(arg + " = " + hex((Integer) value));
            }
        }
    }

    private static String hex(int id) {
        // Pads to eight hex digits, so 255 prints as 0x000000ff.
        return String.format("0x%08x", id);
    }
}

// Stands in for Kawa 1.x gnu.kawa.functions.Format: format strings in which ~A stands for the next
// argument's display form.
package gnu.kawa.functions;

public class Format {
    /** args[0] is the format; ~A takes the next of the other args. */
    public static String formatToString(int column, Object... args) {
        // Kawa's other directives, such as ~S, stay as text.
        String[] pieces = args[0].toString().split("~A", -1);
        StringBuilder text = new StringBuilder(pieces[0]);
        for (int i = 1; i < pieces.length; i++) {
            text.append(args[i]).append(pieces[i]);
        }
        return text.toString();
    }
}

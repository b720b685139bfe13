// Stands in for Kawa 1.x gnu.mapping.Values: multiple values, of which none is Values.empty.
package gnu.mapping;

import gnu.lists.Consumer;

public class Values {
    public static final Values empty = new Values(new Object[] {});

    private final Object[] values;

    private Values(Object[] values) {
        this.values = values;
    }

    /** Writes each of the values to out; a single value is written as it is. */
    public static void writeValues(Object value, Consumer out) {
        if (value instanceof Values) {
            for (Object each : ((Values) value).values) {
                out.writeObject(each);
            }
        } else {
            out.writeObject(value);
        }
    }
}

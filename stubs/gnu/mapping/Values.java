// Stand-in for Kawa's gnu.mapping.Values: multiple values, of which only "no values" is used.
package gnu.mapping;

import gnu.lists.Consumer;

public class Values {

    public static final Values empty = new Values();

    /** Hands a value to the consumer; the empty values hand nothing. */
    public static void writeValues(Object value, Consumer out) {
        if (value != empty) {
            out.writeObject(value);
        }
    }

    @Override
    public String toString() {
        return "#!void";
    }
}

// Stand-in for Kawa's kawa.lib.lists: cons, reverse and the car/cdr family.
package kawa.lib;

import gnu.lists.LList;
import gnu.lists.Pair;
import gnu.mapping.Procedure;

public class lists {

    public static final Procedure car = path("car", "a");
    public static final Procedure cdr = path("cdr", "d");
    public static final Procedure cadr = path("cadr", "da");
    public static final Procedure caddr = path("caddr", "dda");
    public static final Procedure cadddr = path("cadddr", "ddda");

    public static Pair cons(Object car, Object cdr) {
        return Pair.make(car, cdr);
    }

    /** A new list with the elements in reverse order. */
    public static LList reverse(LList list) {
        LList reversed = LList.Empty;
        for (Object rest = list; rest != LList.Empty; rest = ((Pair) rest).getCdr()) {
            reversed = Pair.make(((Pair) rest).getCar(), reversed);
        }
        return reversed;
    }

    /** steps are taken left to right: 'd' takes the cdr, 'a' the car. */
    private static Procedure path(String name, String steps) {
        return new Procedure() {
            @Override
            public Object getName() {
                return name;
            }

            @Override
            public Object apply1(Object list) {
                Object value = list;
                for (char step : steps.toCharArray()) {
                    value = step == 'a' ? ((Pair) value).getCar() : ((Pair) value).getCdr();
                }
                return value;
            }
        };
    }
}

// Stands in for Kawa 1.x gnu.lists.PairWithPosition: a list cell made with the source position of
// the code it came from; nothing here reads the position, so it is not kept.
package gnu.lists;

public class PairWithPosition extends Pair {
    private PairWithPosition(Object car, Object cdr) {
        super(car, cdr);
    }

    public static PairWithPosition make(Object car, Object cdr, String fileName, int position) {
        return new PairWithPosition(car, cdr);
    }
}

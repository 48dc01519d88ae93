// Stand-in for Kawa's gnu.lists.LList (outside code): a Scheme list; Empty ends every list and
// Pair holds the rest.
package gnu.lists;

import java.util.ArrayList;
import java.util.List;

/**
 * This LList is not a java.util.List, unlike Kawa's, so callers walk the pairs or copy them out
 * through toList.
 */
public class LList {
  public static final LList Empty = new LList();

  LList() {}

  public static Pair list1(Object a) { return new Pair(a, Empty); }

  public static Pair list2(Object a, Object b) { return new Pair(a, list1(b)); }

  public static Pair list3(Object a, Object b, Object c) { return new Pair(a, list2(b, c)); }

  public static Pair list4(Object a, Object b, Object c, Object d) { return new Pair(a, list3(b, c, d)); }

  public static LList makeList(Object[] values, int offset) {
    LList list = Empty;
    for (int i = values.length; --i >= offset; )
      list = new Pair(values[i], list);
    return list;
  }

  public static LList reverseInPlace(Object list) {
    LList reversed = Empty;
    while (list instanceof Pair) {
      Pair pair = (Pair) list;
      list = pair.cdr;
      pair.cdr = reversed;
      reversed = pair;
    }
    return reversed;
  }

  /** The elements of a proper list, in order. */
  public static List<Object> toList(Object list) {
    List<Object> values = new ArrayList<>();
    for (; list instanceof Pair; list = ((Pair) list).cdr)
      values.add(((Pair) list).car);
    return values;
  }

  @Override
  public String toString() {
    StringBuilder out = new StringBuilder("(");
    for (Object value : toList(this))
      out.append(out.length() > 1 ? " " : "").append(value);
    return out.append(')').toString();
  }
}

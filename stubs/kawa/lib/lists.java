// Stand-in for Kawa's kawa.lib.lists (outside code): list accessors and builders.
package kawa.lib;

import gnu.lists.LList;
import gnu.lists.Pair;
import gnu.mapping.Procedure;

public class lists {
  public static final Procedure car = accessor("a");
  public static final Procedure cdr = accessor("d");
  public static final Procedure cadr = accessor("da");
  public static final Procedure caddr = accessor("dda");
  public static final Procedure cadddr = accessor("ddda");

  /** Follows cdr ('d') and car ('a') in the given order. */
  private static Procedure accessor(String path) {
    return new Procedure() {
      @Override
      public Object apply1(Object list) {
        for (char step : path.toCharArray())
          list = step == 'a' ? ((Pair) list).getCar() : ((Pair) list).getCdr();
        return list;
      }
    };
  }

  public static Pair cons(Object car, Object cdr) {
    return new Pair(car, cdr);
  }

  public static LList reverse(Object list) {
    LList reversed = LList.Empty;
    for (; list instanceof Pair; list = ((Pair) list).getCdr())
      reversed = new Pair(((Pair) list).getCar(), reversed);
    return reversed;
  }
}

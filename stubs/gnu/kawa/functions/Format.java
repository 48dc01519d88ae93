// Stand-in for Kawa's gnu.kawa.functions.Format (outside code): format with the ~A (display)
// directive; any other text is copied as it stands.
package gnu.kawa.functions;

public class Format {
  /** args[start] is the format string and the arguments after it fill its ~A in order. */
  public static String formatToString(int start, Object[] args) {
    String[] pieces = args[start].toString().split("~[Aa]", -1);
    StringBuilder out = new StringBuilder(pieces[0]);
    for (int i = 1; i < pieces.length; i++)
      out.append(args[start + i]).append(pieces[i]);
    return out.toString();
  }
}

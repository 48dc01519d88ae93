// Stand-in for Kawa's gnu.expr.ModuleBody (outside code): the frame that a module's
// ModuleMethods route to by selector. matchN accepts a call and applyN carries it out; a frame
// overrides the counts it serves, and the defaults here refuse the rest.
package gnu.expr;

import gnu.lists.Consumer;
import gnu.mapping.CallContext;
import gnu.mapping.WrongType;

public abstract class ModuleBody {
  /** Refusal code of a call whose argument count the frame does not serve. */
  public static final int NO_MATCH = -1;

  public int match0(ModuleMethod proc, CallContext ctx) { return NO_MATCH; }

  public int match1(ModuleMethod proc, Object arg1, CallContext ctx) { return NO_MATCH; }

  public int match2(ModuleMethod proc, Object arg1, Object arg2, CallContext ctx) { return NO_MATCH; }

  public int match3(ModuleMethod proc, Object arg1, Object arg2, Object arg3, CallContext ctx) { return NO_MATCH; }

  public int match4(ModuleMethod proc, Object arg1, Object arg2, Object arg3, Object arg4, CallContext ctx) { return NO_MATCH; }

  public int matchN(ModuleMethod proc, Object[] args, CallContext ctx) { return NO_MATCH; }

  public Object apply0(ModuleMethod proc) throws Throwable { throw noMatch(proc, new Object[0]); }

  public Object apply1(ModuleMethod proc, Object arg1) throws Throwable { throw noMatch(proc, arg1); }

  public Object apply2(ModuleMethod proc, Object arg1, Object arg2) throws Throwable { throw noMatch(proc, arg1, arg2); }

  public Object apply3(ModuleMethod proc, Object arg1, Object arg2, Object arg3) throws Throwable { throw noMatch(proc, arg1, arg2, arg3); }

  public Object apply4(ModuleMethod proc, Object arg1, Object arg2, Object arg3, Object arg4) throws Throwable { throw noMatch(proc, arg1, arg2, arg3, arg4); }

  public Object applyN(ModuleMethod proc, Object[] args) throws Throwable { throw noMatch(proc, args); }

  static WrongType noMatch(ModuleMethod proc, Object... args) {
    return new WrongType(null, String.valueOf(proc), -1, java.util.Arrays.toString(args));
  }

  /** Ends a module body's run: puts the caller's consumer back and rethrows any failure. */
  public static void runCleanup(CallContext ctx, Throwable failure, Consumer saved) {
    ctx.consumer = saved;
    if (failure instanceof RuntimeException)
      throw (RuntimeException) failure;
    if (failure instanceof Error)
      throw (Error) failure;
    if (failure != null)
      throw new RuntimeException(failure);
  }
}

// Stand-in for Kawa's gnu.kawa.reflect.Invoke (outside code): make builds an instance of the
// class named by its first argument from the constructor that takes the remaining ones.
package gnu.kawa.reflect;

import gnu.mapping.Procedure;
import java.lang.reflect.Constructor;
import java.lang.reflect.InvocationTargetException;

public class Invoke {
  public static final Procedure make = new Procedure() {
    @Override
    public Object applyN(Object[] args) throws Throwable {
      Class<?> type = args[0] instanceof Class ? (Class<?>) args[0] : Class.forName(args[0].toString());
      Object[] values = java.util.Arrays.copyOfRange(args, 1, args.length);
      for (Constructor<?> constructor : type.getConstructors())
        if (accepts(constructor.getParameterTypes(), values))
          try {
            return constructor.newInstance(values);
          } catch (InvocationTargetException e) {
            throw e.getCause();
          }
      throw new NoSuchMethodException("no constructor of " + type.getName() + " takes " + java.util.Arrays.toString(values));
    }
  };

  private static boolean accepts(Class<?>[] types, Object[] values) {
    if (types.length != values.length)
      return false;
    for (int i = 0; i < types.length; i++)
      if (values[i] != null && !types[i].isInstance(values[i]))
        return false;
    return true;
  }
}

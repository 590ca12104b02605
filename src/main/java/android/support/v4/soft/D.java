/*
 * Stand-in for the string-hiding runtime that the trial library calls. It decodes nothing:
 * the look-ups hand back the id as given, so a call by a hidden name finds no method.
 */
package android.support.v4.soft;

import java.lang.invoke.MethodType;
import java.lang.reflect.InvocationTargetException;
import java.lang.reflect.Method;
import java.util.Arrays;

public class D {

    /**
     * Returns a fixed key; VV.iIj is built by XORing a literal with it.
     */
    public static int j1I() {
        return 0x5A3C96E1;
    }

    /**
     * Returns a fixed key that TrialMsgBoxTest passes to encoded for the positive-label check.
     */
    public static int lij() {
        return 0x2D7B41C8;
    }

    /**
     * Returns a fixed key; VV.jli is built by XORing a literal with it, and TrialMsgBoxTest uses
     * it to encode the title.
     */
    public static int IIj() {
        return 0x6E19D24B;
    }

    /**
     * Iji, j1l and iij all return id unchanged, so any name passed through them reaches ilii or
     * ii1i as written.
     */
    public static String Iji(String id) {
        return id;
    }

    public static String j1l(String id) {
        return id;
    }

    public static String iij(String id) {
        return id;
    }

    /** Calls the method {@code name} on args[0] with the rest of args; null where none has that name. */
    public static Object ilii(String name, Object[] args) {
        // args[0] is the receiver and the rest are the call's arguments. An empty args makes
        // copyOfRange throw IllegalArgumentException, and a null args[0] throws
        // NullPointerException at getClass.
        Object[] rest = Arrays.copyOfRange(args, 1, args.length);
        Method method = find(args[0].getClass(), name, rest);
        return method == null ? null : call(method, args[0], rest);
    }

    /** Calls the static method that {@code name} gives as class and method joined by a dot. */
    public static Object ii1i(String name, Object[] args) {
        // lastIndexOf splits at the final dot, so "a.b.C.m" gives class a.b.C and method m; a name
        // with no dot gives null.
        int dot = name.lastIndexOf('.');
        if (dot < 0) {
            return null;
        }
        try {
            Method method = find(Class.forName(name.substring(0, dot)), name.substring(dot + 1), args);
            return method == null ? null : call(method, null, args);
        } catch (ClassNotFoundException e) {
            // A class that can't be loaded gives null, the same as a method that isn't found.
            return null;
        }
    }

    /**
     * Walks from the runtime class up through each superclass and returns the first declared
     * method of any access whose name and arguments match. A subclass's declaration therefore wins
     * over its parent's. Interfaces are never searched.
     */
    private static Method find(Class<?> type, String name, Object[] args) {
        for (; type != null; type = type.getSuperclass()) {
            for (Method method : type.getDeclaredMethods()) {
                if (method.getName().equals(name) && accepts(method.getParameterTypes(), args)) {
                    return method;
                }
            }
        }
        return null;
    }

    /**
     * Parameters are compared through their wrapper type, so an Integer argument matches an int
     * parameter. A null argument matches only a non-primitive parameter, and the counts must be
     * equal.
     */
    private static boolean accepts(Class<?>[] parameters, Object[] args) {
        if (parameters.length != args.length) {
            return false;
        }
        for (int i = 0; i < args.length; i++) {
            Class<?> boxed = MethodType.methodType(parameters[i]).wrap().returnType();
            if (args[i] == null ? parameters[i].isPrimitive() : !boxed.isInstance(args[i])) {
                return false;
            }
        }
        return true;
    }

    private static Object call(Method method, Object target, Object[] args) {
        try {
            // This lets private and package-private methods found by find be invoked.
            method.setAccessible(true);
            return method.invoke(target, args);
        } catch (InvocationTargetException e) {
            // The invoked method's own exception becomes the cause, so callers see it rather than
            // the reflection wrapper.
            throw new RuntimeException(e.getCause());
        } catch (IllegalAccessException e) {
            throw new RuntimeException(e);
        }
    }
}

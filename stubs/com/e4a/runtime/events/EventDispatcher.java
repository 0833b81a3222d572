// Stand-in for the runtime library, written from its callers in com.milaLor.
package com.e4a.runtime.events;

import java.lang.reflect.InvocationTargetException;
import java.lang.reflect.Method;
import java.util.ArrayList;
import java.util.List;

/** Runs a window's method componentName$eventName when the component in its field componentName raises eventName. */
public final class EventDispatcher {
    private static final List<Object[]> 登记 = new ArrayList<>();

    private EventDispatcher() {
    }

    /** A later window of the same class takes over the registration of an earlier one. */
    public static void registerEvent(Object 窗口, String 组件名, String 事件名) {
        登记.removeIf(项 -> 项[0].getClass() == 窗口.getClass() && 项[1].equals(组件名) && 项[2].equals(事件名));
        登记.add(new Object[] {窗口, 组件名, 事件名});
    }

    /** Returns whether a registered handler ran; an event nobody registered goes nowhere. */
    public static boolean dispatchEvent(Object 组件, String 事件名, Object... 参数) {
        for (Object[] 项 : new ArrayList<>(登记)) {
            try {
                if (项[2].equals(事件名) && 项[0].getClass().getField((String) 项[1]).get(项[0]) == 组件) {
                    for (Method 方法 : 项[0].getClass().getMethods()) {
                        if (方法.getName().equals(项[1] + "$" + 事件名)) {
                            方法.invoke(项[0], 参数);
                            return true;
                        }
                    }
                }
            } catch (InvocationTargetException e) {
                if (e.getCause() instanceof RuntimeException) {
                    throw (RuntimeException) e.getCause();
                }
                if (e.getCause() instanceof Error) {
                    throw (Error) e.getCause();
                }
                throw new IllegalStateException(e.getCause());
            } catch (ReflectiveOperationException e) {
                throw new IllegalStateException(e);
            }
        }
        return false;
    }
}

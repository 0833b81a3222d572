// Stand-in for the runtime library, written from its callers in com.milaLor.
package com.e4a.runtime;

import com.e4a.runtime.annotations.SimpleDataElement;
import java.lang.reflect.Field;

public final class Objects {
    private Objects() {
    }

    /** Gives each text property that holds no value yet the runtime's default, the empty text. */
    public static void initializeProperties(Object 对象) {
        try {
            for (Field 属性 : 对象.getClass().getDeclaredFields()) {
                if (属性.isAnnotationPresent(SimpleDataElement.class) && 属性.getType() == String.class && 属性.get(对象) == null) {
                    属性.set(对象, "");
                }
            }
        } catch (IllegalAccessException e) {
            throw new IllegalStateException(e);
        }
    }
}

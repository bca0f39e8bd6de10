/*
 * Wraps an injected Gson to parse JSON text into one object or into a list whose elements have a
 * given class.
 */
package com.renvofen.punbus.corecommon;

import com.google.gson.Gson;
import com.google.gson.reflect.TypeToken;

import java.lang.reflect.Type;
import java.util.List;

public class GsonUtil {
    private final Gson gson;

    public GsonUtil(Gson gson) {
        this.gson = gson;
    }

    public <T> List<T> getList(final String json, final Class<T> clazz) {
        // Building List<clazz> as a parameterized type makes Gson create clazz elements; a plain
        // List.class would leave each element as a generic map.
        final Type type = TypeToken.getParameterized(List.class, clazz).getType();
        return gson.fromJson(json, type);
    }

    public <T> T getItem(final String json, final Class<T> clazz) {
        return gson.fromJson(json, clazz);
    }
}

/*
 * Converts AbstractEnum types to and from JSON numbers. serialize writes getValue(); deserialize
 * reads an int and turns it back into a constant by calling the target class's public static
 * valueOf(int) through reflection. The Method found on the first call is cached on the instance
 * and reused whatever type later calls pass, so one instance serves one enum class.
 */
package com.belvazo.messaging;

import com.google.gson.JsonDeserializationContext;
import com.google.gson.JsonDeserializer;
import com.google.gson.JsonElement;
import com.google.gson.JsonParseException;
import com.google.gson.JsonPrimitive;
import com.google.gson.JsonSerializationContext;
import com.google.gson.JsonSerializer;

import java.lang.reflect.InvocationTargetException;
import java.lang.reflect.Method;
import java.lang.reflect.Type;

/**
 * GSON type-adapter for custom "enums" that implement the AbstractEnum interface
 */
class GsonAbstractEnumAdapter<EnumType extends AbstractEnum> implements JsonSerializer<EnumType>, JsonDeserializer<EnumType> {

    Method valueOfMethod = null;

    @Override
    public EnumType deserialize(JsonElement je, Type type, JsonDeserializationContext jsdc) {
        int value = je.getAsInt();

        try {
            // type must be a plain Class. getMethod with int.class selects the valueOf(int)
            // overload rather than an enum's built-in valueOf(String). Whatever that method
            // returns, including null, becomes the result.
            if (valueOfMethod == null) {
                Class<?> theClass = (Class<?>) type;
                valueOfMethod = theClass.getMethod("valueOf", int.class);
            }
            //noinspection unchecked
            return (EnumType) valueOfMethod.invoke(null, value);
        } catch (IllegalAccessException e) {
            // Each reflection failure is printed and rethrown as JsonParseException, so Gson
            // reports it as a parse error.
            e.printStackTrace();
            throw new JsonParseException(e);
        } catch (NoSuchMethodException e) {
            e.printStackTrace();
            throw new JsonParseException(e);
        } catch (InvocationTargetException e) {
            e.printStackTrace();
            throw new JsonParseException(e);
        }
    }

    @Override
    public JsonElement serialize(EnumType t, Type type, JsonSerializationContext jsc) {
        return new JsonPrimitive(t.getValue());
    }
}

package edu.dorvimex.ucp.data.prefs;

import android.content.Context;
import android.content.SharedPreferences;

import com.google.gson.Gson;
import com.google.gson.JsonArray;
import com.google.gson.JsonElement;
import com.google.gson.JsonParser;
import com.google.gson.reflect.TypeToken;

import java.lang.reflect.Type;
import java.util.ArrayList;
import java.util.List;

/**
 * Wraps SharedPreferences and stores objects as Gson JSON strings. One editor is reused for every
 * write, so staged puts from any caller share a batch until commit().
 */
public class ComplexPreferences {
    private static ComplexPreferences complexPreferences;

    private Context context;
    private SharedPreferences preferences;
    private SharedPreferences.Editor editor;

    private static Gson GSON = new Gson();
    Type typeOfObject = new TypeToken<Object>() {
    }.getType();

    public ComplexPreferences(Context context, String namePreferences, int mode) {
        this.context = context;
        String prefName;

        // A null or empty name falls back to "complex_preferences".
        if (namePreferences == null || namePreferences.equals("")) {
            prefName = "complex_preferences";
        } else {
            prefName = namePreferences;
        }

        preferences = context.getSharedPreferences(prefName, mode);
        editor = preferences.edit();
        editor.apply();
    }

    public static ComplexPreferences getComplexPreferences(Context context, String namePreferences, int mode) {
        // This is not synchronized. The first caller's context, name and mode win, and later
        // arguments are ignored.
        if (complexPreferences == null) {
            complexPreferences = new ComplexPreferences(context, namePreferences, mode);
        }
        return complexPreferences;
    }

    /**
     * Save an object into preferences
     *
     * @param key      key of object
     * @param objValue value of the object
     */
    public void putObject(String key, Object objValue) {
        if (objValue == null) {
            throw new IllegalArgumentException("object is null");
        }

        if (key == null || key.equals("")) {
            throw new IllegalArgumentException("key is empty or null");
        }

        //object is transformed to string
        editor.putString(key, GSON.toJson(objValue));
    }

    public void commit() {
        // Blocks the calling thread until all staged changes are written.
        editor.commit();
    }


    /**
     * Get a single object of preferences by your class
     *
     * @param key        key of object
     * @param classOfObj instanceof the class to cast, for example:
     *                   String.class
     * @return The cast of classOfObj with the stored element by the key
     */
    @SuppressWarnings("unchecked")
    public <T> T getSingleObject(String key, Class<T> classOfObj) {

        String value = preferences.getString(key, null);

        if (value == null) {
            return null;
        }

        //String is transformed to class set with classOfObj
        try {
            return GSON.fromJson(value, classOfObj);
        } catch (Exception ex) {
            // Any parse failure, not only a type mismatch, ends up here, and the original cause is
            // not kept.
            throw new IllegalArgumentException("Object storaged with key "
                    + key + " is instanceof other class");
        }
    }

    /**
     * Return a list of preferences of one class
     *
     * @param key        key of preferences list
     * @param classOfObj class to cast
     * @return List with preferences
     */
    @SuppressWarnings("unchecked")
    public <T> List<T> getObjectsList(String key, Class<T> classOfObj) {

        List<T> objects = new ArrayList<>();

        //obtains json of key
        String jsonData = preferences.getString(key, null);

        // A missing key yields null, not an empty list.
        if (jsonData == null) {
            return null;
        }

        //json list is obtained
        JsonParser parser = new JsonParser();
        JsonArray objArray;

        //json to objects
        try {
            // The stored value must be a JSON array. For example, a two-element array gives a list
            // of two objects, while a single object throws IllegalArgumentException.
            objArray = parser.parse(jsonData).getAsJsonArray();

            for (final JsonElement objElement : objArray) {
                Object object = GSON.fromJson(objElement, classOfObj);

                objects.add((T) object);
            }
        } catch (Exception ex) {
            throw new IllegalArgumentException("Object storaged with key "
                    + key + " is instanceof other class");
        }

        return objects;
    }

    public void removeObject(String key) {
        editor.remove(key);
        // This also writes any puts staged on the shared editor that have not yet been committed.
        editor.apply();
    }
}

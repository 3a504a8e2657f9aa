/*
 * Stand-in for the Firebase Realtime Database, which is not served here. The database is a JSON
 * file; its path is the system property "firebase.database.file" (default stubs/database.json).
 */
package com.google.firebase.database;

import android.util.Log;

import org.json.JSONException;
import org.json.JSONObject;

import java.io.IOException;
import java.lang.reflect.Field;
import java.nio.charset.StandardCharsets;
import java.nio.file.Files;
import java.nio.file.Paths;
import java.util.ArrayList;
import java.util.Iterator;
import java.util.List;
import java.util.TreeMap;

/** One top-level node of the database file. */
public class DatabaseReference {
    private final String file;
    private final String path;

    DatabaseReference(String file, String path) {
        this.file = file;
        this.path = path;
    }

    /**
     * The node's children in key order, each mapped by its keys onto the fields of a new T. A
     * missing file or node gives no children.
     */
    public <T> List<T> readChildren(Class<T> type) {
        List<T> children = new ArrayList<>();
        try {
            JSONObject node = new JSONObject(new String(Files.readAllBytes(Paths.get(file)), StandardCharsets.UTF_8))
                    .optJSONObject(path);
            if (node == null) {
                return children;
            }
            TreeMap<String, JSONObject> sorted = new TreeMap<>();
            for (Iterator<String> keys = node.keys(); keys.hasNext(); ) {
                String key = keys.next();
                sorted.put(key, node.getJSONObject(key));
            }
            for (JSONObject child : sorted.values()) {
                T model = type.getDeclaredConstructor().newInstance();
                for (Iterator<String> keys = child.keys(); keys.hasNext(); ) {
                    String key = keys.next();
                    try {
                        Field field = type.getDeclaredField(key);
                        field.setAccessible(true);
                        field.set(model, child.get(key));
                    } catch (NoSuchFieldException ignored) {
                        // Keys without a field are left out, as Firebase does.
                    }
                }
                children.add(model);
            }
        } catch (IOException | JSONException | ReflectiveOperationException e) {
            Log.e("FirebaseDatabase", "Cannot read " + path + " from " + file, e);
        }
        return children;
    }
}

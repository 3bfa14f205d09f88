// Stand-in for Realm's RealmObject (io.realm), the base of stored model classes. The in-memory
// stand-in Realm keeps a row as a model object of its own; rows handed out by a Realm are
// managed, objects built by the app are not until copied in. Also stands in for the field
// accessors (realmGet$<field>) that Realm's bytecode transformer adds to each model class.
package io.realm;

import java.lang.reflect.Field;
import java.lang.reflect.Modifier;
import java.util.ArrayList;
import java.util.List;

public abstract class RealmObject {
    /** The Realm holding this row, or null for an unmanaged object. */
    transient Realm realm;

    public boolean isManaged() {
        return realm != null;
    }

    public double realmGet$latitude() {
        return (Double) fieldValue(this, "latitude");
    }

    public double realmGet$longitude() {
        return (Double) fieldValue(this, "longitude");
    }

    /** The model's own stored fields: every non-static, non-transient field below RealmObject. */
    static List<Field> modelFields(Class<?> type) {
        List<Field> fields = new ArrayList<>();
        for (Class<?> c = type; c != null && c != RealmObject.class; c = c.getSuperclass()) {
            for (Field field : c.getDeclaredFields()) {
                if (!Modifier.isStatic(field.getModifiers()) && !Modifier.isTransient(field.getModifiers())) {
                    field.setAccessible(true);
                    fields.add(field);
                }
            }
        }
        return fields;
    }

    static Object fieldValue(Object row, String name) {
        for (Field field : modelFields(row.getClass())) {
            if (field.getName().equals(name)) {
                try {
                    return field.get(row);
                } catch (IllegalAccessException e) {
                    throw new IllegalStateException(e);
                }
            }
        }
        throw new IllegalArgumentException("No field '" + name + "' in " + row.getClass().getName());
    }
}

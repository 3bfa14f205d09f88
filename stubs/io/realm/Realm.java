// Stand-in for Realm (io.realm): the Realm database's native core cannot run here, so this is a
// small in-memory Realm. Each configuration name has one store of rows per model class for the
// life of the process, shared by every instance opened on it, as is its write transaction
// (cancelling one undoes the rows it added or deleted). Copying an object in stores a managed
// copy, replacing a row with the same @PrimaryKey value on copyToRealmOrUpdate.
package io.realm;

import android.content.Context;

import io.realm.annotations.PrimaryKey;

import java.io.Closeable;
import java.lang.reflect.Field;
import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;
import java.util.Map;
import java.util.Objects;

public class Realm implements Closeable {
    public interface Transaction {
        void execute(Realm realm);
    }

    /** The rows of one Realm, and while a transaction is open, the rows as they were before it. */
    private static final class Store {
        final Map<Class<?>, List<RealmObject>> tables = new HashMap<>();
        Map<Class<?>, List<RealmObject>> snapshot;
    }

    private static final Map<String, Store> STORES = new HashMap<>();
    private static Context applicationContext;
    private static RealmConfiguration defaultConfiguration;

    private final RealmConfiguration configuration;
    private final Store store;
    private boolean closed;

    private Realm(RealmConfiguration configuration, Store store) {
        this.configuration = configuration;
        this.store = store;
    }

    public static synchronized void init(Context context) {
        applicationContext = context.getApplicationContext() != null ? context.getApplicationContext() : context;
    }

    public static synchronized void setDefaultConfiguration(RealmConfiguration configuration) {
        defaultConfiguration = configuration;
    }

    public static synchronized Realm getDefaultInstance() {
        if (defaultConfiguration == null) {
            checkInit();
            defaultConfiguration = new RealmConfiguration.Builder().build();
        }
        return getInstance(defaultConfiguration);
    }

    public static synchronized Realm getInstance(RealmConfiguration configuration) {
        checkInit();
        Store store = STORES.get(configuration.getRealmFileName());
        if (store == null) {
            store = new Store();
            STORES.put(configuration.getRealmFileName(), store);
        }
        return new Realm(configuration, store);
    }

    private static void checkInit() {
        if (applicationContext == null) {
            throw new IllegalStateException("Call `Realm.init(Context)` before using Realm.");
        }
    }

    public RealmConfiguration getConfiguration() {
        return configuration;
    }

    public <E extends RealmObject> RealmQuery<E> where(Class<E> clazz) {
        checkOpen();
        return new RealmQuery<>(this, clazz);
    }

    public void beginTransaction() {
        checkOpen();
        synchronized (store) {
            if (store.snapshot != null) {
                throw new IllegalStateException("The Realm is already in a write transaction.");
            }
            store.snapshot = new HashMap<>();
            for (Map.Entry<Class<?>, List<RealmObject>> table : store.tables.entrySet()) {
                store.snapshot.put(table.getKey(), new ArrayList<>(table.getValue()));
            }
        }
    }

    public void commitTransaction() {
        checkInTransaction();
        synchronized (store) {
            store.snapshot = null;
        }
    }

    public void cancelTransaction() {
        checkInTransaction();
        synchronized (store) {
            store.tables.clear();
            store.tables.putAll(store.snapshot);
            store.snapshot = null;
        }
    }

    public boolean isInTransaction() {
        synchronized (store) {
            return store.snapshot != null;
        }
    }

    public void executeTransaction(Transaction transaction) {
        beginTransaction();
        try {
            transaction.execute(this);
            commitTransaction();
        } catch (RuntimeException e) {
            if (isInTransaction()) {
                cancelTransaction();
            }
            throw e;
        }
    }

    /** Stores a managed copy of the object; a row with the same primary key is an error. */
    public <E extends RealmObject> E copyToRealm(E object) {
        return insert(object, false);
    }

    /** Stores a managed copy of the object, replacing the row with the same primary key. */
    public <E extends RealmObject> E copyToRealmOrUpdate(E object) {
        return insert(object, true);
    }

    /** An unmanaged copy of a stored object, still readable after this Realm is closed. */
    public <E extends RealmObject> E copyFromRealm(E realmObject) {
        checkOpen();
        return unmanagedCopy(realmObject);
    }

    @Override
    public void close() {
        closed = true;
    }

    public boolean isClosed() {
        return closed;
    }

    /** A new instance of the object's class holding the object's model fields, tied to no Realm. */
    @SuppressWarnings("unchecked")
    private static <E extends RealmObject> E unmanagedCopy(E object) {
        try {
            E copy = (E) object.getClass().getDeclaredConstructor().newInstance();
            for (Field field : RealmObject.modelFields(object.getClass())) {
                field.set(copy, field.get(object));
            }
            return copy;
        } catch (ReflectiveOperationException e) {
            throw new IllegalArgumentException("Cannot copy " + object.getClass().getName(), e);
        }
    }

    private <E extends RealmObject> E insert(E object, boolean update) {
        checkInTransaction();
        E copy = unmanagedCopy(object);
        copy.realm = this;
        Field key = primaryKey(object.getClass());
        synchronized (store) {
            List<RealmObject> table = table(object.getClass());
            if (key != null) {
                Object value = RealmObject.fieldValue(copy, key.getName());
                for (int i = 0; i < table.size(); i++) {
                    if (Objects.equals(RealmObject.fieldValue(table.get(i), key.getName()), value)) {
                        if (!update) {
                            throw new IllegalArgumentException("Primary key value already exists: " + value);
                        }
                        table.get(i).realm = null;
                        table.set(i, copy);
                        return copy;
                    }
                }
            }
            table.add(copy);
        }
        return copy;
    }

    /** The rows of one model class, in the order they were stored. */
    List<RealmObject> rows(Class<?> clazz) {
        synchronized (store) {
            return new ArrayList<>(table(clazz));
        }
    }

    void delete(List<? extends RealmObject> rows) {
        checkInTransaction();
        synchronized (store) {
            for (RealmObject row : rows) {
                if (table(row.getClass()).remove(row)) {
                    row.realm = null;
                }
            }
        }
    }

    private List<RealmObject> table(Class<?> clazz) {
        List<RealmObject> table = store.tables.get(clazz);
        if (table == null) {
            table = new ArrayList<>();
            store.tables.put(clazz, table);
        }
        return table;
    }

    private static Field primaryKey(Class<?> clazz) {
        for (Field field : RealmObject.modelFields(clazz)) {
            if (field.isAnnotationPresent(PrimaryKey.class)) {
                return field;
            }
        }
        return null;
    }

    private void checkOpen() {
        if (closed) {
            throw new IllegalStateException("This Realm instance has already been closed.");
        }
    }

    private void checkInTransaction() {
        checkOpen();
        if (!isInTransaction()) {
            throw new IllegalStateException("Cannot modify a Realm outside of a write transaction.");
        }
    }
}

// Stand-in for Realm's RealmQuery (io.realm): filters the stored rows of one model class.
package io.realm;

import java.util.ArrayList;
import java.util.List;
import java.util.Objects;

public class RealmQuery<E extends RealmObject> {
    private final Realm realm;
    private final Class<E> clazz;
    private final List<Object[]> equalities = new ArrayList<>();

    RealmQuery(Realm realm, Class<E> clazz) {
        this.realm = realm;
        this.clazz = clazz;
    }

    public RealmQuery<E> equalTo(String fieldName, String value) {
        equalities.add(new Object[]{fieldName, value});
        return this;
    }

    /** The matching rows, in the order they were stored. */
    @SuppressWarnings("unchecked")
    public RealmResults<E> findAll() {
        List<E> found = new ArrayList<>();
        for (RealmObject row : realm.rows(clazz)) {
            if (matches(row)) {
                found.add((E) row);
            }
        }
        return new RealmResults<>(realm, found);
    }

    /** The first matching row, or null. */
    public E findFirst() {
        RealmResults<E> all = findAll();
        return all.isEmpty() ? null : all.get(0);
    }

    private boolean matches(RealmObject row) {
        for (Object[] equality : equalities) {
            if (!Objects.equals(RealmObject.fieldValue(row, (String) equality[0]), equality[1])) {
                return false;
            }
        }
        return true;
    }
}

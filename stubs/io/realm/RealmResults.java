// Stand-in for Realm's RealmResults (io.realm): the rows a query found.
package io.realm;

import java.util.AbstractList;
import java.util.ArrayList;
import java.util.Comparator;
import java.util.List;

public class RealmResults<E extends RealmObject> extends AbstractList<E> {
    private final Realm realm;
    private final List<E> rows;

    RealmResults(Realm realm, List<E> rows) {
        this.realm = realm;
        this.rows = rows;
    }

    @Override
    public E get(int index) {
        return rows.get(index);
    }

    @Override
    public int size() {
        return rows.size();
    }

    public E first() {
        return rows.get(0);
    }

    public E last() {
        return rows.get(rows.size() - 1);
    }

    /** New results ordered by the field, ascending (nulls first); these results stay as they are. */
    @SuppressWarnings({"unchecked", "rawtypes"})
    public RealmResults<E> sort(String fieldName) {
        List<E> sorted = new ArrayList<>(rows);
        sorted.sort(Comparator.comparing(row -> (Comparable) RealmObject.fieldValue(row, fieldName),
                Comparator.nullsFirst(Comparator.naturalOrder())));
        return new RealmResults<>(realm, sorted);
    }

    /** Deletes these rows from the Realm (inside a write transaction); true when there were any. */
    public boolean deleteAllFromRealm() {
        boolean any = !rows.isEmpty();
        realm.delete(rows);
        rows.clear();
        return any;
    }
}

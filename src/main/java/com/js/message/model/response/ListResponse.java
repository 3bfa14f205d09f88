package com.js.message.model.response;

import java.util.List;

/**
 * One page of a paged list: the page's records and the total count over all pages.
 */
public class ListResponse<T> {

    private List<T> records;
    private int total;

    public List<T> getRecords() {
        return records;
    }

    public int getTotal() {
        return total;
    }
}

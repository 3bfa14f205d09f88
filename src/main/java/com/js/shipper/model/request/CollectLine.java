/*
 * Request body holding one line id, set at construction with no accessors.
 */
package com.js.shipper.model.request;

public class CollectLine {
        private long lineId;

        public CollectLine(long lineId) {
            this.lineId = lineId;
        }
}

/*
 * Lists the channels a user may pay with and those they may withdraw to; both lists hold the same
 * PaysBean type.
 */
package com.js.shipper.model.bean;

import java.util.List;

/**
 * The pay channels the user may pay with, and those they may withdraw to (fee in percent).
 */
public class PayRole {

    private List<PaysBean> pays;
    private List<PaysBean> cashOuts;

    public List<PaysBean> getPays() {
        return pays;
    }

    public List<PaysBean> getCashOuts() {
        return cashOuts;
    }

    public static class PaysBean {
        /**
         * An int code, alongside a display name and a double fee.
         */
        private int payCode;
        private String payName;
        private double fee;
        /**
         * The only mutable field: setChecked lets a caller mark one channel as selected. The other
         * fields have getters only.
         */
        private boolean checked;

        public int getPayCode() {
            return payCode;
        }

        public String getPayName() {
            return payName;
        }

        public double getFee() {
            return fee;
        }

        public boolean isChecked() {
            return checked;
        }

        public void setChecked(boolean checked) {
            this.checked = checked;
        }
    }
}

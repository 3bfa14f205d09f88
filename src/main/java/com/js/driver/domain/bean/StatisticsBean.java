/*
 * Groups four InfoBean results under xgx, cddd, zqd and yqdd, each pairing a double total with an
 * int size through plain accessors. A group that is never set stays null, so readers must check it
 * before calling getTotal or getSize.
 */
package com.js.driver.domain.bean;

public class StatisticsBean {

    private InfoBean xgx;
    private InfoBean cddd;
    private InfoBean zqd;
    private InfoBean yqdd;

    public InfoBean getYqdd()
    {
        return yqdd;
    }

    public void setYqdd(InfoBean yqdd)
    {
        this.yqdd = yqdd;
    }

    public InfoBean getZqd()
    {
        return zqd;
    }

    public void setZqd(InfoBean zqd)
    {
        this.zqd = zqd;
    }

    public InfoBean getCddd()
    {
        return cddd;
    }

    public void setCddd(InfoBean cddd)
    {
        this.cddd = cddd;
    }

    public InfoBean getXgx()
    {
        return xgx;
    }

    public void setXgx(InfoBean xgx)
    {
        this.xgx = xgx;
    }

    /**
     * Both fields read 0 when unset.
     */
    public static class InfoBean
    {
        private double total;
        private int size;


        public double getTotal()
        {
            return total;
        }

        public void setTotal(double total)
        {
            this.total = total;
        }

        public int getSize()
        {
            return size;
        }

        public void setSize(int size)
        {
            this.size = size;
        }
    }
}

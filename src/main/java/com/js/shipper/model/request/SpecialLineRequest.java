/*
 * Carries a start and an end AddressBean, set through the constructor or the setters, as the
 * parameters for looking up a line between two addresses.
 */
package com.js.shipper.model.request;

import com.js.component.address.bean.AddressBean;

/**
 * <p>查询直线line</p>
 */
public class SpecialLineRequest {
    /**
     * 开始地址数据
     */
    private AddressBean startAddr;
    /**
     * 结束地址数据
     */
    private AddressBean endAddr;

    public SpecialLineRequest(AddressBean startAddr, AddressBean endAddr) {
        this.startAddr = startAddr;
        this.endAddr = endAddr;
    }

    public AddressBean getStartAddr() {
        return startAddr;
    }

    public void setStartAddr(AddressBean startAddr) {
        this.startAddr = startAddr;
    }

    public AddressBean getEndAddr() {
        return endAddr;
    }

    public void setEndAddr(AddressBean endAddr) {
        this.endAddr = endAddr;
    }
}

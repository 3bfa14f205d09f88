/*
 * Turns one WaybillDetail into ready-to-show strings for a waybill detail screen: joined
 * addresses, a goods summary, ¥ amounts with two decimals, pay status and a status label. The
 * constructor does all the work once. The app-wide identity from DriverApp, together with
 * parkSend, decides whether the number and status come from the waybill or the order, and whether
 * navigation is on. The getters return the computed values, and the setters can overwrite them.
 */
package com.js.driver.domain.binding;

import com.js.driver.DriverApp;
import com.js.driver.domain.bean.WaybillDetail;

import java.text.DecimalFormat;

public class WaybillBD {

    /**
     * 叫货人or叫运人
     */
    private String callCharacter;
    /**
     * 发货人
     */
    private String senderName;
    private String senderPhone;
    private String senderAddrDetail;
    /**
     * 收货人
     */
    private String receiverName;
    private String receiverPhone;
    private String receiverAddrDetail;
    private String goodsInfo;
    private String goodsName;
    private String userCarClaim;
    private String remark;
    private String waybillFee;
    /**
     * waybillFee2 and totalFee2 are built from getFee and the insurance fee. They run parallel to
     * waybillFee and totalFee, which use getWaybillFee and the invoice fee.
     */
    private String waybillFee2;
    private String invoiceFee;
    private String totalFee;
    private String totalFee2;
    private String payStatus;
    private float score;
    private String waybillNo;
    /**
     * True only for identity 1, or identity 3 with parkSend. For every other identity it stays
     * false.
     */
    private boolean navitaion;
    private String waybillStatus;
    /**
     * 装货时间
     */
    private String loadTime;
    private String insuranceFee;

    /**
     * The pattern always gives at least one integer digit and exactly two decimals: 12.5 becomes
     * "12.50" and 0 becomes "0.00".
     */
    private DecimalFormat df = new DecimalFormat("#####0.00");
    private boolean parkSend;

    /**
     * 运单详情数据显示用的bd
     */
    public WaybillBD(WaybillDetail detail, boolean parkSend) {
        // This must be stored before setCallCharacter runs, because that method reads parkSend for
        // identities 1 and 3.
        this.parkSend = parkSend;
        setCallCharacter(detail);
        senderName = detail.getSenderName();
        senderPhone = detail.getSenderPhone();
        // Only the detail part is null-checked; a null detail becomes "". For example, a map
        // description "XX路" with a null detail gives "XX路".
        senderAddrDetail = detail.getSenderAddrMapDesc() + (detail.getSenderAddrDetail() == null ? "" : detail.getSenderAddrDetail());
        receiverName = detail.getReceiverName();
        receiverPhone = detail.getReceiverPhone();
        receiverAddrDetail = detail.getReceiverAddrMapDesc() + (detail.getReceiverAddrDetail() != null ? detail.getReceiverAddrDetail() : "");
        goodsInfo = setGoodsInfo(detail);
        // Goods name and package type are joined by a slash, e.g. "name/package".
        goodsName = detail.getGoodsName() + "/" + detail.getPackageType();
        // The car length is followed by "米" and the model name; a length of 9.6 gives "9.6米" and
        // then the name.
        userCarClaim = detail.getCarModelLength() + "米" + detail.getCarModelName();
        remark = detail.getRemark();
        waybillFee = "¥" + df.format(detail.getWaybillFee());
        waybillFee2 = "¥" + df.format(detail.getFee());
        invoiceFee = "¥" + df.format(detail.getInvoiceFee());
        // Waybill fee minus invoice fee, e.g. 1000 - 60 gives "¥940.00".
        totalFee = "¥" + df.format(detail.getWaybillFee() - detail.getInvoiceFee());
        // Fee plus insurance, e.g. 800 + 5.5 gives "¥805.50".
        totalFee2 = "¥" + df.format(detail.getFee() + detail.getInsuranceFee());
        // Any pay status other than 1, including unknown codes, shows as unpaid.
        payStatus = detail.getPayStatus() == 1 ? "已支付" : "未支付";
        score = detail.getSourceSenderScore();

        // For identities outside 1 to 3 no case matches, so waybillNo and waybillStatus stay null
        // and navitaion stays false.
        int identity = DriverApp.getApp().getIdentity();
        switch (identity) {
            // 平台运力，显示运单
            case 1:
                waybillNo = "运单编号：" + detail.getWaybillNo();
                waybillStatus = setWaybillStatus(detail.getStatus());
                navitaion = true;
                break;
            // 非平台运力，显示订单
            case 2:
                waybillNo = "订单编号：" + detail.getOrderNo();
                waybillStatus = setOrderStatus(detail.getOrderStatus());
                navitaion = false;
                break;
            // 场地运力
            case 3:
                // 停靠过，显示订单号，存在订单号
                if (parkSend) {
                    waybillNo = "订单编号：" + detail.getOrderNo();
                    navitaion = true;
                    waybillStatus = setOrderStatus(detail.getOrderStatus());
                } else {
                    waybillNo = "运单编号：" + detail.getWaybillNo();
                    navitaion = false;
                    waybillStatus = setWaybillStatus(detail.getStatus());
                }
                break;
        }
        // Load time and insurance fee are set the same way for every identity.
        loadTime = detail.getLoadTime();
        insuranceFee = "¥" + df.format(detail.getInsuranceFee());
    }

    /**
     * Returns the summary rather than storing it; the constructor assigns the result. The weight
     * unit is kg when useCarType is 1 and tons otherwise, and the volume part is left out when
     * volume is 0. For example, weight 2.5, type 2, volume 0 and 10 pieces give "2.5吨/10件".
     */
    private String setGoodsInfo(WaybillDetail detail) {
        StringBuilder builder = new StringBuilder();
        if (detail.getUseCarType() == 1) {
            builder.append(detail.getWeight() + "kg/");
        } else {
            builder.append(detail.getWeight() + "吨/");
        }

        if (detail.getVolume() != 0) {
            builder.append(detail.getVolume() + "m³/");
        }

        builder.append(detail.getPieces() + "件");
        return builder.toString();
    }

    /**
     * For identity 2 the caller is always the subscriber name. For identities 1 and 3 the switch
     * falls through to the parkSend check, which sets the final value: subscriber name when
     * parkSend is true, source sender name otherwise. Any other identity returns early and leaves
     * callCharacter null.
     */
    private void setCallCharacter(WaybillDetail detail) {

        int identity = DriverApp.getApp().getIdentity();
        switch (identity) {
            case 1:
                // 预定or下单
                callCharacter = detail.getSourceSenderName();
                break;
            case 2:
                // 调度员
                callCharacter = detail.getJdSubscriberName();
                return;
            case 3:
                break;
            default:
                return;
        }

        // 是预定单
        if (parkSend) {
            callCharacter = detail.getJdSubscriberName();
        } else {
            callCharacter = detail.getSourceSenderName();
        }
    }

    public String getCallCharacter() {
        return callCharacter;
    }

    public String getSenderName() {
        return senderName;
    }

    public String getSenderPhone() {
        return senderPhone;
    }

    public String getSenderAddrDetail() {
        return senderAddrDetail;
    }

    public String getReceiverName() {
        return receiverName;
    }

    public String getReceiverPhone() {
        return receiverPhone;
    }

    public String getReceiverAddrDetail() {
        return receiverAddrDetail;
    }

    public String getGoodsInfo() {
        return goodsInfo;
    }

    public String getGoodsName() {
        return goodsName;
    }

    public String getUserCarClaim() {
        return userCarClaim;
    }

    public String getWaybillFee() {
        return waybillFee;
    }

    public String getInvoiceFee() {
        return invoiceFee;
    }

    public String getTotalFee() {
        return totalFee;
    }

    public String getRemark() {
        return remark;
    }

    public String getWaybillNo() {
        return waybillNo;
    }

    public String getWaybillStatus() {
        return waybillStatus;
    }

    /**
     * Overloads the private setCallCharacter(WaybillDetail) by parameter type; this one just
     * replaces the stored text.
     */
    public void setCallCharacter(String callCharacter) {
        this.callCharacter = callCharacter;
    }

    public void setSenderName(String senderName) {
        this.senderName = senderName;
    }

    public void setSenderPhone(String senderPhone) {
        this.senderPhone = senderPhone;
    }

    public void setSenderAddrDetail(String senderAddrDetail) {
        this.senderAddrDetail = senderAddrDetail;
    }

    public void setReceiverName(String receiverName) {
        this.receiverName = receiverName;
    }

    public void setReceiverPhone(String receiverPhone) {
        this.receiverPhone = receiverPhone;
    }

    public void setReceiverAddrDetail(String receiverAddrDetail) {
        this.receiverAddrDetail = receiverAddrDetail;
    }

    public void setGoodsInfo(String goodsInfo) {
        this.goodsInfo = goodsInfo;
    }

    public void setGoodsName(String goodsName) {
        this.goodsName = goodsName;
    }

    public void setUserCarClaim(String userCarClaim) {
        this.userCarClaim = userCarClaim;
    }

    public void setWaybillFee(String waybillFee) {
        this.waybillFee = waybillFee;
    }

    public void setInvoiceFee(String invoiceFee) {
        this.invoiceFee = invoiceFee;
    }

    public void setTotalFee(String totalFee) {
        this.totalFee = totalFee;
    }

    public void setRemark(String remark) {
        this.remark = remark;
    }

    public void setWaybillNo(String waybillNo) {
        this.waybillNo = waybillNo;
    }

    public void setWaybillStatus(String waybillStatus) {
        this.waybillStatus = waybillStatus;
    }

    public String getLoadTime() {
        return loadTime;
    }

    public void setLoadTime(String loadTime) {
        this.loadTime = loadTime;
    }

    public boolean isNavitaion() {
        return navitaion;
    }

    public void setNavitaion(boolean navitaion) {
        this.navitaion = navitaion;
    }

    public String getInsuranceFee() {
        return insuranceFee;
    }

    public void setInsuranceFee(String insuranceFee) {
        this.insuranceFee = insuranceFee;
    }

    public String getWaybillFee2() {
        return waybillFee2;
    }

    public void setWaybillFee2(String waybillFee2) {
        this.waybillFee2 = waybillFee2;
    }

    public String getTotalFee2() {
        return totalFee2;
    }

    public void setTotalFee2(String totalFee2) {
        this.totalFee2 = totalFee2;
    }

    public String getPayStatus() {
        return payStatus;
    }

    public void setPayStatus(String payStatus) {
        this.payStatus = payStatus;
    }

    public float getScore() {
        return score;
    }

    public void setScore(float score) {
        this.score = score;
    }

    /**
     * Maps order status codes 0 to 5, 99 and -1 to labels. Any other code returns an empty string,
     * so the status view shows nothing.
     */
    private String setOrderStatus(int status) {
        String waybillStatusStr = "";
        switch (status) {
            case 0:
                waybillStatusStr = "发布中";
                break;
            case 1:
                waybillStatusStr = "待确认";
                break;
            case 2:
                waybillStatusStr = "待提货";
                break;
            case 3:
                waybillStatusStr = "运输中";
                break;
            case 4:
                waybillStatusStr = "回单上传";
                break;
            case 5:
                waybillStatusStr = "回单确认";
                break;
            case 99:
                waybillStatusStr = "已完成";
                break;
            case -1:
                waybillStatusStr = "取消";
                break;
        }
        return waybillStatusStr;
    }

    /**
     * Uses the same codes as setOrderStatus but with waybill wording; for example, 0 is 待确认 here
     * but 发布中 for orders. An unknown code returns an empty string.
     */
    private String setWaybillStatus(int status) {
        String waybillStatusStr = "";
        switch (status) {
            case 0:
                waybillStatusStr = "待确认";
                break;
            case 1:
                waybillStatusStr = "待分配";
                break;
            case 2:
                waybillStatusStr = "待提货";
                break;
            case 3:
                waybillStatusStr = "待送达";
                break;
            case 4:
                waybillStatusStr = "待回单上传";
                break;
            case 5:
                waybillStatusStr = "待回单确认";
                break;
            case 99:
                waybillStatusStr = "已完成";
                break;
            case -1:
                waybillStatusStr = "已取消";
                break;
        }

        return waybillStatusStr;
    }
}

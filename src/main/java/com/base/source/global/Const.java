/*
 * Holds app-wide constants: page addresses for the agreements, integer codes for goods-delivery
 * modes, user identities, certificate photo kinds and payment channels, list paging, request and
 * result codes, dictionary names paired with numeric ids, and string tables indexed by state.
 * There are no methods or instance state, and every member is a static final, so the int and
 * String values are inlined by the compiler wherever they are used.
 */
package com.base.source.global;

public class Const {

    public static final String H5_ServiceProtocal = "https://www.freight.example/fwxy.html";//服务协议
    public static final String H5_PrivacyProtocal = "https://www.freight.example/ysxy.html";//隐私协议
    public static final String H5_RegisterProtocal = "https://www.freight.example/zcxy.html";//注册协议
    public static final String H5_InsuredProtocal = "https://www.freight.example/bjxy.html";//保价协议

    public static final int DELIVER_GOODS_FWL = 1;
    public static final int DELIVER_GOODS_WHOLE = 2;
    public static final int DELIVER_GOODS_CARSOURCE = 3;
    public static final int DELIVER_GOODS_SCAN = 4;

    public static final String APP_ID = "YOUR_WECHAT_APP_ID";
    public static final int UPLOAD_HEADIMG = 7;
    //大数据id
    public static final int BUSINESS_ID = 2;
    public static final int MERCHANT_ID = 1;

    public static final int CODE_ADD_START_ADDRESS_REQ = 666;
    public static final int CODE_ADD_END_ADDRESS_REQ = 777;

    public static final int CODE_REQ = 999;
    public static final int CODE_RESULT = 888;

    /**
     * Identity codes: 0 is the empty identity and 1 to 3 are the three roles.
     */
    public static final int DENTITY_EMPTY = 0;
    public static final int DENTITY_DRIVER = 1;
    public static final int DENTITY_SHIPPER = 2;
    public static final int DENTITY_PARKES = 3;

    //个人，法人似乎一样的
    public static final int AUTH_CARD_FRONT =1;//身份证正面
    public static final int AUTH_CARD_BACK =2;//身份证背面
    public static final int AUTH_BODY = 3;//本人照
    public static final int AUTH_DRIVER_CARD =4;//驾驶证
    public static final int AUTH_DRIVER_WORK =5;//从业资格证
    public static final int AUTH_BUSINESS_LICENSE = 6;//营业执照 注册证书
    public static final int AUTH_CAR_LICENSE = 8;//行驶证 车辆证件
    public static final int AUTH_CAR_LICENSE_BEHIND = 9;//行驶证副本
    public static final int AUTH_CAR_HEAD = 10;//车头照
    public static final int AUTH_BEHIND_CARD = 15;//货车后箱板
    public static final int AUTH_TRANSPORT_LICENSE = 16;//道路运输证



    /**
     * PARK_HEAD codes 11 to 14, together with UPLOAD_HEADIMG (7) and the AUTH_ codes, use each
     * value from 1 to 16 exactly once, so a new photo code that must stay apart from these should
     * start at 17.
     */
    public static final int PARK_HEAD1 = 11;//联系人头像
    public static final int PARK_HEAD2 = 12;//营业执照
    public static final int PARK_HEAD3 = 13;//车场正面
    public static final int PARK_HEAD4 = 14;//车场侧面

    /**
     * Paging starts at page 1 with 10 items per page.
     */
    public static final int PAGE_NUM = 1;
    public static final int PAGE_SIZE = 10;
    //认证状态
    /*
     0 未提交
     1 认证中
     2 已认证
     3 认证失败
     * */
    public static final String[] AuthStateStr = {"未提交","认证中","已认证","认证失败"};
    /**
     * Parallel to AuthStateStr, with index i being the state code 0 to 3 from the comment above,
     * so both arrays must keep four entries in the same order; a code outside 0 to 3 throws
     * ArrayIndexOutOfBoundsException.
     */
    public static final String[] AuthStateColor = {"#B4B4B4","#0091FF","#FFE304","#E02020"};

    public static final String[] CarStateColor = {"#FFE304","#4A90E2","#D0021B","#FFE304"};


    public static final int REFRESH = 0;
    public static final int MORE = 1;

    public static final int CHANNEL_ACCOUNT_PAY= 1;//余额
    public static final int CHANNEL_WX_PAY= 2;//微信
    public static final int CHANNEL_ALI_PAY= 3;//支付宝

    //货车长度
    public static final String DICT_LENGTH_NAME= "carLength";
    /**
     * Each dictionary has a string name and a numeric id; ids 1 to 7 are used once each, with
     * service fee at 6 and max insurance at 7, while DICT_BANK and DICT_WHOLE_TYPE have names
     * only.
     */
    public static final int DICT_LENGTH= 1;

    //货车类型
    public static final String DICT_CAR_TYPE_NAME= "carModel";
    public static final int DICT_CAR_TYPE= 2;

    //货车用途
    public static final String DICT_USE_CAR_TYPE_NAME= "useCarType";
    public static final int DICT_USE_CAR= 3;

    //打包类型
    public static final String DICT_PICK_TYPE_NAME= "packType";
    public static final int DICT_PICK_TYPE= 4;


    //货物名称
    public static final String DICT_GOODS_NAME_= "goodsName";
    public static final int DICT_GOODS_NAME= 5;

    //货车保价
    public static final String DICT_MAX_INSURANCE_NAME= "max_insurance";
    public static final int DICT_MAX_INSURANCE= 7;


    public static final String DICT_SERVICE_FEE_NAME= "servicefee";
    public static final int DICT_SERVICE_FEE= 6;


    public static final String DICT_BANK= "bankCode";

    public static final String DICT_WHOLE_TYPE = "whole_type";//车辆信息全部分类
    /**
     * 0X106 is 262 in decimal, distinct from the other request codes here (666, 777 and 999).
     */
    public static final int IGNORE_BATTERY_OPTIMIZATIONS_REQUEST_CODE = 0X106;


}

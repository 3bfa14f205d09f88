package com.lib.network.vo

import com.google.gson.annotations.SerializedName

/**运力认证信息
 * */
data class MCarBean (
    @SerializedName("engineCode")
    val engineNumber: String,      //	is String	引擎号码
    @SerializedName("energyTypeStr")
    val fuelOilTypeText: String,      //	is String	燃料
    @SerializedName("id")
    val id: String,      //	is String	车辆id
    @SerializedName("isDriverVehicle")
    var isDriverVehicle: Int = 0, //是否勾选司机为车主
    @SerializedName("roadCerNo")
    val roadCardNumber: String,      //	is String	道路运输证号
    @SerializedName("roadCerImgUrl")
    val roadCardPositive: String,      //	is String	道路运输证
    @SerializedName("roadCerEndDate")
    val roadEndDate: String,      //	is String	道路运输证有效期
    @SerializedName("roadCheckEndDate")
    val roadCheckEndDate: String,      //	is String	道路运输证年检有效期
    @SerializedName("roadCerIssueDate")
    val roadStartDate: String,      //	is String	道路运输证发证日期
    @SerializedName("checkStateName")
    val status: String,      //	is String	审核状态名称
    @SerializedName("userId")
    val userId: String,      //	is String	用户id
    @SerializedName("vehicleBrandStr")
    val vehicleBrandTypeText: String,      //	is String	品牌类型
    @SerializedName("licenseImgUrl")
    val vehicleCardPositiveImgUrl: String,      //	is String	行驶证正本
    @SerializedName("licensePhotoUrl")
    val vehicleCardVersoImgUrl: String,      //	is String	行驶证副本
    @SerializedName("licenseIssueOffice")
    val vehicleCertifinUnit: String,      //	is String	发证单位
    @SerializedName("owner")
    val vehicleHolder: String,      //	is String	车主
    @SerializedName("vin")
    val vehicleIdenyNumber: String,      //	is String	车辆识别代码/车架号
    @SerializedName("vehiclePurposeStr")
    val vehicleNatureText: String,      //	is String	使用性质
    @SerializedName("plateNo")
    val vehicleNumber: String,      //	is String	车辆牌照号
    @SerializedName("plateColorStr")
    val vehicleNumberTypeText: String,      //	is String	号牌种类 蓝牌、黄牌……
    @SerializedName("vehicleTypeStr")
    val vehicleTypeText: String,      //	is String	车辆类型 重型、中型、微型……
    @SerializedName("checkLog")
    val checkLog: String,      //	is String	审核驳回原因
    @SerializedName("grossWeightStr")
    val vehicleWeightStr: String,      //	is String	总质量/kg
    @SerializedName("licenseIssueDate")
    val vehicleCertifinDate: String,      //	is String	发证日期
    @SerializedName("licenseRegsDate")
    val vehicleRegisterDate: String,      //	is String	初次登记日期
    @SerializedName("vehicleSize")
    val vehicleSize: String,      //	is String	外廓尺寸
    @SerializedName("vehicleInnerSize")
    val vehicleInnerSize: String,      //	is String	槽/栏/罐内壁尺寸
    @SerializedName("curbWeightStr")
    val vehicleHostlingWeightStr: String,      //	is String	整备质量/kg
    @SerializedName("approvedLoadWeightStr")
    val approvedLoadStr: String,      //	is String	核定载质量/kg
    @SerializedName("approvedLoadWeight")
    val   approvedLoadWeight:String,
    @SerializedName("towWeightStr")
    val vehicleTracWeightStr: String,      //	is String	准牵引总质量/kg
    @SerializedName("retirementDate")
    val retirementDate: String,      //	is String	强制报废期
    @SerializedName("version")
    val version:String,
    val ownerAddress:String,
    val trailerImgUrl:String,
    val trailerRoadCerImgUrl:String,
    val trailerNo:String,
    val vehicleModelStr: String,      //	is String	车辆型号
    val licenseIssueState:String,
    val ownerIdentityPhotoUrl:String,
    val ownerIdentityImgUrl:String,
    val ownerCreditNo:String,
    val ownerRoadLincenseImgUrl:String,
    val ownerCreditImgUrl:String,
    val roadCerPhotoUrl:String,
    val ownerRoadLicenseNo:String,
    val towWeight: String,
    val curbWeight: String,
    val grossWeight: String,
    val  trailerId:String,
    val   ownerType:Int,
    val   trailerPlateNo:String,
    val   useType:Int,


)

/*
 * Declares the fields of one withdrawal application record: ids and codes as nullable Integers,
 * amounts as BigDecimal and times as strings. The class has no methods or constructors of its own.
 */
package com.base.source.bean;

import java.math.BigDecimal;

/**
 * 提现申请记录
 */
public class WithdrawApplyRecord {

	private static final long serialVersionUID = 1L;
	
	private Integer id;
	/**交易ID**/
	private Integer tradeId;
	/**用户ID**/
	private Integer subscriberId;
	/**申请金额**/
	private BigDecimal applyMoney;
	/**实际支付金额**/
	private BigDecimal actualMoney;
	/**申请类型，0等于提现(正向)，1等于承担货损(负向)**/
	private Integer payCode;
	/**申请状态，0申请提现,1等待审核,2审核通过,3转账成功,-1审核失败,-2转账失败**/
	private Integer state;
	/**备注（审核或转账结果描述）**/
	private String remark;
	/**申请提现时间**/
	private String applyTime;
	/**操作者，即运营人员**/
	private String operateBy;
	/**操作时间**/
	private String operateTime;
}

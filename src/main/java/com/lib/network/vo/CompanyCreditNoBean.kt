/*
 * Carries a company's name, address and credit number, each possibly null.
 */
package com.lib.network.vo

data class CompanyCreditNoBean(val address: String?, val creditNo: String?, val name: String?)

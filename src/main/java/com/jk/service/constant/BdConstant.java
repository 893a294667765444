/*
 * Two cache key strings; the stock key ends with an underscore so a suffix can be appended.
 */
package com.jk.service.constant;

public class BdConstant {
	/**
	 * 用户所在医院泵库存
	 */
    public final static String BD_HOS_PUMP_STOCK_NUM="BD_HOS_PUMP_STOCK_NUM_";
	/**
	 * vip用户BD中转药品提价
	 */
    public final static String BD_VIP_DRUG_PRICE = "BD_VIP_DRUG_PRICE";
}

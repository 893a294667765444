/*
 * Holds four string constants whose values match their own names, on a class that extends
 * BaseEntity.
 */
package com.jk.service;

import com.jk.framework.base.entity.BaseEntity;

public class ConfigModelConstant extends BaseEntity{
	public static final String productCode = "productCode";
	public static final String priceCommission = "priceCommission";
	public static final String ourPrice = "ourPrice";
	public static final String suggestPrice = "suggestPrice";
}

/*
 * Plain serializable bean for one drug line in an IM message: product code, name and quantity,
 * each with a getter and setter, plus a pinned serialVersionUID.
 */
package com.jk.service.dto;

import com.jk.framework.base.entity.BaseEntity;

/**
 * IM 消息中的一个药品
 */
public class DrugInfoItem extends BaseEntity {
	private static final long serialVersionUID = -3950581735474265021L;

	/**
	 * 商品编码
	 */
	private String productCode;

	/**
	 * 药品名称
	 */
	private String productName;

	/**
	 * 数量
	 */
	private Integer quantity;

	public String getProductCode() {
		return productCode;
	}

	public void setProductCode(String productCode) {
		this.productCode = productCode;
	}

	public String getProductName() {
		return productName;
	}

	public void setProductName(String productName) {
		this.productName = productName;
	}

	/**
	 * Quantity is a boxed Integer, so it is null until set, and unboxing it to int would then
	 * throw.
	 */
	public Integer getQuantity() {
		return quantity;
	}

	public void setQuantity(Integer quantity) {
		this.quantity = quantity;
	}
}

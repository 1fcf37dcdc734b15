/*
 * Describes the license for one product suite: its name, start date, licensed month count and
 * concurrent user count, all reference types that stay null until set.
 */
package com.o2o.messagevo;

import java.io.Serializable;
import java.util.Date;

/**
 * 产品套件许可
 * 
 * <p>
 * 描述一个产品套件的许可信息。
 * </p>
 * 
 */
public class CftcardLicenseItem implements Serializable {
	/**
	 * A fixed serial version ID keeps serialized forms readable across recompiles while it stays
	 * unchanged.
	 */
	private static final long serialVersionUID = 5979320848814241466L;
	/*套件名称*/
	private String pluginName;
	/*使用开始日期*/
	private Date startDate;
	/*许可月数*/
	private Integer monthLenth;
	/*并发用户人数*/
	private Integer concurrencyNum;

	public String getPluginName() {
		return pluginName;
	}

	public void setPluginName(String pluginName) {
		this.pluginName = pluginName;
	}

	public Date getStartDate() {
		return startDate;
	}

	/**
	 * The Date is stored by reference, so changing it afterwards alters this item's start date.
	 */
	public void setStartDate(Date startDate) {
		this.startDate = startDate;
	}

	public Integer getMonthLenth() {
		return monthLenth;
	}

	public void setMonthLenth(Integer monthLenth) {
		this.monthLenth = monthLenth;
	}

	public Integer getConcurrencyNum() {
		return concurrencyNum;
	}

	public void setConcurrencyNum(Integer concurrencyNum) {
		this.concurrencyNum = concurrencyNum;
	}

}

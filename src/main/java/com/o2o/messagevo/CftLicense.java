/*
 * Holds a serializable license bundle: one platform license string, a map from suite key to that
 * suite's license string, and a signature over the license data, each with a plain getter and
 * setter.
 */
package com.o2o.messagevo;

import java.io.Serializable;
import java.util.Map;

/**
 * 产品许可对象
 * 
 * <p>
 * 包括平台和关联套件的许可信息
 * </p>
 * 
 */
public class CftLicense implements Serializable {
	/*平台的许可信息*/
	private String baseLicense;
	/*关联套件的许可，key是套件KEY值*/
	private Map<String, String> pluginsLicense;
	/*对许可信息的签名*/
	private String signInfo;

	public String getBaseLicense() {
		return baseLicense;
	}

	public void setBaseLicense(String baseLicense) {
		this.baseLicense = baseLicense;
	}

	public Map<String, String> getPluginsLicense() {
		return pluginsLicense;
	}

	/**
	 * The caller's map is kept by reference, so later edits to it show through getPluginsLicense.
	 */
	public void setPluginsLicense(Map<String, String> pluginsLicense) {
		this.pluginsLicense = pluginsLicense;
	}

	public String getSignInfo() {
		return signInfo;
	}

	public void setSignInfo(String signInfo) {
		this.signInfo = signInfo;
	}
}

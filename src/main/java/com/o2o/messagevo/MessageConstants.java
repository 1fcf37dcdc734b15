package com.o2o.messagevo;

/**
 * 消息内容常量定义
 * 
 * <p>在这里可定义消息内容的数据来源，数据格式和消息类型
 * 
 */
public class MessageConstants {
	/**
	 * VIPO2O PC端
	 */
	public static String DATA_SOURCE_VIPO2O		= "S1";
	/**
	 * VIPO2O WAP端
	 */
	public static String DATA_SOURCE_MVIPO2O	= "S2";
	/**
	 * 收银端
	 */
	public static String DATA_SOURCE_RCP		= "C1";
	/**
	 * 办公浏览器端IM
	 */
	public static String DATA_SOURCE_BROWSER	= "C2";
	/**
	 * 数据格式是xml
	 */
	public static String DATA_MODE_XML			= "X";
	/**
	 * 数据格式是json
	 */
	public static String DATA_MODE_JSON			= "J";
	
	/**
	 * 出单
	 */
	public static final String TYPE_CODE_ONLINE_ORDER_CREATE = "00001";	// 新上单子
	/**
	 * 已送达
	 */
	public static final String TYPE_CODE_ONLINE_ORDER_DONE = "00002";
	/**
	 * 正在准备
	 */
	public static final String TYPE_CODE_ONLINE_ORDER_PREPARE = "00003";
	/**
	 * 已取单
	 */
	public static final String TYPE_CODE_ONLINE_ORDER_DELIVERY = "00004";
	/**
	 * 预送达
	 */
	public static final String TYPE_CODE_RESERVATION_ONLINE_ORDER_STATUS	= "00005";	// 预上单子状态
	/**
	 * 已支付
	 */
	public static final String TYPE_CODE_ONLINE_ORDER_PAY = "00006";	// 已支付
	/**
	 * 信息发布
	 */
	public static final String TYPE_CODE_INFO_PUBLISH = "01001";	// 信息发布
	/**
	 * 聊天
	 */
	public static final String TYPE_CODE_CHAT			= "02001";	// 聊天
	
	/**
	 * 收银机获取用户信息
	 */
	public static final String TYPE_CODE_GET_USER_INFO	= "02002";	// 收银机获取用户信息
	
	/**
	 * SMS 设置短信模板参数
	 */
	public static final String TYPE_CODE_SMS_SETTINGS	= "03001";	// SMS 设置短信模板参数
	
	/**
	 * SMS 群发短信
	 */
	public static final String TYPE_CODE_SMS_BATCH		= "03002";	// SMS 群发短信
	
	/**
	 * 系统类
	 */
	public static String BIZ_CAT_SYSTEM			= "";
	/**
	 * 系统类型码
	 */
	public static String BIZ_TYPE_SYSTEM		= ""; 

}

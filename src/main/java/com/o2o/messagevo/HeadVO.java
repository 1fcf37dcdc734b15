package com.o2o.messagevo;

import java.io.Serializable;

/**
 * 消息头
 * 
 * <p>提供消息头相关的对象，一般情况下它与{@link MessageVO}联用</p>
 */
public class HeadVO implements Serializable{	
	private static final long serialVersionUID = 1L;
	/**
	 * 数据来源
	 * 
	 * <p>
	 * <li><b>S1</b>	普通VIPO2O系统，PC端
	 * <li><b>S2</b>	WAP端
	 * <li><b>C1</b>	移动RCP收银机
	 * <li><b>C2</b>	浏览器办公终端IM
	 * </p>
	 */
	private String dataSource = "00"; 
	
	/**
	 * 数据格式<br>
	 * <li><b>X</b> 表示xml格式; <b>J</b> 表示json格式
	 */
	private String dataMode = "0";	
	
	/**
	 * 消息类型码
	 * <p>标识消息类型，参见 {@link MessageConstants} 中的 TYPE_CODE_* 常量
	 * </p>
	 */
	private String typeCode = "00000";
	
	/**
	 * 默认构造函数
	 *
	 */
	public HeadVO() {}

	/**
	 * 构建消息头
	 * @param dataSource {@link #dataSource} 数据来源
	 * @param dataMode {@link #dataMode} 数据模式 xml or json
	 * @param typeCode 
	 * @see {@link #typeCode} 消息类型
	 */
	public HeadVO(String dataSource, String dataMode, String typeCode) {
		// Values are stored unchecked; any other length changes the header width in toString.
		this.dataSource = dataSource;
		this.dataMode = dataMode;
		this.typeCode = typeCode;
	}
	
	/**
	 * 获得消息头字符串
	 * 
	 * @return 消息头字符串
	 */
	@Override
	public String toString(){
		// The parts are joined with no separator, so a reader can split the header only by width:
		// 2-char source, 1-char mode, 5-char type. For example, "S1"+"J"+"00001" gives "S1J00001",
		// and the defaults give "00000000". A null part is appended as "null".
		StringBuffer sb = new StringBuffer();
		sb.append(dataSource);
		sb.append(dataMode);
		sb.append(typeCode);
		return sb.toString();
	}

	/**
	 * @return {@link #dataSource}<br>数据来源
	 */
	public String getDataSource() {
		return dataSource;
	}

	/**
	 * 设置 数据来源
	 * @param dataSource {@link #dataSource}<br>数据来源
	 */
	public void setDataSource(String dataSource) {
		this.dataSource = dataSource;
	}

	/**
	 * @return {@link #dataMode} 数据格式（模式）
	 */
	public String getDataMode() {
		return dataMode;
	}

	/**
	 * 设置 数据格式
	 * @param dataMode
	 * @see {@link #dataMode} 数据格式（模式）
	 */
	public void setDataMode(String dataMode) {
		this.dataMode = dataMode;
	}

	/**
	 * @return {@link #typeCode} 消息类型码
	 */
	public String getTypeCode() {
		return typeCode;
	}

	/**
	 * 设置 消息类型码
	 * @param typeCode
	 * @see {@link #typeCode}<br>
	 * 消息类型码，详见 MessageConstants
	 */
	public void setTypeCode(String typeCode) {
		this.typeCode = typeCode;
	}
}

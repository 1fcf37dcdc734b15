package com.o2o.messagevo;

/**
 * 消息段
 * 
 * <p>该类分为消息头和消息体，其中消息头 {@link #head}<br>用于标识消息的格式和类型，
 * 消息体 {@link #body}<br>
 * 用于存储具体的消息内容，其格式不定
 * </p>
 */
public class MessageVO {
	/**
	 * 消息头 即标识该消息的数据源，数据格式以及消息类型
	 * <br>
	 * {@link HeadVO} 默认 <p>
	 * <li><b>dataSource</b> 为 "00"<br> 数据来源
	 * <li><b>dataMode</b> 为 "0"<br>数据格式（模式）
	 * <li><b>typeCode</b> 为 "00000"<br> 消息类型码
	 * </p>
	 */
	 private HeadVO	head;
	 
	 /**
	 * 消息体 是消息的具体内容，一般是xml或json格式的消息
	 */
	private String	body		= "";
	
	/**
	 * 默认构造器
	 *
	 */
	public  MessageVO() {
	    // Head is left null so toString gives the body alone, which is "" until setBody is called.
	    head = null;
	}
	
	/**
	 * 构建消息段
	 *
	 * @param head 消息头 {@link #head}
	 * @param body 消息体 {@link #body}
	 */
	public MessageVO(HeadVO head, String body) {
		this.head = head;
		this.body = body;
	}
	
	/**
	 * @return {@link #head}<br> 消息头
	 */
	public HeadVO getHead() {
		return head;
	}
	
	/**
	 * @param head {@link #head}<br> 消息头
	 */
	public void setHead(HeadVO head) {
		this.head = head;
	}

	/**
	 * @return {@link #body}<br> 消息体
	 */
	public String getBody() {
		return body;
	}

	/**
	 * @param body {@link #body}<br> 消息体
	 */
	public void setBody(String body) {
		this.body = body;
	}
	
	/**
	 * @return 消息 (header + body)<br> 返回的是 {@link #head} + {@link #body}
	 */
	@Override
	public String toString(){
		// Without a head only the body is returned. Otherwise the head string is prefixed with no
		// separator, e.g. "S1J00001" followed by the body.
		return ((head == null) ? body : this.head.toString() + this.body);
	}
}

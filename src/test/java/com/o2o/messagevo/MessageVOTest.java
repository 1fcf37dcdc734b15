/*
 * Pins the text form of messages: a head renders as an eight-character code from its three parts,
 * or all zeros by default, a message as head then body, and a headless message as its body alone.
 */
package com.o2o.messagevo;

import static org.junit.jupiter.api.Assertions.assertEquals;

import org.junit.jupiter.api.Test;

/**
 * 消息头与消息段测试
 */
class MessageVOTest {

	@Test
	void headIsFixedWidthFromConstantsOrDefaults() {
		HeadVO head = new HeadVO(MessageConstants.DATA_SOURCE_VIPO2O, MessageConstants.DATA_MODE_JSON,
				MessageConstants.TYPE_CODE_ONLINE_ORDER_CREATE);
		assertEquals("S1J00001", head.toString());
		assertEquals("00000000", new HeadVO().toString());
	}

	@Test
	void messageIsHeadThenBody() {
		HeadVO head = new HeadVO(MessageConstants.DATA_SOURCE_RCP, MessageConstants.DATA_MODE_XML,
				MessageConstants.TYPE_CODE_CHAT);
		assertEquals("C1X02001<msg/>", new MessageVO(head, "<msg/>").toString());
	}

	@Test
	void messageWithoutHeadIsBodyAlone() {
		MessageVO message = new MessageVO();
		// A message with neither head nor body prints as empty text rather than "null".
		assertEquals("", message.toString());
		message.setBody("{\"orderId\":\"1001\"}");
		assertEquals("{\"orderId\":\"1001\"}", message.toString());
	}
}

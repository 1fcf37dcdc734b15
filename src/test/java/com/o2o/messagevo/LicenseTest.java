/*
 * Checks that the licence types keep their field values through Java serialization, by writing
 * each to an in-memory byte stream and reading it back as a new object.
 */
package com.o2o.messagevo;

import static org.junit.jupiter.api.Assertions.assertEquals;

import java.io.ByteArrayInputStream;
import java.io.ByteArrayOutputStream;
import java.io.ObjectInputStream;
import java.io.ObjectOutputStream;
import java.util.Date;
import java.util.HashMap;
import java.util.Map;

import org.junit.jupiter.api.Test;

/**
 * 许可对象序列化测试
 */
class LicenseTest {

	/**
	 * readObject returns Object, so the cast is unchecked; a type mismatch would only fail where
	 * the caller assigns the result.
	 */
	@SuppressWarnings("unchecked")
	private static <T> T roundTrip(T value) throws Exception {
		ByteArrayOutputStream bytes = new ByteArrayOutputStream();
		// Closing the output stream flushes its buffered data, so the byte array is complete
		// before it is read back.
		try (ObjectOutputStream out = new ObjectOutputStream(bytes)) {
			out.writeObject(value);
		}
		try (ObjectInputStream in = new ObjectInputStream(new ByteArrayInputStream(bytes.toByteArray()))) {
			return (T) in.readObject();
		}
	}

	@Test
	void licenseSurvivesSerialization() throws Exception {
		Map<String, String> plugins = new HashMap<String, String>();
		plugins.put("card", "card-licence");
		CftLicense license = new CftLicense();
		license.setBaseLicense("base-licence");
		license.setPluginsLicense(plugins);
		license.setSignInfo("signature");

		CftLicense copy = roundTrip(license);
		assertEquals("base-licence", copy.getBaseLicense());
		// Map equality compares entries rather than identity, so the deserialized map can match
		// the original.
		assertEquals(plugins, copy.getPluginsLicense());
		assertEquals("signature", copy.getSignInfo());
	}

	@Test
	void licenseItemSurvivesSerialization() throws Exception {
		CftcardLicenseItem item = new CftcardLicenseItem();
		item.setPluginName("card");
		item.setStartDate(new Date(1000000000000L));
		item.setMonthLenth(12);
		item.setConcurrencyNum(5);

		CftcardLicenseItem copy = roundTrip(item);
		assertEquals("card", copy.getPluginName());
		// Date equality compares the millisecond value, so the fixed timestamp must come back
		// unchanged.
		assertEquals(new Date(1000000000000L), copy.getStartDate());
		assertEquals(Integer.valueOf(12), copy.getMonthLenth());
		assertEquals(Integer.valueOf(5), copy.getConcurrencyNum());
	}
}

/*
 * Checks that JsonServiceConvert writes a Login as JSON nested under its Message annotation's
 * name, reads it back, and rejects a message under another root key.
 */
package com.melvavio.framework.service.convert;

import static org.junit.Assert.*;

import com.fasterxml.jackson.core.JsonProcessingException;
import org.junit.Test;

public class JsonServiceConvertTest {
	@Message("login")
	public static class Login {
		public String user;
	}

	private final ServiceConvert convert = new JsonServiceConvert();
	/**
	 * Taken from the annotation so both tests use the same root name.
	 */
	private final String name = Login.class.getAnnotation(Message.class).value();

	@Test
	public void genThenParse() throws Exception {
		Login login = new Login();
		login.user = "ann";
		byte[] msg = convert.gen(login, name);
		assertEquals("{\"login\":{\"user\":\"ann\"}}", new String(msg, "UTF-8"));
		assertEquals("ann", convert.parse(Login.class, name, msg).user);
	}

	@Test(expected = JsonProcessingException.class)
	public void parseUnderAnotherNameThrows() throws Exception {
		// Root key logout does not match login, so reading fails.
		convert.parse(Login.class, name, "{\"logout\":{\"user\":\"ann\"}}".getBytes("UTF-8"));
	}
}

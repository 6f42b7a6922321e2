package com.melvavio.framework.service.convert;

import com.fasterxml.jackson.databind.ObjectMapper;

/** ServiceConvert through Jackson: a message is JSON wrapped under its name. */
public class JsonServiceConvert implements ServiceConvert {
	private final ObjectMapper mapper = new ObjectMapper();

	public <T> T parse(Class<T> clazz, String name, byte[] msg)
			throws Exception {
		// The JSON must be one object keyed by name; another root key throws, as the test shows.
		return mapper.readerFor(clazz).withRootName(name).readValue(msg);
	}

	public byte[] gen(Object object, String name) throws Exception {
		return mapper.writer().withRootName(name).writeValueAsBytes(object);
	}
}

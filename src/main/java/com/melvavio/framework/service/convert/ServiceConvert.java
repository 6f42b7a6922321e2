/*
 * Two-way conversion between objects and byte arrays, each call keyed by a name.
 */
package com.melvavio.framework.service.convert;

public interface ServiceConvert {

	public <T> T parse(Class<T> clazz, String name, byte[] msg)
			throws Exception;

	public byte[] gen(Object object, String name) throws Exception;
}

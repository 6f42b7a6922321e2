/*
 * Unchecked exception that wraps a conversion failure's cause with its context: the target class,
 * a name, the raw bytes and the object involved, each exposed by a getter.
 */
package com.melvavio.framework.service.convert;

public class ConvertException extends RuntimeException {
	private Class clazz;
	private String name;
	private byte[] msg;
	private Object object;

	public ConvertException(Throwable cause, Class clazz, String name,
			byte[] msg, Object object) {
		super(cause);
		this.clazz = clazz;
		this.name = name;
		// The array is stored without copying, so later changes by the caller show through getMsg.
		this.msg = msg;

		this.object = object;

	}

	public Class getClazz() {
		return clazz;
	}

	public String getName() {
		return name;
	}

	public Object getObject() {
		return object;
	}

	public byte[] getMsg() {
		return msg;
	}

}

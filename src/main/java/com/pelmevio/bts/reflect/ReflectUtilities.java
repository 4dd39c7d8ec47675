/*
 * Finds a field declared on the object's own runtime class, not an inherited one, and rethrows
 * lookup failures unchecked.
 */
package com.pelmevio.bts.reflect;

import java.lang.reflect.Field;

public class ReflectUtilities {
	
	public static Field getField(Object object, String name) {
		try {
			return object.getClass().getDeclaredField(name);
		} catch (Exception exception) {
			throw new RuntimeException(exception);
		}
	}
	
}

/*
 * Holds one mutable static field, which starts out pointing at the aaaaaaaaaaLogin activity class.
 */
package com.renvavo.niceibo;

import com.renvavo.niceibo.activity.aaaaaaaaaaLogin;

public class mURL {
	public static Class<?> nextactvity = aaaaaaaaaaLogin.class;
}

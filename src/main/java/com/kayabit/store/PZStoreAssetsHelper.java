/*
 * Holds one static store key, shared by all instances, which the getter returns.
 */
package com.kayabit.store;

public class PZStoreAssetsHelper {
	public static String storeKey;

	public String getStoreKey() { return storeKey; }
}

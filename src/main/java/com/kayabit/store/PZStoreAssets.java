/*
 * Implements the store assets interface with an empty class body.
 */
package com.kayabit.store;

public class PZStoreAssets implements com.soomla.store.IStoreAssets {
}

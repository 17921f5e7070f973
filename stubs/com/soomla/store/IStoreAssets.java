// Stand-in for the SOOMLA store's assets interface.
package com.soomla.store;

public interface IStoreAssets {}

/*
 * Shared string constants; senders and receivers must both use these same fields so their values
 * match.
 */
package com.brivalix.gonju.maputil;

public class MapConstants {

	public static final String INTENT_ACTION_UPDATE_DATA = "0";

	public static final String INTENT_ACTION_UPDATE_DATA_KEY = "intent_action_update_data_key";

}

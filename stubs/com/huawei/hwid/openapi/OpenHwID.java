// Stand-in for the sign-in SDK.
package com.huawei.hwid.openapi;

import android.content.Context;
import android.os.Bundle;
import java.util.*;

public class OpenHwID {
	public static String lastCall;
	static Map<List<String>, String> tokens = new HashMap<>();
	public static String getAccessToken(Context context, String key, String value, Bundle param) {
		return tokens.get(Arrays.asList(key, value));
	}
	public static Boolean storeAccessToken(Context context, String key, String value, String accessToken, Bundle param) {
		tokens.put(Arrays.asList(key, value), accessToken);
		return true;
	}
	public static void logOut(Context context, String key, String accessToken, Bundle param) {
		tokens.values().remove(accessToken);
	}
	public static void authorize(Object... args) {
		lastCall = "authorize" + Arrays.toString(args);
	}
	public static void userInfoRequest(Object... args) {
		lastCall = "userInfoRequest" + Arrays.toString(args);
	}
	public static void setPorxy(Object... args) {
		lastCall = "setPorxy" + Arrays.toString(args);
	}
}

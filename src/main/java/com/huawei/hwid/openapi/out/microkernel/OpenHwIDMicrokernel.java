/*
 * Adapts the static OpenHwID API to the IHwIDOpenSDK service interface that the activator
 * registers. Every method forwards its arguments unchanged and in the same order to the matching
 * static OpenHwID method, returning its result where there is one. The adapter holds no state, so
 * one instance can serve all callers.
 */
package com.huawei.hwid.openapi.out.microkernel;

import android.app.Activity;
import android.content.Context;
import android.os.Bundle;

import com.huawei.hwid.openapi.OpenHwID;
import com.huawei.hwid.openapi.out.ResReqHandler;

public class OpenHwIDMicrokernel
    implements IHwIDOpenSDK
{
    public String getAccessToken(Context context, String key, String value, Bundle param)
    {
        return OpenHwID.getAccessToken(context, key, value, param);
    }

    /**
     * Returns the Boolean from OpenHwID without changing it.
     */
    public Boolean storeAccessToken(Context context, String key, String value, String accessToken, Bundle param)
    {
        return OpenHwID.storeAccessToken(context, key, value, accessToken, param);
    }

    /**
     * The four authorize overloads differ only in which extra fields the caller supplies (scope,
     * sso_st, responseType, serviceID). Each one maps to the OpenHwID overload with the same
     * parameter list.
     */
    public void authorize(Activity activity, ResReqHandler resReqHandler, String key, Bundle value)
    {
        OpenHwID.authorize(activity, resReqHandler, key, value);
    }

    public void authorize(Activity activity, String scope, ResReqHandler resReqHandler, String key, Bundle value)
    {
        OpenHwID.authorize(activity, scope, resReqHandler, key, value);
    }

    public void authorize(Activity activity, String scope, ResReqHandler resReqHandler, String key,String sso_st, Bundle value)
    {
        OpenHwID.authorize(activity, scope, resReqHandler, key,sso_st, value);
    }

    public void authorize(Activity activity, String scope, String responseType, String serviceID, ResReqHandler resReqHandler, String key,String sso_st, Bundle value)
    {
        OpenHwID.authorize(activity, scope, responseType, serviceID, resReqHandler, key,sso_st, value);
    }

    public void logOut(Context context, String key, String accessToken, Bundle param)
    {
        OpenHwID.logOut(context, key, accessToken, param);
    }

	/**
	 * The method returns nothing, so any user info can only reach the caller through
	 * resReqHandler.
	 */
	@Override
	public void userInfoRequest(Context context, ResReqHandler resReqHandler,
			String accesstoken) {
		OpenHwID.userInfoRequest(context, resReqHandler,
			accesstoken);
		
	}
	/**
	 * Passes host, port and parameters straight through, with no port range check here.
	 */
	@Override
	public void setPorxy(String url, int port, Bundle param){
		OpenHwID.setPorxy(url, port, param);
	}
}

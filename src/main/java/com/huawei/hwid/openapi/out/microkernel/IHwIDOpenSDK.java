/*
 * Declares the sign-in service that a plug-in registers with the microkernel host. Callers look it
 * up by name, cast it to this type, and use it to store, read and drop access tokens, start
 * authorization, request user info and set a proxy.
 */
package com.huawei.hwid.openapi.out.microkernel;

import android.app.Activity;
import android.content.Context;
import android.os.Bundle;

import com.huawei.hwid.openapi.out.ResReqHandler;

public interface IHwIDOpenSDK
{
    String getAccessToken(Context context, String key, String value, Bundle param);
    Boolean storeAccessToken(Context context, String key, String value, String accessToken, Bundle param);
    /**
     * The authorize overloads add, in turn, a scope, an sso_st string, and then a response type
     * with a service ID.
     */
    void authorize(Activity activity, ResReqHandler resReqHandler, String key, Bundle value);
    void authorize(Activity activity, String scope, ResReqHandler resReqHandler, String key, Bundle value);
    void authorize(Activity activity, String scope, ResReqHandler resReqHandler, String key, String sso_st, Bundle value);
    void authorize(Activity activity, String scope, String responseType, String serviceID, ResReqHandler resReqHandler, String key, String sso_st, Bundle value);
    void logOut(Context context, String key, String accessToken, Bundle param);
    void userInfoRequest(Context context, ResReqHandler resReqHandler, String accesstoken);
    /**
     * setPorxy keeps this spelling, and the test calls it by that name.
     */
    void setPorxy(String url, int port, Bundle param);
}

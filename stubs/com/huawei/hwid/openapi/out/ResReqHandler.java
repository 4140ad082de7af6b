// Stand-in for the sign-in SDK's response handler.
package com.huawei.hwid.openapi.out;

public class ResReqHandler {
}

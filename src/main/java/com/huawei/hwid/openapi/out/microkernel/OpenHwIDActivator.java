/*
 * When the microkernel starts this plugin, it logs entry and registers a new OpenHwIDMicrokernel
 * under the service name "hwIDOpenSDK" so other plugins can look it up.
 */
package com.huawei.hwid.openapi.out.microkernel;

import android.util.Log;

import com.huawei.deviceCloud.microKernel.core.intf.IPluginActivator;
import com.huawei.deviceCloud.microKernel.core.intf.IPluginContext;

public class OpenHwIDActivator implements IPluginActivator
{
    private static final String TAG = "OpenHwIDActivator";

    public void start(IPluginContext ctx)
        throws Exception
    {
        Log.d(TAG, "enter OpenHwIDActivator:start(IPluginContext)");

        ctx.registerService("hwIDOpenSDK", new OpenHwIDMicrokernel());
    }

    /**
     * Does no cleanup when the plugin stops.
     */
    public void stop(IPluginContext ctx)
        throws Exception
    {
    }
}

// Stand-in for the microkernel host's plug-in interface.
package com.huawei.deviceCloud.microKernel.core.intf;

public interface IPluginActivator {
	void start(IPluginContext ctx) throws Exception;
	void stop(IPluginContext ctx) throws Exception;
}

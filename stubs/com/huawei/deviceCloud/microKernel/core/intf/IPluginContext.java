// Stand-in for the microkernel host's plug-in context.
package com.huawei.deviceCloud.microKernel.core.intf;

public interface IPluginContext {
	void registerService(String name, Object service);
}

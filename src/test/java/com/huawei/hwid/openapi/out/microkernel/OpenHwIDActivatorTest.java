/*
 * Runs the activator as a host would and captures what it registers in a map. It then checks that
 * the hwIDOpenSDK service stores, returns and drops tokens per key pair, and hands authorize,
 * userInfoRequest and setPorxy arguments on to OpenHwID unchanged.
 */
package com.huawei.hwid.openapi.out.microkernel;

import static org.junit.Assert.*;

import com.huawei.hwid.openapi.OpenHwID;
import java.util.*;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

// Plays the microkernel host.
@RunWith(RobolectricTestRunner.class)
public class OpenHwIDActivatorTest {
	@Test
	public void registeredServiceServesEveryJob() throws Exception {
		Map<String, Object> services = new HashMap<>();
		// Map.put fits IPluginContext.registerService, so each registration lands in services
		// under its name and put's return value is dropped.
		new OpenHwIDActivator().start(services::put);
		IHwIDOpenSDK sdk = (IHwIDOpenSDK) services.get("hwIDOpenSDK");
		assertTrue(sdk.storeAccessToken(null, "app", "user", "t1", null));
		// A second token under the same key lets the test show that logging out t1 leaves t2 in
		// place.
		sdk.storeAccessToken(null, "app", "other", "t2", null);
		assertEquals("t1", sdk.getAccessToken(null, "app", "user", null));
		sdk.logOut(null, "app", "t1", null);
		assertNull(sdk.getAccessToken(null, "app", "user", null));
		assertEquals("t2", sdk.getAccessToken(null, "app", "other", null));
		// All eight arguments, nulls included, must reach OpenHwID in order, because lastCall
		// records them as one array.
		sdk.authorize(null, "scope", "code", "svc", null, "app", "st", null);
		assertEquals("authorize[null, scope, code, svc, null, app, st, null]", OpenHwID.lastCall);
		sdk.userInfoRequest(null, null, "t2");
		assertEquals("userInfoRequest[null, null, t2]", OpenHwID.lastCall);
		sdk.setPorxy("localhost", 8080, null);
		assertEquals("setPorxy[localhost, 8080, null]", OpenHwID.lastCall);
	}
}

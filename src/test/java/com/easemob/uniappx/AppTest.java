/*
 * Robolectric test checking that starting the app records every component and module in a fixed
 * order. It also checks that the manifest, resources and build config agree on the app's label and
 * version.
 */
package com.easemob.uniappx;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

import android.app.Application;
import android.content.pm.PackageInfo;
import io.dcloud.uts.UTSRuntime;
import java.util.ArrayList;
import java.util.List;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

@RunWith(RobolectricTestRunner.class)
public class AppTest {

    /**
     * Same order as the objects are declared, and each name must equal the one derived from its
     * class name.
     */
    private static final String[] MODULES = {"uni-getNetworkType", "image", "prompt", "uni-actionSheet",
        "uni-arrayBufferToBase64", "uni-base64ToArrayBuffer", "uni-clipboard", "uni-convert2AbsFullPath",
        "uni-crash", "uni-createInnerAudioContext", "uni-dialogPage", "uni-event", "uni-exit",
        "uni-fileSystemManager", "uni-form", "uni-getAccessibilityInfo", "uni-getAppAuthorizeSetting",
        "uni-getAppBaseInfo", "uni-getDeviceInfo", "uni-getSystemInfo", "uni-getSystemSetting",
        "uni-keyboard", "uni-loading", "uni-makePhoneCall", "uni-modal", "uni-network",
        "uni-openAppAuthorizeSetting", "uni-openDocument", "uni-previewImage", "uni-privacy",
        "uni-pullDownRefresh", "uni-recorder", "uni-rpx2px", "uni-screenBrightness", "uni-showLoading",
        "uni-storage", "uni-theme", "uni-uasm", "uni-video", "uni-websocket", "uni-webView"};

    @Test
    public void startRegistersEveryModuleAndCarriesTheAppIdentity() throws Exception {
        // Robolectric creates the manifest's application class and calls its onCreate before the
        // test body, so registration has already run.
        Application app = RuntimeEnvironment.getApplication();
        assertTrue(app instanceof App);

        List<String> expected = new ArrayList<>();
        // Components come first, in declaration order across objects, since every
        // registerComponents call must precede any registerMethods call.
        for (String component : new String[] {"input", "textarea", "loading", "video", "web-view"}) {
            expected.add("component:" + component);
        }
        for (String module : MODULES) {
            expected.add("methods:" + module);
        }
        // Whole-list equality checks order and that nothing was registered twice.
        assertEquals(expected, UTSRuntime.REGISTERED);

        assertEquals("uniappx", app.getApplicationInfo().loadLabel(app.getPackageManager()).toString());
        assertEquals("uniappx", app.getString(R.string.app_name));
        // Flags 0 asks for no optional package details; the version fields are filled anyway.
        PackageInfo info = app.getPackageManager().getPackageInfo(app.getPackageName(), 0);
        assertEquals(BuildConfig.VERSION_CODE, info.versionCode);
        assertEquals(BuildConfig.VERSION_NAME, info.versionName);
    }
}

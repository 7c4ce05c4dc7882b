/*
 * Registers a fixed set of 41 module register objects in two passes, all from one static entry
 * point. registerAll first calls registerComponents on every object, then calls registerMethods on
 * every object in the same order, so no method registration starts until every component
 * registration has returned. Each object is reached through its static INSTANCE field, and this
 * class keeps no state of its own. Adding a module means one import plus one call in each pass, at
 * matching positions.
 */
package io.dcloud.uts.generated;

import io.dcloud.uts.generated.module.IoDcloudUniGetNetworkTypeAutoRegister;
import io.dcloud.uts.generated.module.IoDcloudUtsImageAutoRegister;
import io.dcloud.uts.generated.module.IoDcloudUtsPromptAutoRegister;
import io.dcloud.uts.generated.module.IoDcloudUtsUniActionSheetAutoRegister;
import io.dcloud.uts.generated.module.IoDcloudUtsUniArrayBufferToBase64AutoRegister;
import io.dcloud.uts.generated.module.IoDcloudUtsUniBase64ToArrayBufferAutoRegister;
import io.dcloud.uts.generated.module.IoDcloudUtsUniClipboardAutoRegister;
import io.dcloud.uts.generated.module.IoDcloudUtsUniConvert2AbsFullPathAutoRegister;
import io.dcloud.uts.generated.module.IoDcloudUtsUniCrashAutoRegister;
import io.dcloud.uts.generated.module.IoDcloudUtsUniCreateInnerAudioContextAutoRegister;
import io.dcloud.uts.generated.module.IoDcloudUtsUniDialogPageAutoRegister;
import io.dcloud.uts.generated.module.IoDcloudUtsUniEventAutoRegister;
import io.dcloud.uts.generated.module.IoDcloudUtsUniExitAutoRegister;
import io.dcloud.uts.generated.module.IoDcloudUtsUniFileSystemManagerAutoRegister;
import io.dcloud.uts.generated.module.IoDcloudUtsUniFormAutoRegister;
import io.dcloud.uts.generated.module.IoDcloudUtsUniGetAccessibilityInfoAutoRegister;
import io.dcloud.uts.generated.module.IoDcloudUtsUniGetAppAuthorizeSettingAutoRegister;
import io.dcloud.uts.generated.module.IoDcloudUtsUniGetAppBaseInfoAutoRegister;
import io.dcloud.uts.generated.module.IoDcloudUtsUniGetDeviceInfoAutoRegister;
import io.dcloud.uts.generated.module.IoDcloudUtsUniGetSystemInfoAutoRegister;
import io.dcloud.uts.generated.module.IoDcloudUtsUniGetSystemSettingAutoRegister;
import io.dcloud.uts.generated.module.IoDcloudUtsUniKeyboardAutoRegister;
import io.dcloud.uts.generated.module.IoDcloudUtsUniLoadingAutoRegister;
import io.dcloud.uts.generated.module.IoDcloudUtsUniMakePhoneCallAutoRegister;
import io.dcloud.uts.generated.module.IoDcloudUtsUniModalAutoRegister;
import io.dcloud.uts.generated.module.IoDcloudUtsUniNetworkAutoRegister;
import io.dcloud.uts.generated.module.IoDcloudUtsUniOpenAppAuthorizeSettingAutoRegister;
import io.dcloud.uts.generated.module.IoDcloudUtsUniOpenDocumentAutoRegister;
import io.dcloud.uts.generated.module.IoDcloudUtsUniPreviewImageAutoRegister;
import io.dcloud.uts.generated.module.IoDcloudUtsUniPrivacyAutoRegister;
import io.dcloud.uts.generated.module.IoDcloudUtsUniPullDownRefreshAutoRegister;
import io.dcloud.uts.generated.module.IoDcloudUtsUniRecorderAutoRegister;
import io.dcloud.uts.generated.module.IoDcloudUtsUniRpx2pxAutoRegister;
import io.dcloud.uts.generated.module.IoDcloudUtsUniScreenBrightnessAutoRegister;
import io.dcloud.uts.generated.module.IoDcloudUtsUniShowLoadingAutoRegister;
import io.dcloud.uts.generated.module.IoDcloudUtsUniStorageAutoRegister;
import io.dcloud.uts.generated.module.IoDcloudUtsUniThemeAutoRegister;
import io.dcloud.uts.generated.module.IoDcloudUtsUniUasmAutoRegister;
import io.dcloud.uts.generated.module.IoDcloudUtsUniVideoAutoRegister;
import io.dcloud.uts.generated.module.IoDcloudUtsUniWebsocketAutoRegister;
import io.dcloud.uts.generated.module.UtsSdkModulesUniWebViewAutoRegister;

/**
 * Final with only a static method, so it serves as a namespace: nothing can subclass it and it
 * holds no per-instance data.
 */
public final class StaticUTSAutoRegister {

    /**
     * Private and empty so no instance can be made from outside; every use goes through the static
     * registerAll.
     */
    private StaticUTSAutoRegister() {
    }

    /**
     * Runs straight through with no branching, loop, guard or return value, so a throw from any
     * call stops the rest of the sequence and leaves later objects unregistered for that run.
     * Nothing here records that it has run, so calling it again repeats both passes against the
     * same INSTANCE objects; what that does depends on those objects' own code.
     */
    public static void registerAll() {
        // First pass registers components for all 41 objects, in ascending order of class name,
        // with the Io... names before UtsSdkModulesUniWebViewAutoRegister. If a component
        // registration throws here, no registerMethods call below is reached.
        IoDcloudUniGetNetworkTypeAutoRegister.INSTANCE.registerComponents();
        IoDcloudUtsImageAutoRegister.INSTANCE.registerComponents();
        IoDcloudUtsPromptAutoRegister.INSTANCE.registerComponents();
        IoDcloudUtsUniActionSheetAutoRegister.INSTANCE.registerComponents();
        IoDcloudUtsUniArrayBufferToBase64AutoRegister.INSTANCE.registerComponents();
        IoDcloudUtsUniBase64ToArrayBufferAutoRegister.INSTANCE.registerComponents();
        IoDcloudUtsUniClipboardAutoRegister.INSTANCE.registerComponents();
        IoDcloudUtsUniConvert2AbsFullPathAutoRegister.INSTANCE.registerComponents();
        IoDcloudUtsUniCrashAutoRegister.INSTANCE.registerComponents();
        IoDcloudUtsUniCreateInnerAudioContextAutoRegister.INSTANCE.registerComponents();
        IoDcloudUtsUniDialogPageAutoRegister.INSTANCE.registerComponents();
        IoDcloudUtsUniEventAutoRegister.INSTANCE.registerComponents();
        IoDcloudUtsUniExitAutoRegister.INSTANCE.registerComponents();
        IoDcloudUtsUniFileSystemManagerAutoRegister.INSTANCE.registerComponents();
        // No dependency between these calls is expressed here, so the order follows the class-name
        // sort; a new module goes into the same alphabetical spot in both passes.
        IoDcloudUtsUniFormAutoRegister.INSTANCE.registerComponents();
        IoDcloudUtsUniGetAccessibilityInfoAutoRegister.INSTANCE.registerComponents();
        IoDcloudUtsUniGetAppAuthorizeSettingAutoRegister.INSTANCE.registerComponents();
        IoDcloudUtsUniGetAppBaseInfoAutoRegister.INSTANCE.registerComponents();
        IoDcloudUtsUniGetDeviceInfoAutoRegister.INSTANCE.registerComponents();
        IoDcloudUtsUniGetSystemInfoAutoRegister.INSTANCE.registerComponents();
        IoDcloudUtsUniGetSystemSettingAutoRegister.INSTANCE.registerComponents();
        IoDcloudUtsUniKeyboardAutoRegister.INSTANCE.registerComponents();
        IoDcloudUtsUniLoadingAutoRegister.INSTANCE.registerComponents();
        IoDcloudUtsUniMakePhoneCallAutoRegister.INSTANCE.registerComponents();
        IoDcloudUtsUniModalAutoRegister.INSTANCE.registerComponents();
        IoDcloudUtsUniNetworkAutoRegister.INSTANCE.registerComponents();
        IoDcloudUtsUniOpenAppAuthorizeSettingAutoRegister.INSTANCE.registerComponents();
        IoDcloudUtsUniOpenDocumentAutoRegister.INSTANCE.registerComponents();
        IoDcloudUtsUniPreviewImageAutoRegister.INSTANCE.registerComponents();
        IoDcloudUtsUniPrivacyAutoRegister.INSTANCE.registerComponents();
        IoDcloudUtsUniPullDownRefreshAutoRegister.INSTANCE.registerComponents();
        IoDcloudUtsUniRecorderAutoRegister.INSTANCE.registerComponents();
        IoDcloudUtsUniRpx2pxAutoRegister.INSTANCE.registerComponents();
        IoDcloudUtsUniScreenBrightnessAutoRegister.INSTANCE.registerComponents();
        IoDcloudUtsUniShowLoadingAutoRegister.INSTANCE.registerComponents();
        IoDcloudUtsUniStorageAutoRegister.INSTANCE.registerComponents();
        IoDcloudUtsUniThemeAutoRegister.INSTANCE.registerComponents();
        IoDcloudUtsUniUasmAutoRegister.INSTANCE.registerComponents();
        IoDcloudUtsUniVideoAutoRegister.INSTANCE.registerComponents();
        IoDcloudUtsUniWebsocketAutoRegister.INSTANCE.registerComponents();
        // Last call of the first pass. This list of 41 must stay in step with the imports above
        // and with the second pass, or a module would get only one of its two registrations.
        UtsSdkModulesUniWebViewAutoRegister.INSTANCE.registerComponents();

        // Second pass covers the same 41 objects in the same order, now registering methods. By
        // the time any object's registerMethods begins, its own registerComponents call and those
        // of all other objects have already returned.
        IoDcloudUniGetNetworkTypeAutoRegister.INSTANCE.registerMethods();
        IoDcloudUtsImageAutoRegister.INSTANCE.registerMethods();
        IoDcloudUtsPromptAutoRegister.INSTANCE.registerMethods();
        IoDcloudUtsUniActionSheetAutoRegister.INSTANCE.registerMethods();
        IoDcloudUtsUniArrayBufferToBase64AutoRegister.INSTANCE.registerMethods();
        IoDcloudUtsUniBase64ToArrayBufferAutoRegister.INSTANCE.registerMethods();
        IoDcloudUtsUniClipboardAutoRegister.INSTANCE.registerMethods();
        IoDcloudUtsUniConvert2AbsFullPathAutoRegister.INSTANCE.registerMethods();
        IoDcloudUtsUniCrashAutoRegister.INSTANCE.registerMethods();
        IoDcloudUtsUniCreateInnerAudioContextAutoRegister.INSTANCE.registerMethods();
        IoDcloudUtsUniDialogPageAutoRegister.INSTANCE.registerMethods();
        IoDcloudUtsUniEventAutoRegister.INSTANCE.registerMethods();
        IoDcloudUtsUniExitAutoRegister.INSTANCE.registerMethods();
        IoDcloudUtsUniFileSystemManagerAutoRegister.INSTANCE.registerMethods();
        IoDcloudUtsUniFormAutoRegister.INSTANCE.registerMethods();
        IoDcloudUtsUniGetAccessibilityInfoAutoRegister.INSTANCE.registerMethods();
        IoDcloudUtsUniGetAppAuthorizeSettingAutoRegister.INSTANCE.registerMethods();
        IoDcloudUtsUniGetAppBaseInfoAutoRegister.INSTANCE.registerMethods();
        IoDcloudUtsUniGetDeviceInfoAutoRegister.INSTANCE.registerMethods();
        IoDcloudUtsUniGetSystemInfoAutoRegister.INSTANCE.registerMethods();
        IoDcloudUtsUniGetSystemSettingAutoRegister.INSTANCE.registerMethods();
        IoDcloudUtsUniKeyboardAutoRegister.INSTANCE.registerMethods();
        IoDcloudUtsUniLoadingAutoRegister.INSTANCE.registerMethods();
        IoDcloudUtsUniMakePhoneCallAutoRegister.INSTANCE.registerMethods();
        IoDcloudUtsUniModalAutoRegister.INSTANCE.registerMethods();
        IoDcloudUtsUniNetworkAutoRegister.INSTANCE.registerMethods();
        IoDcloudUtsUniOpenAppAuthorizeSettingAutoRegister.INSTANCE.registerMethods();
        // Sits at the same position as the OpenDocument entry in the first pass; keeping both
        // lists in identical order lets a missing or extra entry be found by comparing them side
        // by side.
        IoDcloudUtsUniOpenDocumentAutoRegister.INSTANCE.registerMethods();
        IoDcloudUtsUniPreviewImageAutoRegister.INSTANCE.registerMethods();
        IoDcloudUtsUniPrivacyAutoRegister.INSTANCE.registerMethods();
        IoDcloudUtsUniPullDownRefreshAutoRegister.INSTANCE.registerMethods();
        IoDcloudUtsUniRecorderAutoRegister.INSTANCE.registerMethods();
        IoDcloudUtsUniRpx2pxAutoRegister.INSTANCE.registerMethods();
        IoDcloudUtsUniScreenBrightnessAutoRegister.INSTANCE.registerMethods();
        IoDcloudUtsUniShowLoadingAutoRegister.INSTANCE.registerMethods();
        IoDcloudUtsUniStorageAutoRegister.INSTANCE.registerMethods();
        IoDcloudUtsUniThemeAutoRegister.INSTANCE.registerMethods();
        IoDcloudUtsUniUasmAutoRegister.INSTANCE.registerMethods();
        IoDcloudUtsUniVideoAutoRegister.INSTANCE.registerMethods();
        IoDcloudUtsUniWebsocketAutoRegister.INSTANCE.registerMethods();
        // Final call; once it returns, both passes have finished for all 41 objects and
        // registerAll exits without reporting anything to its caller.
        UtsSdkModulesUniWebViewAutoRegister.INSTANCE.registerMethods();
    }
}

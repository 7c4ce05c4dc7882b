/*
 * Derives each bundled module's registry name from its object's class name, and passes that name
 * and the object's component tags to the runtime. Each object below supplies only its component
 * tags. The shared base records the tags and computes the name by reflection. Component and method
 * registration are separate calls, and the test expects every object's components before any
 * module's methods, so a caller must finish one pass over all objects before starting the other.
 */
package io.dcloud.uts.generated.module

import io.dcloud.uts.UTSRuntime

/**
 * One bundled module: registers its components, then, in the later pass, its methods under the
 * module's name. The name is the class name less its package prefix and "AutoRegister", first
 * letter lower-cased, with a leading "uni" written "uni-" before the next letter, lower-cased.
 */
abstract class AutoRegister(private vararg val components: String) {

    /**
     * Registers tags in the order given to the constructor; an object built with no arguments
     * registers nothing here.
     */
    fun registerComponents() = components.forEach(UTSRuntime::registerComponent)

    /**
     * Trace for IoDcloudUniGetNetworkTypeAutoRegister: dropping the suffix gives
     * IoDcloudUniGetNetworkType, and stripping the prefix IoDcloud leaves UniGetNetworkType.
     * Lower-casing the first letter gives uniGetNetworkType, and the hyphen rule then gives
     * uni-getNetworkType. IoDcloudUts must be tried before IoDcloud, or IoDcloudUtsImage would
     * come out as utsImage instead of image.
     */
    fun registerMethods() = UTSRuntime.registerMethods(
        javaClass.simpleName.removeSuffix("AutoRegister")
            .replaceFirst(Regex("^(IoDcloudUts|IoDcloud|UtsSdkModules)"), "")
            .replaceFirstChar(Char::lowercaseChar)
            .let { name -> Regex("^uni(.)").replace(name) { "uni-" + it.groupValues[1].lowercase() } }
    )
}

/**
 * Its prefix lacks Uts, so only the IoDcloud alternative strips it.
 */
object IoDcloudUniGetNetworkTypeAutoRegister : AutoRegister()
object IoDcloudUtsImageAutoRegister : AutoRegister()
object IoDcloudUtsPromptAutoRegister : AutoRegister()
object IoDcloudUtsUniActionSheetAutoRegister : AutoRegister()
object IoDcloudUtsUniArrayBufferToBase64AutoRegister : AutoRegister()
object IoDcloudUtsUniBase64ToArrayBufferAutoRegister : AutoRegister()
object IoDcloudUtsUniClipboardAutoRegister : AutoRegister()
object IoDcloudUtsUniConvert2AbsFullPathAutoRegister : AutoRegister()
object IoDcloudUtsUniCrashAutoRegister : AutoRegister()
object IoDcloudUtsUniCreateInnerAudioContextAutoRegister : AutoRegister()
object IoDcloudUtsUniDialogPageAutoRegister : AutoRegister()
object IoDcloudUtsUniEventAutoRegister : AutoRegister()
object IoDcloudUtsUniExitAutoRegister : AutoRegister()
object IoDcloudUtsUniFileSystemManagerAutoRegister : AutoRegister()
/**
 * The only object with two components; input is registered before textarea.
 */
object IoDcloudUtsUniFormAutoRegister : AutoRegister("input", "textarea")
object IoDcloudUtsUniGetAccessibilityInfoAutoRegister : AutoRegister()
object IoDcloudUtsUniGetAppAuthorizeSettingAutoRegister : AutoRegister()
object IoDcloudUtsUniGetAppBaseInfoAutoRegister : AutoRegister()
object IoDcloudUtsUniGetDeviceInfoAutoRegister : AutoRegister()
object IoDcloudUtsUniGetSystemInfoAutoRegister : AutoRegister()
object IoDcloudUtsUniGetSystemSettingAutoRegister : AutoRegister()
object IoDcloudUtsUniKeyboardAutoRegister : AutoRegister()
object IoDcloudUtsUniLoadingAutoRegister : AutoRegister("loading")
object IoDcloudUtsUniMakePhoneCallAutoRegister : AutoRegister()
object IoDcloudUtsUniModalAutoRegister : AutoRegister()
object IoDcloudUtsUniNetworkAutoRegister : AutoRegister()
object IoDcloudUtsUniOpenAppAuthorizeSettingAutoRegister : AutoRegister()
object IoDcloudUtsUniOpenDocumentAutoRegister : AutoRegister()
object IoDcloudUtsUniPreviewImageAutoRegister : AutoRegister()
object IoDcloudUtsUniPrivacyAutoRegister : AutoRegister()
object IoDcloudUtsUniPullDownRefreshAutoRegister : AutoRegister()
object IoDcloudUtsUniRecorderAutoRegister : AutoRegister()
object IoDcloudUtsUniRpx2pxAutoRegister : AutoRegister()
object IoDcloudUtsUniScreenBrightnessAutoRegister : AutoRegister()
object IoDcloudUtsUniShowLoadingAutoRegister : AutoRegister()
object IoDcloudUtsUniStorageAutoRegister : AutoRegister()
object IoDcloudUtsUniThemeAutoRegister : AutoRegister()
object IoDcloudUtsUniUasmAutoRegister : AutoRegister()
object IoDcloudUtsUniVideoAutoRegister : AutoRegister("video")
object IoDcloudUtsUniWebsocketAutoRegister : AutoRegister()
/**
 * Strips UtsSdkModules, giving uni-webView.
 */
object UtsSdkModulesUniWebViewAutoRegister : AutoRegister("web-view")

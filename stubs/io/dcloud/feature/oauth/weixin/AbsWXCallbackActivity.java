// Stand-in for the DCloud SDK's WeChat callback.
package io.dcloud.feature.oauth.weixin;

/**
 * An empty abstract Activity, so that subclasses compile without the SDK.
 */
public abstract class AbsWXCallbackActivity extends android.app.Activity {}

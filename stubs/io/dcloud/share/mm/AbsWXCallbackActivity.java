// Stand-in for the app runtime's WeChat callback activity; the runtime is the host and is not served.
package io.dcloud.share.mm;

public abstract class AbsWXCallbackActivity extends android.app.Activity {
}

package com.taobao.weex;

/**
 * Stand-in for the Weex engine of DCloud's uni-app runtime, the host that loads
 * this app's modules; it is not rebuilt here. Only what the modules use.
 */
public class WXSDKEngine {

    /** A JS module that the host releases with its page. */
    public abstract static class DestroyableModule {
        /** The page that the module serves; the host sets it before any JS call. */
        public WXSDKInstance mWXSDKInstance;

        public abstract void destroy();
    }
}

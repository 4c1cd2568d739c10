package com.taobao.weex.bridge;

/**
 * Stand-in for the Weex engine's way back to JS (see WXSDKEngine); the host hands it in.
 */
public interface JSCallback {
    /**
     * Weex's JSCallback also has invokeAndKeepAlive, which this stub lacks.
     */
    void invoke(Object data);
}

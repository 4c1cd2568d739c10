package com.alibaba.security.rp;

import android.content.Context;

import java.util.Map;
import java.util.concurrent.ConcurrentHashMap;

/**
 * Stand-in for Alibaba's real-person verification SDK, which runs a face check with the
 * camera against Alibaba's server and is not rebuilt here. It answers AUDIT_NOT for every
 * verify token, unless a test has recorded a verdict for it with recordVerdict.
 */
public final class RPSDK {

    public enum AUDIT { AUDIT_PASS, AUDIT_FAIL, AUDIT_NOT }

    public interface RPCompletedListener {
        void onAuditResult(AUDIT audit, String code);
    }

    private static final Map<String, AUDIT> verdicts = new ConcurrentHashMap<>();
    private static volatile Context context;

    private RPSDK() {}

    public static void initialize(Context appContext) {
        context = appContext;
    }

    /** Reports the verdict for the verify token to the listener, on the calling thread. */
    public static void start(String verifyToken, Context pageContext, RPCompletedListener listener) {
        if (context == null) {
            throw new IllegalStateException("RPSDK.initialize(Context) was not called");
        }
        // In this stub, pageContext is ignored and no face check runs. The verdict comes from the
        // recorded map alone.
        listener.onAuditResult(verdicts.getOrDefault(verifyToken, AUDIT.AUDIT_NOT), verifyToken);
    }

    /** For tests only: the verdict that start() reports for this verify token. */
    public static void recordVerdict(String verifyToken, AUDIT audit) {
        verdicts.put(verifyToken, audit);
    }
}

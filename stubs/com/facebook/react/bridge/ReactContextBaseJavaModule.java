// Stand-in for React Native (see README).
package com.facebook.react.bridge;
/**
 * Unlike React Native's, implements no NativeModule interface.
 */
public abstract class ReactContextBaseJavaModule {
    private final ReactApplicationContext reactContext;
    public ReactContextBaseJavaModule(ReactApplicationContext reactContext) {
        this.reactContext = reactContext;
    }
    public abstract String getName();
    protected final ReactApplicationContext getReactApplicationContext() {
        return reactContext;
    }
}

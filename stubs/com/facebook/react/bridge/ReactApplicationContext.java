// Stand-in for React Native (see README).
package com.facebook.react.bridge;
public class ReactApplicationContext extends android.content.ContextWrapper {
    public ReactApplicationContext(android.content.Context base) {
        // React Native wraps base's application context instead.
        super(base);
    }
}

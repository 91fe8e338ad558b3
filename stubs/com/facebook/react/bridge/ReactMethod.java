// Stand-in for React Native (see README).
package com.facebook.react.bridge;
/**
 * Lacks React Native's runtime retention, so reflection misses it.
 */
public @interface ReactMethod {
}

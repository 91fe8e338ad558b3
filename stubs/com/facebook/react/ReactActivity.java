// Stand-in for React Native (see README): no JavaScript runs; the title names the component.
package com.facebook.react;
public abstract class ReactActivity extends android.app.Activity {
    protected abstract String getMainComponentName();
    @Override
    protected void onCreate(android.os.Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // Real ReactActivity sets no title here.
        setTitle(getMainComponentName());
    }
}

package com.meldetix.bodyweight;

import android.content.Context;
import android.content.Intent;
import android.content.pm.PackageManager;

import com.facebook.react.bridge.ReactApplicationContext;
import com.facebook.react.bridge.ReactContextBaseJavaModule;
import com.facebook.react.bridge.ReactMethod;

public class CodeManager extends ReactContextBaseJavaModule
{
   public CodeManager(ReactApplicationContext reactContext)
   {
       super(reactContext); //required by React Native
   }
   @Override
//getName is required to define the name of the module represented in JavaScript
   public String getName()
   {
       // JavaScript reaches this module as NativeModules.CodeManager; renaming breaks those
       // callers.
       return "CodeManager";
   }
   @ReactMethod
   public void openMusicIntent()
   {
       try{
           String pkgname="com.sec.android.app.music";
           Context context=this.getReactApplicationContext();
            PackageManager pkgmanager = context.getPackageManager();
            // Null when the package is not installed; startActivity then throws, and the catch
            // swallows it, so JavaScript sees no error.
            Intent intent=  pkgmanager.getLaunchIntentForPackage(pkgname);
            context.startActivity(intent);
       } catch (Exception e) {} // music app missing or not launchable: ignored
   }
}

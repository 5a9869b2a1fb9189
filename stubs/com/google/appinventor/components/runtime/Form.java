// Stand-in for the component runtime (com.google.appinventor.components.runtime): a screen,
// an Android activity that lays out the components its code creates.
package com.google.appinventor.components.runtime;

import android.app.ActionBar;
import android.app.Activity;
import android.content.Intent;
import android.graphics.drawable.Drawable;
import android.os.Bundle;
import android.view.ViewGroup;
import android.view.WindowManager;
import android.widget.FrameLayout;
import android.widget.LinearLayout;

import com.google.appinventor.components.runtime.errors.YailRuntimeError;

import java.io.IOException;
import java.io.InputStream;
import java.util.HashMap;
import java.util.Map;

public abstract class Form extends Activity implements Component, ComponentContainer, HandlesEventDispatching {
    private static Form activeForm;

    /**
     * Holds the column of components and, over it, the floating buttons.
     */
    FrameLayout root;
    private LinearLayout column;
    private final Map<String, Object> buildSettings = new HashMap<>();

    /**
     * The screen that was started or resumed last.
     */
    public static Form getActiveForm() {
        return activeForm;
    }

    /**
     * Makes this screen the current one, builds it with $define, then fires its Initialize event.
     */
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        activeForm = this;
        column = new LinearLayout(this);
        column.setOrientation(LinearLayout.VERTICAL);
        root = new FrameLayout(this);
        root.addView(column, new FrameLayout.LayoutParams(ViewGroup.LayoutParams.MATCH_PARENT,
                ViewGroup.LayoutParams.MATCH_PARENT));
        setContentView(root);
        $define();
        EventDispatcher.dispatchEvent(this, "Initialize");
    }

    @Override
    protected void onResume() {
        super.onResume();
        activeForm = this;
    }

    /**
     * A closed screen handles no more events.
     */
    @Override
    protected void onDestroy() {
        EventDispatcher.removeDispatchDelegate(this);
        super.onDestroy();
    }

    /**
     * Creates the screen's components, sets their properties and binds the screen's handlers.
     */
    public abstract void $define();

    @Override
    public HandlesEventDispatching getDispatchDelegate() {
        return this;
    }

    @Override
    public Form getForm() {
        return this;
    }

    @Override
    public LinearLayout getLayout() {
        return column;
    }

    /**
     * Starts the screen of that name: the activity of that name in this screen's package.
     */
    public void openScreen(String screenName) {
        startActivity(new Intent().setClassName(this, getClass().getPackage().getName() + "." + screenName));
    }

    /**
     * Called for each component once all of them have their properties. None of the components of
     * this stand-in has anything to do then.
     */
    public void callInitialize(Object component) {
    }

    /**
     * Fires this screen's PermissionDenied event: the component and function that needed the
     * permission, and the permission's name.
     */
    public void PermissionDenied(Component component, String functionName, String permissionName) {
        EventDispatcher.dispatchEvent(this, "PermissionDenied", component, functionName, permissionName);
    }

    public void Title(String title) {
        setTitle(title);
    }

    public void TitleVisible(boolean visible) {
        ActionBar titleBar = getActionBar();
        if (titleBar == null) {
            return;
        }
        if (visible) {
            titleBar.show();
        } else {
            titleBar.hide();
        }
    }

    public void ShowStatusBar(boolean show) {
        if (show) {
            getWindow().clearFlags(WindowManager.LayoutParams.FLAG_FULLSCREEN);
        } else {
            getWindow().addFlags(WindowManager.LayoutParams.FLAG_FULLSCREEN);
        }
    }

    // The build settings: they are held, the Android build reads them from the manifest.

    public void AppId(String appId) {
        buildSettings.put("AppId", appId);
    }

    public void AppName(String appName) {
        buildSettings.put("AppName", appName);
    }

    public void Icon(String icon) {
        buildSettings.put("Icon", icon);
    }

    public void MinSdk(int minSdk) {
        buildSettings.put("MinSdk", minSdk);
    }

    public void ReceiveSharedText(String receiveSharedText) {
        buildSettings.put("ReceiveSharedText", receiveSharedText);
    }

    public void ShowOptionsMenu(boolean showOptionsMenu) {
        buildSettings.put("ShowOptionsMenu", showOptionsMenu);
    }

    public void VersionCode(int versionCode) {
        buildSettings.put("VersionCode", versionCode);
    }

    public void VersionName(String versionName) {
        buildSettings.put("VersionName", versionName);
    }

    /**
     * The picture of that name from the app's assets.
     */
    Drawable asset(String name) {
        try (InputStream in = getAssets().open(name)) {
            return Drawable.createFromStream(in, name);
        } catch (IOException exception) {
            // A picture that can't be read is an error here, whereas App Inventor's Image logs it
            // and goes on without a picture.
            throw new YailRuntimeError("Unable to load the picture " + name, "Runtime Error");
        }
    }
}

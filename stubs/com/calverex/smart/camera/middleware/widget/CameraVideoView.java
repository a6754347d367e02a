/*
 * Stand-in for the camera SDK's video view, a renderer that is not rebuilt here. It renders
 * nothing: it keeps the Eapil settings and auto-rotation it is given, tells its callback
 * onCreated when it is attached to a window, and videoViewClick when it is clicked.
 */
package com.calverex.smart.camera.middleware.widget;

import android.content.Context;
import android.util.AttributeSet;
import android.view.View;

import com.calverex.smart.camera.camerasdk.thingplayer.callback.IRegistorIOTCListener;

public class CameraVideoView extends View implements IRegistorIOTCListener {

    private AbsVideoViewCallback callback;
    private String eapilViewTemple;
    private int eapilTempleType;
    private int eapilViewMode;
    private int eapilRenderType;
    private boolean autoRotation;

    public CameraVideoView(Context context, AttributeSet attrs) {
        super(context, attrs);
        setOnClickListener(v -> {
            if (callback != null) {
                callback.videoViewClick();
            }
        });
    }

    public void setViewCallback(AbsVideoViewCallback callback) {
        this.callback = callback;
    }

    @Override
    protected void onAttachedToWindow() {
        super.onAttachedToWindow();
        if (callback != null) {
            callback.onCreated(this);
        }
    }

    public void setEapilViewTemple(String eapilViewTemple, int type) {
        this.eapilViewTemple = eapilViewTemple;
        this.eapilTempleType = type;
    }

    public void setEapilViewMode(int mode) {
        this.eapilViewMode = mode;
    }

    public void setEapilRenderType(int renderType) {
        this.eapilRenderType = renderType;
    }

    public void setAutoRotation(boolean autoRotation) {
        this.autoRotation = autoRotation;
    }

    public String getEapilViewTemple() {
        return eapilViewTemple;
    }

    public int getEapilTempleType() {
        return eapilTempleType;
    }

    public int getEapilViewMode() {
        return eapilViewMode;
    }

    public int getEapilRenderType() {
        return eapilRenderType;
    }

    public boolean isAutoRotation() {
        return autoRotation;
    }
}

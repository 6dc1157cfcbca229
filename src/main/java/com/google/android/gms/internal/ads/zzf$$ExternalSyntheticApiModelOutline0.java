/*
 * Static one-line helpers that each forward to a single Android framework call on the argument
 * given: a getter, setter, constructor or field write. No state is kept between calls and no
 * argument is checked, so a null receiver fails inside the forwarded call. Overloads are told
 * apart only by their parameter types and the suffixes on m.
 */
package com.google.android.gms.internal.ads;

import android.graphics.BlendMode;
import android.graphics.BlendModeColorFilter;
import android.graphics.drawable.Drawable;
import android.media.MediaCodec;
import android.media.metrics.NetworkEvent;
import android.media.metrics.PlaybackErrorEvent;
import android.media.metrics.PlaybackStateEvent;
import android.view.ActionMode;
import android.view.WindowManager;

import com.facebook.react.views.textinput.ReactEditText;
import com.facebook.react.views.view.ReactViewGroup;

import dalvik.system.DelegateLastClassLoader;

public final class zzf$$ExternalSyntheticApiModelOutline0 {
    public static int m(ReactEditText reactEditText) {
        return reactEditText.getBreakStrategy();
    }

    /**
     * The int is a packed ARGB color, and the BlendMode sets how that color is combined with the
     * content drawn under the filter.
     */
    public static BlendModeColorFilter m(int color, BlendMode blendMode) {
        return new BlendModeColorFilter(color, blendMode);
    }

    public static Drawable m_2(ReactEditText reactEditText) {
        return reactEditText.getTextCursorDrawable();
    }

    /**
     * The pattern constructor takes two counts of 16-byte blocks: how many are encrypted, then how
     * many are left clear, repeating through each subsample.
     */
    public static MediaCodec.CryptoInfo.Pattern m(int encrypt, int skip) {
        return new MediaCodec.CryptoInfo.Pattern(encrypt, skip);
    }

    /**
     * The returned builder is empty, so the caller sets its fields before calling build().
     */
    public static NetworkEvent.Builder m() {
        return new NetworkEvent.Builder();
    }

    public static PlaybackErrorEvent.Builder m_3() {
        return new PlaybackErrorEvent.Builder();
    }

    public static PlaybackStateEvent.Builder m_4() {
        return new PlaybackStateEvent.Builder();
    }

    /**
     * The dex path is searched before the parent, which reverses the usual parent-first lookup
     * order.
     */
    public static DelegateLastClassLoader m(String dexPath, ClassLoader classLoader) {
        return new DelegateLastClassLoader(dexPath, classLoader);
    }

    public static void m_5() {
    }

    /**
     * Only the params object is changed, so a window that is already shown keeps its old mode
     * until these params are applied to it again.
     */
    public static void m(WindowManager.LayoutParams layoutParams, int mode) {
        layoutParams.layoutInDisplayCutoutMode = mode;
    }

    public static void m(ReactEditText reactEditText, int strategy) {
        reactEditText.setBreakStrategy(strategy);
    }

    public static void m(ReactEditText reactEditText, Drawable drawable) {
        reactEditText.setTextCursorDrawable(drawable);
    }

    public static void m(ReactEditText reactEditText, ActionMode.Callback callback) {
        reactEditText.setCustomInsertionActionModeCallback(callback);
    }

    public static void m(ReactEditText reactEditText, String[] hints) {
        reactEditText.setAutofillHints(hints);
    }

    public static void m(ReactViewGroup reactViewGroup, Drawable drawable) {
        reactViewGroup.setForeground(drawable);
    }

    public static int m$1(ReactEditText reactEditText) {
        return reactEditText.getJustificationMode();
    }

    public static void m$1() {
    }

    public static void m$1(ReactEditText reactEditText, int mode) {
        reactEditText.setJustificationMode(mode);
    }

    /**
     * The mode is one of the View IMPORTANT_FOR_AUTOFILL constants.
     */
    public static void m$2(ReactEditText reactEditText, int mode) {
        reactEditText.setImportantForAutofill(mode);
    }
}

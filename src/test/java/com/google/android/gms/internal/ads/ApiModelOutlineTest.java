/*
 * Robolectric tests that run the statically imported helpers against real Android framework
 * objects and check the results through the framework's own getters or through the objects the
 * helpers return. The first test builds a ReactEditText and a ReactViewGroup from the application
 * context and passes only if each value handed over reads back unchanged. The second passes only
 * if returned objects, including builders built at once, carry the arguments given.
 */
package com.google.android.gms.internal.ads;

import static com.google.android.gms.internal.ads.zzf$$ExternalSyntheticApiModelOutline0.*;
import static org.junit.Assert.*;

import android.graphics.BlendMode;
import android.graphics.drawable.ColorDrawable;
import android.view.ActionMode;
import android.view.WindowManager;
import com.facebook.react.views.textinput.ReactEditText;
import com.facebook.react.views.view.ReactViewGroup;
import java.io.IOException;
import java.lang.reflect.Proxy;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

@RunWith(RobolectricTestRunner.class)
public class ApiModelOutlineTest {
    @Test
    public void setsAndReadsViewProperties() {
        ReactEditText editText = new ReactEditText(RuntimeEnvironment.getApplication());
        m(editText, 2);
        m$1(editText, 1);
        assertEquals(2, m(editText));
        assertEquals(1, m$1(editText));
        ColorDrawable drawable = new ColorDrawable();
        m(editText, drawable);
        assertSame(drawable, m_2(editText));
        ReactViewGroup viewGroup = new ReactViewGroup(RuntimeEnvironment.getApplication());
        m(viewGroup, drawable);
        assertSame(drawable, viewGroup.getForeground());
        // The proxy answers every callback method with null; only its identity matters, because
        // the assertion compares references rather than behaviour.
        Object callback = Proxy.newProxyInstance(getClass().getClassLoader(),
                new Class<?>[] {ActionMode.Callback.class}, (p, method, a) -> null);
        m(editText, (ActionMode.Callback) callback);
        assertSame(callback, editText.getCustomInsertionActionModeCallback());
        String[] hints = {"email"};
        m(editText, hints);
        // Both values are set before either is read, so the two assertions below check that the
        // later call leaves the hints in place.
        m$2(editText, 2);
        assertArrayEquals(hints, editText.getAutofillHints());
        assertEquals(2, editText.getImportantForAutofill());
    }

    @Test
    public void makesPlatformObjectsFromArguments() {
        var filter = m(7, BlendMode.MULTIPLY);
        assertEquals(7, filter.getColor());
        assertEquals(BlendMode.MULTIPLY, filter.getMode());
        var pattern = m(1, 9);
        assertEquals(1, pattern.getEncryptBlocks());
        assertEquals(9, pattern.getSkipBlocks());
        // Each builder is built straight away so its getter reads back the value set on it; the
        // error-code case also sets an IOException before the code.
        assertEquals(3, m().setNetworkType(3).build().getNetworkType());
        assertEquals(5, m_3().setException(new IOException()).setErrorCode(5).build().getErrorCode());
        assertEquals(4, m_4().setState(4).build().getState());
        ClassLoader parent = getClass().getClassLoader();
        // The name is empty and the parent is this test's loader; only the parent link is checked.
        assertSame(parent, m("", parent).getParent());
        WindowManager.LayoutParams params = new WindowManager.LayoutParams();
        m(params, 2);
        assertEquals(2, params.layoutInDisplayCutoutMode);
    }
}

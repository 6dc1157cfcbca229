/*
 * Calls a few of the same helpers as ApiModelOutlineTest but prints the results instead of
 * asserting, so this test passes unless a call throws.
 */
package com.google.android.gms.internal.ads;

import static com.google.android.gms.internal.ads.zzf$$ExternalSyntheticApiModelOutline0.*;

import android.graphics.BlendMode;
import com.facebook.react.views.textinput.ReactEditText;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

/** Calls a few wrappers as a caller would and prints what comes back. */
@RunWith(RobolectricTestRunner.class)
public class Example {
    @Test
    public void run() {
        ReactEditText editText = new ReactEditText(RuntimeEnvironment.getApplication());
        m(editText, 2);
        // The value printed depends on the call with 2 just above on the same view.
        System.out.println("break strategy: " + m(editText));
        System.out.println("filter mode: " + m(7, BlendMode.MULTIPLY).getMode());
        System.out.println("pattern skip blocks: " + m(1, 9).getSkipBlocks());
    }
}

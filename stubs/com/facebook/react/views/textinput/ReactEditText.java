package com.facebook.react.views.textinput;

import android.content.Context;
import android.widget.EditText;

/** Stand-in for React Native's text input. */
public class ReactEditText extends EditText {
    public ReactEditText(Context context) {
        super(context);
    }
}

package com.google.android.ads.nativetemplates;

/** Stand-in for the native ad template's style; the screens set it with no values. */
public class NativeTemplateStyle {
}

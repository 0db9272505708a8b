package com.velrilia.afghanpashtkeybrd_inam;

import android.inputmethodservice.InputMethodService;

/**
 * The keyboard service that the setup steps enable and select; the manifest declares it with
 * xml/method.
 */
public class InaiMainKeybardKy extends InputMethodService {
}

package com.velrilia.afghanpashtkeybrd_inam;

import c.c.b.c.a.d_2;
import c.c.b.c.a.m;

/**
 * Used by StartActivity's native ad loader; every load error passed to c is discarded.
 */
public final class AdFailureListener extends d_2 {
    @Override
    public void c(m loadAdError) {
        // Load failures are ignored.
    }

}

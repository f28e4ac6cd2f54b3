/*
 * Checks that each AdsAttrs index constant picks the matching attr id out of the AdsAttrs array.
 */
package com.prilelor.amazing.chum.chum;

import static org.junit.Assert.assertEquals;

import org.junit.Test;

public class RTest {
    @Test
    public void adsAttrsIndexesPickTheirAttrIds() {
        // A failure here means an index constant points at another attribute's slot.
        assertEquals(R.attr.adSize, R.styleable.AdsAttrs[R.styleable.AdsAttrs_adSize]);
        assertEquals(R.attr.adSizes, R.styleable.AdsAttrs[R.styleable.AdsAttrs_adSizes]);
        assertEquals(R.attr.adUnitId, R.styleable.AdsAttrs[R.styleable.AdsAttrs_adUnitId]);
    }
}

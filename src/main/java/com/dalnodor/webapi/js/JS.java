/*
 * Final class with only a private constructor, so nothing can instantiate it.
 */
package com.dalnodor.webapi.js;

public final class JS {

    private JS() {
    }
}

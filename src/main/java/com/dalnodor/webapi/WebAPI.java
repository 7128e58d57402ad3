/*
 * Final class with only a private constructor, so nothing can instantiate it.
 */
package com.dalnodor.webapi;

public final class WebAPI {

    private WebAPI() {
    }
}

package com.dalnodor.webapi.annotation;

/**
 * Marks an API that may still change.
 */
public @interface Experimental {
}

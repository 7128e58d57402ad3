/*
 * Tests each of the three ways to build a response, checking its emptiness, body and MIME type.
 */
package com.dalnodor.webapi.server;

import static org.junit.jupiter.api.Assertions.*;

import org.junit.jupiter.api.Test;

class ResponseTest {

    /**
     * Shared across the tests; assertSame checks that the factories keep this exact array, not a
     * copy.
     */
    private final byte[] body = {1, 2};

    @Test
    void emptyHasNoBodyNorMimeType() {
        final Response response = Response.empty();
        assertTrue(response.isEmpty());
        assertNull(response.getBody());
        assertNull(response.getMimeType());
    }

    @Test
    void ofBodyKeepsBodyWithoutMimeType() {
        final Response response = Response.of(body);
        assertFalse(response.isEmpty());
        assertSame(body, response.getBody());
        assertNull(response.getMimeType());
        // A null body passed to of still gives a non-empty response, unlike empty(), even though
        // neither has a body.
        assertFalse(Response.of(null).isEmpty());
    }

    @Test
    void ofBodyAndMimeTypeKeepsBoth() {
        final Response response = Response.of(body, "text/plain");
        assertFalse(response.isEmpty());
        assertSame(body, response.getBody());
        assertEquals("text/plain", response.getMimeType());
    }
}

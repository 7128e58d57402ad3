/*
 * Checks the text form of a request whose four getters return fixed values.
 */
package com.dalnodor.webapi.server;

import static org.junit.jupiter.api.Assertions.assertEquals;

import org.junit.jupiter.api.Test;

class RequestTest {

    @Test
    void toStringShowsEveryFieldInOrder() {
        final Request request = new Request() {
            public String getPath() { return "/a"; }
            public String getURI() { return "http://h/a"; }
            // A null host is expected to print as the quoted word null, not to throw.
            public String getHost() { return null; }
            public String getMethod() { return "GET"; }
        };
        assertEquals("Request{path='/a', uri='http://h/a', host='null', method='GET'}", request.toString());
    }
}

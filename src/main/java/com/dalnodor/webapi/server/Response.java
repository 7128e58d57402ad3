/*
 * Wraps bytes to send back as a reply, optionally tagged with a MIME type, or marks a reply with
 * no content through the empty factory.
 */
package com.dalnodor.webapi.server;

import com.dalnodor.webapi.annotation.Experimental;

@Experimental
public class Response {

    /**
     * True only for the instance from empty(); the body-taking constructor, even given null,
     * leaves it false.
     */
    private final boolean empty;

    private byte[] body;

    private String mimeType;

    private Response() {
        empty = true;
    }

    public Response(final byte[] body) {
        this.body = body;
        this.empty = false;
    }

    public boolean isEmpty() {
        return empty;
    }

    public byte[] getBody() {
        return body;
    }

    public String getMimeType() {
        return mimeType;
    }

    public static Response empty() {
        return new Response();
    }

    public static Response of(final byte[] body) {
        return new Response(body);
    }

    public static Response of(final byte[] body, final String mimeType) {
        final Response response = new Response(body);
        response.mimeType = mimeType;
        return response;
    }
}

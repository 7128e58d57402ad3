/*
 * Models an incoming request as an abstract view whose subclasses supply path, URI, host and
 * method; toString builds a debug string only from those four getters.
 */
package com.dalnodor.webapi.server;

import com.dalnodor.webapi.annotation.Experimental;

@Experimental
public abstract class Request {

    public abstract String getPath();

    public abstract String getURI();

    public abstract String getHost();

    public abstract String getMethod();

    @Override
    public String toString() {
        // Each getter is called here, so a null return is printed as the text null.
        return "Request{" +
                "path='" + getPath() + '\'' +
                ", uri='" + getURI() + '\'' +
                ", host='" + getHost() + '\'' +
                ", method='" + getMethod() + '\'' +
                '}';
    }
}

/*
 * Builds a localhost GET request for each command-line path and prints it. It then prints the
 * emptiness, MIME type and body of a matching response.
 */
import com.dalnodor.webapi.server.Request;
import com.dalnodor.webapi.server.Response;

public class Example {

    public static void main(final String[] args) {
        for (final String path : args) {
            final Request request = new Request() {
                public String getPath() { return path; }
                public String getURI() { return "http://localhost" + path; }
                public String getHost() { return "localhost"; }
                public String getMethod() { return "GET"; }
            };
            System.out.println(request);
            // An empty argument gives the empty response. An argument such as "/x" gives the
            // plain-text body "Hello from /x".
            final Response response = path.isEmpty()
                    ? Response.empty()
                    : Response.of(("Hello from " + path).getBytes(), "text/plain");
            // May be null, because the empty response carries no body.
            final byte[] body = response.getBody();
            System.out.println("empty=" + response.isEmpty() + ", mimeType=" + response.getMimeType()
                    + ", body=" + (body == null ? null : new String(body)));
        }
    }
}

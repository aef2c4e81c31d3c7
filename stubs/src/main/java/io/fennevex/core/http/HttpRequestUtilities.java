// Stand-in for the maker's library type of this name, written for the SDK build (see README).
package io.fennevex.core.http;

import io.micronaut.http.HttpRequest;
import io.micronaut.http.MutableHttpRequest;

public final class HttpRequestUtilities {
    private HttpRequestUtilities() {
    }

    public static <T> MutableHttpRequest<T> POST(String uri, T body) {
        return HttpRequest.POST(uri, body);
    }

    public static <T> MutableHttpRequest<T> GET(String uri) {
        return HttpRequest.GET(uri);
    }
}

/*
 * Passes protocol, domain, path and query parameters unchanged to app.url.ParsedUrl; a
 * LinkedHashMap keeps parameters in insertion order.
 */
package model;

import java.util.LinkedHashMap;

/**
 * The parsed URL that ParseUrlAction creates; it passes both the app.url.ParsedUrl and the
 * app.model.DetailInfo casts.
 */
public final class ParsedUrl extends app.url.ParsedUrl {
    public ParsedUrl(String protocol, String domain, String path, LinkedHashMap queryParams) {
        super(protocol, domain, path, queryParams);
    }
}

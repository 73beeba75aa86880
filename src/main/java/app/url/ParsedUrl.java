package app.url;

import java.util.LinkedHashMap;

import app.model.DetailInfo;

/**
 * The parts of a URL under the names the copy action reads; each is the same value as the
 * DetailInfo field beside it.
 */
public class ParsedUrl extends DetailInfo {
    public final String protocol;
    public final String domain;
    public final String path;
    public final LinkedHashMap queryParams;

    public ParsedUrl(String protocol, String domain, String path, LinkedHashMap queryParams) {
        super(protocol, domain, path, queryParams);
        this.protocol = protocol;
        this.domain = domain;
        this.path = path;
        this.queryParams = queryParams;
    }
}

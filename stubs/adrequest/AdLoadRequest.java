// Stand-in: Mobile Ads AdRequest, plain (nothing is requested from a server).
package adrequest;

import common.TaggedHolder;

public class AdLoadRequest {
    public final TaggedHolder builder;

    public AdLoadRequest(TaggedHolder builder) {
        this.builder = builder;
    }
}

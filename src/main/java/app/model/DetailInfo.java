/*
 * Immutable once built: each field is assigned once in the constructor, unchecked, so nulls pass
 * through. attributes is a LinkedHashMap, which iterates its query parameters in the order they
 * were put in rather than sorted or hashed order.
 */
package app.model;

import java.util.LinkedHashMap;

/**
 * A parsed URL as the result card reads it: primaryText the protocol, secondaryText the domain,
 * detailText the path and attributes the query parameters. The one class created is
 * model.ParsedUrl, which also carries the field names InfoActionHandler reads.
 */
public class DetailInfo {
    public final String primaryText;
    public final String secondaryText;
    public final String detailText;
    public final LinkedHashMap attributes;

    public DetailInfo(String primaryText, String secondaryText, String detailText, LinkedHashMap attributes) {
        this.primaryText = primaryText;
        this.secondaryText = secondaryText;
        this.detailText = detailText;
        this.attributes = attributes;
    }
}

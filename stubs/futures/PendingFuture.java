// Stand-in: Mobile Ads name of ListenableFuture.
package futures;

import com.google.common.util.concurrent.ListenableFuture;

public interface PendingFuture extends ListenableFuture<Object> {
}

// Adapter: R8 name of androidx.compose.material3.CardElevation; holds the default elevation in dp, made real inside the Card adapter.
package L;

public final class I_2 {
    /**
     * Only the default elevation is kept, unlike the real CardElevation.
     */
    public final float defaultElevation;

    I_2(float defaultElevation) {
        this.defaultElevation = defaultElevation;
    }
}

// Stand-in for the Compose FontFamilyResolverImpl under a readable name; inert, keeps its lock and weight adjustment.
package fonts;

public final class FontResolver {
    public final SyncLock lock;
    public final WeightAdjustment weightAdjustment;

    public FontResolver(SyncLock lock, WeightAdjustment weightAdjustment) {
        this.lock = lock;
        this.weightAdjustment = weightAdjustment;
    }
}

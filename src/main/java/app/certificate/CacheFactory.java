/*
 * Produces a value chosen by the integer kind fixed at construction, and each invoke call computes
 * it again, so nothing is cached here. Kinds 0 and 1 return boxed integers, and 2 and 3 return
 * shared singletons. Kind 4 builds a disk cache under the temp directory, sized from the volume's
 * total bytes. Kinds 5 and 6 collect service-loaded providers into lists, and negative kinds also
 * fall to Unit.
 */
package app.certificate;

import android.os.StatFs;

import E5.Unit;

import java.io.File;
import java.util.ServiceLoader;

/**
 * Supplies defaults chosen by kind. Any value above 6 returns Unit.
 */
public final class CacheFactory implements Q5.Function0 {
    public final int kind;

    public CacheFactory(int kind) {
        this.kind = kind;
    }

    @Override
    public final Object invoke() {
        switch (this.kind) {
            case 0:
                return 4;
            case 1:
                return 2;
            case 2:
                return E2.DefaultTransform.INSTANCE;
            case 3:
                return E2.EmptyList.INSTANCE;
            case 4:
                j6.FileSystem fileSystem = j6.FileSystems.SYSTEM;
                j6.Path directory = j6.FileSystems.TEMP_DIRECTORY.resolve("coil3_disk_cache");
                // This fallback size is kept when creating the directory or querying StatFs
                // throws. StatFs needs an existing path, which is why mkdir runs first.
                long maxSize = 10485760L;
                try {
                    File file = directory.toFile();
                    file.mkdir();
                    StatFs statFs = new StatFs(file.getAbsolutePath());
                    // Total bytes are block count times block size. Two percent of that is passed
                    // with the bounds 10485760 and 262144000 to coerceInLong, so a 1000000000-byte
                    // volume gives 20000000 before that call.
                    maxSize = app.helpers.AppHelpers.coerceInLong((long) (0.02d * (statFs.getBlockCountLong() * statFs.getBlockSizeLong())), 10485760L, 262144000L);
                } catch (Exception unused) {
                }
                return new H2.DiskCacheImpl(fileSystem, directory, maxSize);
            case 5:
                // Turning the lazy ServiceLoader into a list makes it instantiate every provider
                // now, so a broken provider entry surfaces from this call.
                return kotlin.collections.CollectionsKt.toList(kotlin.sequences.SequencesKt.toList(kotlin.sequences.SequencesKt.asSequence(ServiceLoader.load(Q2.Factory.class, Q2.Factory.class.getClassLoader()).iterator())));
            case 6:
                return kotlin.collections.CollectionsKt.toList(kotlin.sequences.SequencesKt.toList(kotlin.sequences.SequencesKt.asSequence(ServiceLoader.load(Q2.Plugin.class, Q2.Plugin.class.getClassLoader()).iterator())));
            default:
                return Unit.INSTANCE;
        }
    }
}

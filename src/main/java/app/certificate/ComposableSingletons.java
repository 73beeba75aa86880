/*
 * Aliases ListComposableLambdas.InfoDialogLambda; CONTENT is that very lambda instance, not a
 * copy.
 */
package app.certificate;

/**
 * The content lambda of q2.IconCache.AppMetaInfo: the app information title.
 */
public final class ComposableSingletons {
    public static final W.ComposableLambda CONTENT = ListComposableLambdas.InfoDialogLambda;
}

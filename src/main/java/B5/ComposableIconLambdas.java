/*
 * Re-exports the four icon lambdas under this package; each field holds the very instance from
 * app.certificate.ComposableIconLambdas, so no lambda is built or copied here.
 */
package B5;

/** The name TopAppBarContent gives app.certificate.ComposableIconLambdas: the same icon lambdas. */
public final class ComposableIconLambdas {
    public static final W.a_2 ArrowUpLambda = app.certificate.ComposableIconLambdas.ArrowUpLambda;
    public static final W.a_2 ArrowDownLambda = app.certificate.ComposableIconLambdas.ArrowDownLambda;
    public static final W.a_2 CloseSearchLambda = app.certificate.ComposableIconLambdas.CloseSearchLambda;
    public static final W.a_2 SearchLambda = app.certificate.ComposableIconLambdas.SearchLambda;
}

/*
 * Three shared composable lambdas, each built once when the class loads: the empty-state and
 * button bodies from ListCallbackLambda, and the empty body from PreviewLambda.
 */
package app.locations.ui;

import androidx.compose.runtime.internal.ComposableLambdaImpl;


public abstract class ComposableSingletons {
    public static final ComposableLambdaImpl emptyStateBlock = new ComposableLambdaImpl(1945630725, false, ListCallbackLambda.LIST_CALLBACK);
    public static final ComposableLambdaImpl previewBlock = new ComposableLambdaImpl(-1511572604, false, PreviewLambda.PREVIEW);
    public static final ComposableLambdaImpl buttonBlock = new ComposableLambdaImpl(-986230285, false, ListCallbackLambda.BUTTON_CONTENT);
}

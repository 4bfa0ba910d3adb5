package app.tunnel2;

/**
 * The tunnel state under the name the home screen's lambdas use; every HomeEvent is a TunnelState.
 */
public interface HomeEvent extends TunnelState {
}

/*
 * Stand-in for the app's backend (which does not exist): one area of endpoints of the local HTTP
 * server. Each area class registers its paths in register(); BackendServer.areas() lists the areas.
 */
package stubs.backend;

/** An area of endpoints (common, home, goods, ...): registers its paths on the server. */
public interface Api {
    void register(BackendServer server);
}

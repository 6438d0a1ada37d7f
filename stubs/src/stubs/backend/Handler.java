/*
 * Stand-in for the app's backend (which does not exist): the handler of one path of BackendServer.
 */
package stubs.backend;

/**
 * Answers one path. The result is sent as follows: a {@link Reply} as is (status + body); a
 * String as a 200 body unchanged; anything else (JsonElement, Map, bean) as 200 JSON through Gson.
 * Throwing {@code Reply.abort(reply)} sends that reply; any other exception a 500 JSON reply.
 */
@FunctionalInterface
public interface Handler {
    Object handle(Request request) throws Exception;
}

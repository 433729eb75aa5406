/*
 * Part of the backend stand-in (see BackendServer): the hot search keywords.
 */
package backend;

class Search {
    static void register(BackendServer server) {
        Store store = server.store;
        server.route("api/search/hot", request -> store.array("hot_keywords"));
    }
}

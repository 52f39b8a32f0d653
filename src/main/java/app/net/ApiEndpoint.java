/*
 * Supplies a fixed endpoint string through getUrl, with no state or configuration involved.
 */
package app.net;

public final class ApiEndpoint {

    public final String getUrl() {
        return "https://endpoint.example/path";
    }
}

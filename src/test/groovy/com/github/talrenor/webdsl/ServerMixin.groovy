/*
 * Serves the pages of src/test/resources on 127.0.0.1 and runs a webdsl closure against
 * defaultPage.
 */
package com.github.talrenor.webdsl

import com.sun.net.httpserver.HttpServer

class ServerMixin {
    String defaultPage

    def webdsl(Closure closure) {
        // Port 0 lets the system choose a free port, which the URL reads back from
        // server.address.port.
        HttpServer server = HttpServer.create(new InetSocketAddress('127.0.0.1', 0), 0)
        server.createContext('/') { exchange ->
            byte[] body = ServerMixin.getResource(exchange.requestURI.path).bytes
            exchange.responseHeaders.add('Content-Type', 'text/html')
            exchange.sendResponseHeaders(200, body.length)
            exchange.responseBody.withStream { it << body }
        }
        server.start()
        try {
            new PageContainer().webdsl("http://127.0.0.1:$server.address.port/${defaultPage}.html", closure)
        } finally {
            // Stopping in finally with no delay frees the port even when the closure throws.
            server.stop(0)
        }
    }
}

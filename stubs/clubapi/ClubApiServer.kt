// Stand-in for the club API server, which can't be had here: a small server on localhost that
// serves each club's news from the data file news.json beside it, page by page.
package stubs.clubapi

import com.google.gson.JsonArray
import com.google.gson.JsonObject
import com.google.gson.JsonParser
import com.sun.net.httpserver.HttpExchange
import com.sun.net.httpserver.HttpServer
import java.io.File
import java.net.InetAddress
import java.net.InetSocketAddress

const val PAGE_SIZE = 2

class ClubApiServer(private val newsFile: File, port: Int) {

    private val server = HttpServer.create(InetSocketAddress(InetAddress.getLoopbackAddress(), port), 0)

    val port: Int get() = server.address.port

    init {
        server.createContext("/clubs/") { exchange -> exchange.use { serveNews(it) } }
    }

    fun start() = server.start()

    fun stop() = server.stop(0)

    /** GET /clubs/{clubFederationCode}/news?page=N, N counted from 1. */
    private fun serveNews(exchange: HttpExchange) {
        val club = Regex("/clubs/([^/]+)/news").matchEntire(exchange.requestURI.path)?.groupValues?.get(1)
        val page = Regex("(^|&)page=(\\d+)").find(exchange.requestURI.rawQuery.orEmpty())?.groupValues?.get(2)?.toInt() ?: 1
        val news = club?.let { JsonParser.parseString(newsFile.readText()).asJsonObject.getAsJsonArray(it) }
        if (news == null || page < 1) {
            exchange.sendResponseHeaders(404, -1)
            return
        }
        val answer = JsonObject()
        answer.addProperty("page", page)
        answer.addProperty("totalPages", (news.size() + PAGE_SIZE - 1) / PAGE_SIZE)
        answer.add("items", JsonArray().apply { news.drop((page - 1) * PAGE_SIZE).take(PAGE_SIZE).forEach(::add) })
        val body = answer.toString().toByteArray()
        exchange.responseHeaders.add("Content-Type", "application/json")
        exchange.sendResponseHeaders(200, body.size.toLong())
        exchange.responseBody.write(body)
    }
}

/** Starts the server on the port given, 8089 by default, and serves until stopped. */
fun main(args: Array<String>) {
    val server = ClubApiServer(File("stubs/clubapi/news.json"), args.firstOrNull()?.toInt() ?: 8089)
    server.start()
    println("Club API stand-in on http://localhost:${server.port}/")
}

/*
 * Fetches JSON from a web service and maps one named top-level member of the reply onto a model
 * class. Both lookups build a path and share the generic get helper, which prefixes baseUri.
 * baseUri must be set before any lookup.
 */
package br.norbelix.biocatalogue.core;

import java.io.InputStreamReader;
import java.net.URL;
import java.net.URLEncoder;
import java.nio.charset.StandardCharsets;

import com.google.gson.Gson;
import com.google.gson.JsonParser;

import br.norbelix.biocatalogue.exception.BioCatalogueException;
import br.norbelix.biocatalogue.model.Search;
import br.norbelix.biocatalogue.model.User;
import lombok.Setter;

public class BioCatalogueClient implements BioCatalogueServices {

	@Setter
	private String baseUri;

	public User userData(String id) throws BioCatalogueException {
		return get("/users/" + id + ".json", "user", User.class);
	}

	@Override
	public Search search(String keyword) throws BioCatalogueException {
		// The keyword is URL-encoded so spaces and symbols survive in the query string.
		return get("/search.json?q=" + URLEncoder.encode(keyword, StandardCharsets.UTF_8), "search", Search.class);
	}

	private <T> T get(String path, String root, Class<T> type) throws BioCatalogueException {
		try (var reader = new InputStreamReader(new URL(baseUri + path).openStream(), StandardCharsets.UTF_8)) {
			// Only the member named by root is converted; the rest of the reply is ignored.
			return new Gson().fromJson(JsonParser.parseReader(reader).getAsJsonObject().get(root), type);
		} catch (Exception e) {
			// Network, parse and conversion failures all surface as this one exception type.
			throw new BioCatalogueException(e);
		}
	}
}

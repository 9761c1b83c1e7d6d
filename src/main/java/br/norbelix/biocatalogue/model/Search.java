/*
 * Holds search results, each an untyped map of JSON fields.
 */
package br.norbelix.biocatalogue.model;

import java.util.List;
import java.util.Map;

import lombok.Getter;

@Getter
public class Search {

	private List<Map<String, Object>> results;
}

package br.norbelix.biocatalogue.core;

import br.norbelix.biocatalogue.exception.BioCatalogueException;
import br.norbelix.biocatalogue.model.Search;

/**
 * Service contract; failures are reported as BioCatalogueException rather than returned as null.
 */
public interface BioCatalogueServices {
	
	/**
	 * Do a global search
	 * @param keyword - keyword to be searched
	 * @return Search object
	 */
	public Search search(String keyword) throws BioCatalogueException;
}

/*
 * Checked exception that service methods such as the global search declare; each constructor hands
 * its message and cause straight to Exception.
 */
package br.norbelix.biocatalogue.exception;

public class BioCatalogueException extends Exception {

	/** Automatically generated serial uid */
	private static final long serialVersionUID = 1L;
	
	public BioCatalogueException() { }
	
	public BioCatalogueException(String msg) {
		super(msg);
	}
	
	public BioCatalogueException(String msg, Throwable t) {
		super(msg, t);
	}

	public BioCatalogueException(Throwable t) {
		super(t);
	}
}

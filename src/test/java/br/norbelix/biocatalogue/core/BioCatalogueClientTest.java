/*
 * Runs the client against a service expected at localhost port 8089, reading a user's city and the
 * first search result's name.
 */
package br.norbelix.biocatalogue.core;

import static org.junit.Assert.assertEquals;

import org.junit.Test;

public class BioCatalogueClientTest {

	private final BioCatalogueClient client = new BioCatalogueClient();

	{
		client.setBaseUri("http://localhost:8089");
	}

	@Test
	public void userDataGivesLocation() throws Exception {
		assertEquals("Recife", client.userData("92").getUserLocation().getCity());
	}

	@Test
	public void searchFindsUser() throws Exception {
		// get(0) throws if the search returns no results.
		assertEquals("Bo Lind", client.search("Bo Lind").getResults().get(0).get("name"));
	}
}

/*
 * Command-line example that fetches one user's profile through the client and prints its fields,
 * including location details, to standard output.
 */
package br.norbelix.biocatalogue.sample;

import br.norbelix.biocatalogue.core.BioCatalogueClient;
import br.norbelix.biocatalogue.model.User;

public class UserSample {

	public static void main(String[] args) {

		BioCatalogueClient bioCatalogueClient = new BioCatalogueClient();
		// Running with -Dbiocatalogue.uri=... points the sample at another server; without that
		// property the public site is used.
		bioCatalogueClient.setBaseUri(System.getProperty("biocatalogue.uri", "https://www.biocatalogue.org"));
		
		User user;
		
		try{
			
			user = bioCatalogueClient.userData("92");
			 
			System.out.println(user.getName());
			System.out.println(user.getPublicEmail());
			System.out.println(user.getAffiliation());
			System.out.println(user.getJoined());
			System.out.println(user.getSelf());
			System.out.println(user.getUserLocation().getCountry());
			System.out.println(user.getUserLocation().getCity());
			System.out.println(user.getUserLocation().getCountryCode());
			System.out.println(user.getUserLocation().getFlagImagePNG());
			
			} catch(Exception e) {
				// Any failure, checked or runtime, is only printed here, and main still returns
				// normally.
				e.printStackTrace();
			}
		}
}

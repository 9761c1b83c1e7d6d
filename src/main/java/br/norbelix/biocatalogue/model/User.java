/*
 * Gson fills this model from a user JSON object. SerializedName maps snake_case keys such as
 * public_email and country_code, and the nested location object, onto these fields.
 */
package br.norbelix.biocatalogue.model;

import com.google.gson.annotations.SerializedName;

import lombok.Getter;

@Getter
public class User {

	private String name;
	private String affiliation;
	@SerializedName("public_email")
	private String publicEmail;
	private String joined;
	private String self;
	@SerializedName("location")
	private Location userLocation;

	@Getter
	public static class Location {

		private String city;
		private String country;
		@SerializedName("country_code")
		private String countryCode;
		@SerializedName("flag")
		private String flagImagePNG;
	}
}

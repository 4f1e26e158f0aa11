/*
 * A Gson model pairing a product name with its holidays; holidays has no initializer, so it stays
 * null when the reply lacks the field.
 */
package com.belvazo.setup;

import com.google.gson.annotations.Expose;

import java.util.List;

/**
 * The holidays of one product, each as a yyyyMMdd date.
 */
public class TTProductHolidays {

	@Expose
	private String name;
	@Expose
	private List<String> holidays;

	public String getName() {
		return name;
	}

	public List<String> getHolidays() {
		return holidays;
	}
}

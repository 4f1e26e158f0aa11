/*
 * A Gson model: with an @Expose-requiring Gson only these two fields are read. getDomain scans the
 * domains in file order and returns the first whose name matches.
 */
package com.belvazo.setup;

import com.google.gson.annotations.Expose;

import java.util.ArrayList;
import java.util.List;

/**
 * The mobile configuration file: the login domains, each with its environments.
 */
public class TTConfiguration {

	@Expose
	private List<TTDomain> domains = new ArrayList<TTDomain>();
	@Expose
	private String patentsURL;

	public List<TTDomain> getDomains() {
		return domains;
	}

	public String getPatentsURL() {
		return patentsURL;
	}

	/**
	 * Returns the domain with the given name, or null when none has it.
	 */
	public TTDomain getDomain(String name) {
		for (TTDomain domain : domains) {
			// A null name matches no domain, since equals(null) gives false.
			if (domain.getName().equals(name)) {
				return domain;
			}
		}
		return null;
	}
}

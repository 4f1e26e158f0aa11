/*
 * A Gson model of one domain; getDefaultEnvironment resolves the default by name among the
 * environments, and toString gives the bare name.
 */
package com.belvazo.setup;

import com.google.gson.annotations.Expose;

import java.util.ArrayList;
import java.util.List;

/**
 * A login domain of the mobile configuration and the environments a user may log in to there.
 */
public class TTDomain {

	@Expose
	private String name;
	@Expose
	private String defaultEnvironment;
	@Expose
	private List<TTEnvironment> environments = new ArrayList<TTEnvironment>();

	public String getName() {
		return name;
	}

	public List<TTEnvironment> getEnvironments() {
		return environments;
	}

	/**
	 * The environment named as the default, else the first one; null when there is none.
	 */
	public TTEnvironment getDefaultEnvironment() {
		for (TTEnvironment environment : environments) {
			// Compares each environment's name with the default name; when the default is not in
			// the list, nothing matches and the first environment wins. Example: default B with
			// environments A, B gives B; default C gives A.
			if (environment.getName().equals(defaultEnvironment)) {
				return environment;
			}
		}
		return environments.isEmpty() ? null : environments.get(0);
	}

	/**
	 * Returns only the name, as it is stored as the last login domain.
	 */
	@Override
	public String toString() {
		return name;
	}
}

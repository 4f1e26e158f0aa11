/*
 * A Gson model whose list starts as an empty ArrayList, so a reply with no aResult field still
 * gives a list to iterate.
 */
package com.belvazo.setup;

import com.google.gson.annotations.Expose;

import java.util.ArrayList;
import java.util.List;

/**
 * Reply to the account risk settings request: one entry per account.
 */
public class TTUSAccountInfoRestMessage {

	@Expose
	private List<TTUSAccountAResult> aResult = new ArrayList<TTUSAccountAResult>();

	public List<TTUSAccountAResult> getAResult() {
		return aResult;
	}
}

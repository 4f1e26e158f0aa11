/*
 * Tests the rules that the login relies on, without any servers. `LoginErrorParser` maps an
 * `invalid_grant` refusal either to the need-to-sign-the-agreement result or to wrong email or
 * password, and returns null for anything else. `EdgeConnectionManager` picks an edge from the
 * access lines and reports its choice on a stream of edge results.
 */
package com.belvazo.mobile.ui;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNull;

import com.belvazo.network.CallResult;
import com.belvazo.network.EdgeConnectionManager;
import com.belvazo.setup.OAccessLines;
import com.google.gson.Gson;

import java.util.Collections;

import common.EdgeResult;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import trade.login.LoginErrorParser;
import trade.login.LoginResult;

/** The rules the login rests on: sign-in refusals and the edge lines. */
@RunWith(RobolectricTestRunner.class)
public class LoginRulesTest {

    @Test
    public void csaRefusalAsksToSignTheAgreement() {
        // An `invalid_grant` whose description starts with the code shown here maps to the single
        // need-to-sign result.
        assertEquals(Collections.singletonList(LoginResult.LOGIN_RESULT_NEED_TO_SIGN_CSA.getValue()),
                LoginErrorParser.parseLoginError("{\"error\":\"invalid_grant\",\"error_description\":\"1203. sign\"}"));
    }

    @Test
    public void otherGrantRefusalIsAWrongEmailOrPassword() {
        assertEquals(Collections.singletonList(LoginResult.LOGIN_RESULT_INVALID_EMAIL_PASSWORD.getValue()),
                LoginErrorParser.parseLoginError("{\"error\":\"invalid_grant\",\"error_description\":\"Bad\"}"));
    }

    @Test
    public void otherErrorsAndNonJsonAreNotLoginResults() {
        // Any other error type, and text that is not JSON, return null rather than a list.
        assertNull(LoginErrorParser.parseLoginError("{\"error\":\"server_error\",\"error_description\":\"x\"}"));
        assertNull(LoginErrorParser.parseLoginError("<html>"));
    }

    @Test
    public void directUrlWinsOverAccessLines() {
        // Private lines are on and one is listed, yet the direct edge in `aUrl` is the one
        // reported.
        OAccessLines lines = new Gson().fromJson("{\"bPrivateLinesOn\":1,\"aUrl\":[{\"sEdge\":\"wss://direct/\"}],"
                + "\"aPrivateLines\":[{\"sUrl\":\"p\",\"iWeight\":1}]}", OAccessLines.class);
        EdgeResult[] seen = new EdgeResult[1];
        // The subscription is made before the call and `seen` is read right after it, so the
        // result must be emitted during `initEdgeConnection`; `take(1)` ends the subscription
        // after that first result.
        EdgeConnectionManager.INSTANCE.getEdgeResults().take(1).subscribe(r -> seen[0] = r);
        EdgeConnectionManager.INSTANCE.initEdgeConnection(lines, false);
        assertEquals(CallResult.SUCCESS, seen[0].getResult());
        assertEquals("wss://direct/", seen[0].getUrl());
    }

    @Test
    public void noLinesAtAllFails() {
        // With private lines off and no `aUrl`, there is no edge to pick, and the result is
        // FAILURE.
        OAccessLines lines = new Gson().fromJson("{\"bPrivateLinesOn\":0}", OAccessLines.class);
        EdgeResult[] seen = new EdgeResult[1];
        EdgeConnectionManager.INSTANCE.getEdgeResults().take(1).subscribe(r -> seen[0] = r);
        EdgeConnectionManager.INSTANCE.initEdgeConnection(lines, false);
        assertEquals(CallResult.FAILURE, seen[0].getResult());
    }
}

package com.belvazo.mobile.ui;

import java.util.HashMap;

/**
 * Class to obtain login environments details.
 */

class TTLoginDetailsEnvironmentMap {
    /**
     * Login details keyed by a string.
     */
    HashMap<String, LoginDetails> loginDetailsList;
}

/*
 * Writes the key under one preference name with apply, which saves in the background; each call
 * replaces the key before it.
 */
package product;

import com.belvazo.mobile.ui.AppHelper;

/**
 * Keeps the product last selected in the app's preferences.
 */
public final class SelectedProductStore {

    public static void save(String complexKey) {
        AppHelper.preferences.edit().putString("pref_global_selected_product", complexKey).apply();
    }
}

/*
 * Runs the app as a JUnit test under Robolectric from a main method, then prints the activity's
 * title and the visible text of its views. main hands its arguments to the sandboxed test through
 * a system property. start uses the package's launch intent, or, when a message id is given, the
 * intent that AppHelper.redirectToLoginWithMessage starts.
 */
package com.belvazo.mobile.ui;

import android.app.Activity;
import android.content.Intent;
import android.view.View;
import android.view.ViewGroup;
import android.widget.EditText;
import android.widget.TextView;

import org.junit.Test;
import org.junit.runner.JUnitCore;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.Shadows;

/**
 * The start command (see README): runs the app under Robolectric as its host (the Application, then
 * the launcher activity the manifest names) and prints what the screen shows. With arguments
 * MSG_ID [VALUE] the launcher is opened the way AppHelper.redirectToLoginWithMessage opens it.
 */
@RunWith(RobolectricTestRunner.class)
public class AppLauncher {
    public static void main(String[] args) {
        // Robolectric loads this class again in its sandbox: the arguments go over as a property.
        System.setProperty("start.args", String.join(" ", args));
        // The exit status is 0 only if the test passed, so a failed start gives a non-zero exit.
        System.exit(JUnitCore.runClasses(AppLauncher.class).wasSuccessful() ? 0 : 1);
    }

    @Test
    public void start() throws Exception {
        // With no arguments the property is empty and the split gives one empty string; "8
        // uat.example" gives ["8", "uat.example"].
        String[] args = System.getProperty("start.args", "").trim().split("\\s+");
        Intent intent = RuntimeEnvironment.getApplication().getPackageManager()
                .getLaunchIntentForPackage(RuntimeEnvironment.getApplication().getPackageName());
        if (!args[0].isEmpty()) {
            AppHelper.redirectToLoginWithMessage(null, Integer.valueOf(args[0]), args.length > 1 ? args[1] : null);
            // The intent the redirect started replaces the launch intent.
            intent = Shadows.shadowOf(RuntimeEnvironment.getApplication()).getNextStartedActivity();
        }
        // The activity class is taken from the intent's component, so it follows the manifest
        // instead of naming a fixed class.
        Class<? extends Activity> launcher = Class.forName(intent.getComponent().getClassName()).asSubclass(Activity.class);
        Activity screen = Robolectric.buildActivity(launcher, intent).setup().get();
        System.out.println("Application: " + RuntimeEnvironment.getApplication().getClass().getName());
        System.out.println("Screen: " + launcher.getName() + " \"" + screen.getTitle() + "\"");
        print(screen.getWindow().getDecorView(), "  ");
    }

    static void print(View v, String indent) {
        // An invisible view is skipped along with all its children.
        if (v.getVisibility() != View.VISIBLE) {
            return;
        }
        if (v instanceof EditText) {
            System.out.println(indent + "[" + ((EditText) v).getHint() + ": " + ((EditText) v).getText() + "]");
        } else if (v instanceof TextView && ((TextView) v).getText().length() > 0) {
            System.out.println(indent + v.getClass().getSimpleName() + ": " + ((TextView) v).getText());
        }
        if (v instanceof ViewGroup) {
            // Children print with the same indent, so the output is a flat list.
            for (int i = 0; i < ((ViewGroup) v).getChildCount(); i++) {
                print(((ViewGroup) v).getChildAt(i), indent);
            }
        }
    }
}

/*
 * An activity with no members; every behavior comes from android.app.Activity.
 */
package com.teltania.app;

public class MainActivity extends android.app.Activity {
}

// Unity engine stand-in.
package com.unity3d.player;

import android.app.Activity;

/**
 * The body is empty, so none of the Unity player activity's engine startup happens here.
 */
public class UnityPlayerActivity extends Activity {
}

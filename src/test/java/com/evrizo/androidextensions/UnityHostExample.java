/*
 * Drives the manager as a host would: it builds one activity and initializes on it. For each
 * comma-separated code in the codes system property (default 0), it prints the permission check,
 * requests the permission, grants whatever was asked and prints the check again.
 */
package com.evrizo.androidextensions;

import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import java.util.Arrays;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.shadows.ShadowActivity;

/**
 * Stands in for Unity, and does no more than Unity would: a plain Activity built by Robolectric takes the
 * place of Unity's player activity, and the static calls are the ones Unity's C# side makes through JNI.
 * Start: mvn -B test -Dtest=UnityHostExample -Dcodes=0,5,9
 */
@RunWith(RobolectricTestRunner.class)
public class UnityHostExample {

	@Test
	public void Run()
	{
		Activity playerActivity = Robolectric.buildActivity(Activity.class).setup().get();
		System.out.println("InitializeExtensions: " + ExtensionManager.InitializeExtensions(playerActivity, "ExtensionReceiver"));

		for (String text : System.getProperty("codes", "0").split(","))
		{
			// A code that is not a number makes parseInt throw, which fails the run.
			int code = Integer.parseInt(text.trim());
			System.out.println("code " + code + ": HavePermission " + ExtensionManager.HavePermission(code));

			// The last request is read before and after the call, because an unknown code leaves
			// the earlier request in place.
			ShadowActivity.PermissionsRequest before = shadowOf(playerActivity).getLastRequestedPermission();
			ExtensionManager.RequestPermission(code);
			ShadowActivity.PermissionsRequest asked = shadowOf(playerActivity).getLastRequestedPermission();

			// The two requests are compared by reference, so only a new request object counts as
			// Android having been asked.
			if (asked != before)
			{
				System.out.println("code " + code + ": asked Android for " + Arrays.toString(asked.requestedPermissions) + " with request code " + asked.requestCode);
				// The device's user grants it in the system dialog.
				shadowOf(playerActivity).grantPermissions(asked.requestedPermissions);
			}
			else
			{
				System.out.println("code " + code + ": nothing asked");
			}

			// With codes 0,5,9, codes 0 and 5 print false and then true after the grant, while 9
			// prints false twice with nothing asked.
			System.out.println("code " + code + ": HavePermission " + ExtensionManager.HavePermission(code));
		}
	}
}

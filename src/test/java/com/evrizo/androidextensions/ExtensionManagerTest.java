/*
 * Runs the manager's static entry points against a Robolectric activity and checks that codes
 * reach the permissions in PermissionsController's table order. Before each test, a new activity
 * is built and handed to InitializeExtensions, which must return true, so every test works on its
 * own activity.
 */
package com.evrizo.androidextensions;

import static org.junit.Assert.assertArrayEquals;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertSame;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.shadows.ShadowActivity;

@RunWith(RobolectricTestRunner.class)
public class ExtensionManagerTest {

	private Activity activity;

	@Before
	public void InitializeOnActivity()
	{
		activity = Robolectric.buildActivity(Activity.class).setup().get();
		assertTrue(ExtensionManager.InitializeExtensions(activity, "UnityReceiver"));
	}

	@Test
	public void CurrentActivityIsTheOneHandedIn()
	{
		assertSame(activity, ExtensionManager.Instance().CurrentActivity());
	}

	@Test
	public void HavePermissionFollowsTheGrant()
	{
		// Code 1 is RECORD_AUDIO, so the check is false until that permission is granted and true
		// afterwards, while code 0 (CAMERA) stays false.
		assertFalse(ExtensionManager.HavePermission(1));
		shadowOf(activity).grantPermissions(android.Manifest.permission.RECORD_AUDIO);
		assertTrue(ExtensionManager.HavePermission(1));
		assertFalse(ExtensionManager.HavePermission(0));
	}

	@Test
	public void RequestPermissionAsksAndroidWithTheCode()
	{
		ExtensionManager.RequestPermission(3);
		ShadowActivity.PermissionsRequest request = shadowOf(activity).getLastRequestedPermission();
		// Code 3 reaches Android as ACCESS_COARSE_LOCATION with request code 3, the code
		// unchanged.
		assertArrayEquals(new String[] { android.Manifest.permission.ACCESS_COARSE_LOCATION }, request.requestedPermissions);
		assertEquals(3, request.requestCode);
	}

	@Test
	public void NullActivityReturnsFalseAndKeepsTheEarlierOne()
	{
		// A null activity is refused, and the activity from setup is still the current one.
		assertFalse(ExtensionManager.InitializeExtensions(null, "Other"));
		assertSame(activity, ExtensionManager.Instance().CurrentActivity());
	}

	@Test
	public void UnknownCodeHasNoPermissionAndAsksNothing()
	{
		shadowOf(activity).grantPermissions(android.Manifest.permission.CAMERA);
		// Code 6 is one past the table's end and -1 is below it, so both give false even with
		// CAMERA granted.
		assertFalse(ExtensionManager.HavePermission(6));
		assertFalse(ExtensionManager.HavePermission(-1));
		ExtensionManager.RequestPermission(6);
		ExtensionManager.RequestPermission(-1);
		// Neither unknown code reaches requestPermissions, so no request is recorded.
		assertNull(shadowOf(activity).getLastRequestedPermission());
	}
}

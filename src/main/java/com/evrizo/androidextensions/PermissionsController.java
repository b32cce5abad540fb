/*
 * Maps a small integer code to one of six Android permission names, then checks or requests that
 * permission on the activity returned by the manager's CurrentActivity. HavePermission takes a
 * name, while RequestPermission takes a code and converts it through PermissionConvert. A code
 * outside the table makes RequestPermission log an error and return without calling Android.
 */
package com.evrizo.androidextensions;

import android.content.pm.PackageManager;
import android.util.Log;

/**
 * Checks and asks for Android runtime permissions on the activity that Unity handed to ExtensionManager.
 */
public class PermissionsController {

	/**
	 * The array position is the code, from 0 for CAMERA to 5 for WRITE_EXTERNAL_STORAGE, so
	 * reordering or inserting entries changes what every existing code means.
	 */
	private static final String[] Permissions = {
		android.Manifest.permission.CAMERA,
		android.Manifest.permission.RECORD_AUDIO,
		android.Manifest.permission.ACCESS_FINE_LOCATION,
		android.Manifest.permission.ACCESS_COARSE_LOCATION,
		android.Manifest.permission.READ_EXTERNAL_STORAGE,
		android.Manifest.permission.WRITE_EXTERNAL_STORAGE
	};

	private ExtensionManager manager;

	public PermissionsController(ExtensionManager manager)
	{
		this.manager = manager;
	}

	/**
	 * The permission name of a code in Unity's order, or null for any other code.
	 */
	public String PermissionConvert(int code)
	{
		if (code < 0 || code >= Permissions.length)
			return null;

		return Permissions[code];
	}

	public boolean HavePermission(String permission)
	{
		if (permission == null)
			return false;

		return manager.CurrentActivity().checkSelfPermission(permission) == PackageManager.PERMISSION_GRANTED;
	}

	public void RequestPermission(int code)
	{
		String permission = PermissionConvert(code);

		if (permission == null)
		{
			Log.e(ExtensionManager.DebugTag, "PermissionsController :: RequestPermission : no permission for code " + code);
			return;
		}

		// The code itself is passed as the request code, so a request for code 3 comes back to the
		// activity with request code 3.
		manager.CurrentActivity().requestPermissions(new String[] { permission }, code);
	}
}

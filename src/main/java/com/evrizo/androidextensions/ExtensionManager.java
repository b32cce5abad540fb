/*
 * Keeps one shared ExtensionManager that stores a caller's Activity and receiver name, and
 * forwards permission checks and requests to a PermissionsController built around it.
 * InitializeExtensions must succeed first with a non-null Activity, because the static permission
 * methods read instance.permissionsController directly and throw a NullPointerException before
 * then. Instance() and InitializeExtensions both create the shared object lazily.
 */
package com.evrizo.androidextensions;

import android.app.Activity;
import android.util.Log;

public  class ExtensionManager extends Activity {

	public static String DebugTag = "DLVREXT";

	private static ExtensionManager instance = null;
	private String unityReceiverName;
	private Activity currentActivity;
	
	private PermissionsController permissionsController = null;
	
	public static ExtensionManager Instance()
	{
		
		if (instance == null)
		instance = new ExtensionManager();

		return instance;
		
	}
	
	/**
	 * Returns false when inboundActivity is null, and then leaves the stored name, activity and
	 * controller as they were.
	 */
	public static boolean InitializeExtensions(Activity inboundActivity, String unityReceiverName)
	{
		

		boolean success = true;
		
		if (instance == null)
		{
			Log.d(ExtensionManager.DebugTag, "ExtensionManager :: InitializeExtensions : Instance Is null ");
			instance = new ExtensionManager();
				
		}
		
		if (inboundActivity == null)
		{
			Log.d(ExtensionManager.DebugTag, "ExtensionManager :: InitializeExtensions : inboundActivity is null");
			success = false;
		}
		else
		{
			instance.unityReceiverName = unityReceiverName;
			instance.currentActivity = inboundActivity;
			
				// Each successful call builds a new controller, replacing any earlier one.
				instance.permissionsController = new PermissionsController(instance);
				
				if (instance.permissionsController == null)
				{
					Log.e(ExtensionManager.DebugTag, "Failed to initialize Permissions Controller");
					success = false;
				}
				else
				{
					Log.e(ExtensionManager.DebugTag, "Java :: Extensions Initialized :: Unity Receiver Object = " + unityReceiverName);
				}
			
		}
		
		return success;
		
	}
	
	
	
	public static boolean HavePermission(int permissionCode)
	{
		// The raw code goes through PermissionConvert before the check, while RequestPermission
		// passes it unconverted.
		return instance.permissionsController.HavePermission(instance.permissionsController.PermissionConvert(permissionCode));
	}

	public static void RequestPermission(int permissionCode)
	{
		instance.permissionsController.RequestPermission(permissionCode);
		
	}
	
	public Activity CurrentActivity()
	{
		return this.currentActivity;
	}
	
	
}

/*
 * Java peer of a managed service: loading the class registers its managed type with no method
 * entries, construction activates the managed peer, and each bind hands out a new binder tied to
 * this service.
 */
package solveto;

public class LocationService
	extends android.app.Service
	implements
		mono.android.IGCUserPeer
{
	public static final String __md_methods;
	static {
		__md_methods = 
			"";
		mono.android.Runtime.register ("ITMovAndroid.Services.LocationService, ITMovAndroid", LocationService.class, __md_methods);
	}


	public LocationService ()
	{
		super ();
		// A subclass instance skips activation here, since its runtime class differs.
		if (getClass () == LocationService.class)
			mono.android.TypeManager.Activate ("ITMovAndroid.Services.LocationService, ITMovAndroid", "", this, new java.lang.Object[] {  });
	}


	@Override
	public android.os.IBinder onBind (android.content.Intent intent)
	{
		return new LocationServiceBinder (this);
	}

	private java.util.ArrayList refList;
	@Override
	public void monodroidAddReference (java.lang.Object obj)
	{
		// The list is created lazily, so clearing it before any add does nothing.
		if (refList == null)
			refList = new java.util.ArrayList ();
		refList.add (obj);
	}

	@Override
	public void monodroidClearReferences ()
	{
		if (refList != null)
			refList.clear ();
	}
}

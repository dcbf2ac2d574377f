/*
 * A Binder with no Java-side methods of its own, whose behaviour lives in a managed type
 * registered with the Mono runtime by the static block. Constructing it activates that managed
 * peer, optionally passing the location service it wraps.
 */
package solveto;

public class LocationServiceBinder
	extends android.os.Binder
	implements
		mono.android.IGCUserPeer
{
	public static final String __md_methods;
	static {
		// Empty because no Java method is overridden here, so no native callbacks are registered.
		__md_methods = 
			"";
		mono.android.Runtime.register ("ITMovAndroid.Services.LocationServiceBinder, ITMovAndroid", LocationServiceBinder.class, __md_methods);
	}


	public LocationServiceBinder ()
	{
		super ();
		if (getClass () == LocationServiceBinder.class)
			mono.android.TypeManager.Activate ("ITMovAndroid.Services.LocationServiceBinder, ITMovAndroid", "", this, new java.lang.Object[] {  });
	}


	public LocationServiceBinder (solveto.LocationService service)
	{
		super ();
		// The second string names the managed parameter type, selecting the managed constructor
		// that receives the service.
		if (getClass () == LocationServiceBinder.class)
			mono.android.TypeManager.Activate ("ITMovAndroid.Services.LocationServiceBinder, ITMovAndroid", "ITMovAndroid.Services.LocationService, ITMovAndroid", this, new java.lang.Object[] { service });
	}

	private java.util.ArrayList refList;
	@Override
	public void monodroidAddReference (java.lang.Object obj)
	{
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

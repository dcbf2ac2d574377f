/*
 * A Java fragment that hands its lifecycle and context-menu callbacks each to a native method, so
 * the work is done by a managed .NET type that the Mono runtime binds to this class. The static
 * block registers that type name and the method table before any instance exists. Each constructor
 * then asks the runtime to create the matching managed object. The reference list keeps Java
 * objects reachable on behalf of that managed side.
 */
package obvotia;

public class ListaComprobantesFragment
	extends androidx.fragment.app.Fragment
	implements
		mono.android.IGCUserPeer
{
	public static final String __md_methods;
	static {
		// Each entry is a native method name, its JNI signature and a handler name, joined by
		// colons and ended by a newline; the trailing empty string only closes the concatenation.
		__md_methods = 
			"n_onCreate:(Landroid/os/Bundle;)V:GetOnCreate_Landroid_os_Bundle_Handler\n" +
			"n_onCreateView:(Landroid/view/LayoutInflater;Landroid/view/ViewGroup;Landroid/os/Bundle;)Landroid/view/View;:GetOnCreateView_Landroid_view_LayoutInflater_Landroid_view_ViewGroup_Landroid_os_Bundle_Handler\n" +
			"n_onDestroy:()V:GetOnDestroyHandler\n" +
			"n_onCreateContextMenu:(Landroid/view/ContextMenu;Landroid/view/View;Landroid/view/ContextMenu$ContextMenuInfo;)V:GetOnCreateContextMenu_Landroid_view_ContextMenu_Landroid_view_View_Landroid_view_ContextMenu_ContextMenuInfo_Handler\n" +
			"n_onContextItemSelected:(Landroid/view/MenuItem;)Z:GetOnContextItemSelected_Landroid_view_MenuItem_Handler\n" +
			"";
		mono.android.Runtime.register ("ITMovAndroid.Resources.fragments.ListaComprobantesFragment, ITMovAndroid", ListaComprobantesFragment.class, __md_methods);
	}


	public ListaComprobantesFragment ()
	{
		super ();
		// The class check skips activation for subclasses, which are left to activate their own
		// managed type; here the empty parameter-type string selects the managed constructor with
		// no arguments.
		if (getClass () == ListaComprobantesFragment.class)
			mono.android.TypeManager.Activate ("ITMovAndroid.Resources.fragments.ListaComprobantesFragment, ITMovAndroid", "", this, new java.lang.Object[] {  });
	}


	public ListaComprobantesFragment (int contentLayoutId)
	{
		super (contentLayoutId);
		// The layout id goes both to the Java superclass and, boxed, to the managed constructor
		// taking an Int32.
		if (getClass () == ListaComprobantesFragment.class)
			mono.android.TypeManager.Activate ("ITMovAndroid.Resources.fragments.ListaComprobantesFragment, ITMovAndroid", "System.Int32, mscorlib", this, new java.lang.Object[] { contentLayoutId });
	}


	public ListaComprobantesFragment (android.app.Activity activity)
	{
		// The activity is only handed to the managed constructor; the Java superclass is built
		// with no arguments.
		super ();
		if (getClass () == ListaComprobantesFragment.class)
			mono.android.TypeManager.Activate ("ITMovAndroid.Resources.fragments.ListaComprobantesFragment, ITMovAndroid", "Android.App.Activity, Mono.Android", this, new java.lang.Object[] { activity });
	}


	@Override
	public void onCreate (android.os.Bundle bundle)
	{
		n_onCreate (bundle);
	}

	private native void n_onCreate (android.os.Bundle bundle);


	@Override
	public android.view.View onCreateView (android.view.LayoutInflater inflater, android.view.ViewGroup group, android.os.Bundle bundle)
	{
		return n_onCreateView (inflater, group, bundle);
	}

	private native android.view.View n_onCreateView (android.view.LayoutInflater inflater, android.view.ViewGroup group, android.os.Bundle bundle);


	@Override
	public void onDestroy ()
	{
		n_onDestroy ();
	}

	private native void n_onDestroy ();


	@Override
	public void onCreateContextMenu (android.view.ContextMenu menu, android.view.View view, android.view.ContextMenu.ContextMenuInfo info)
	{
		n_onCreateContextMenu (menu, view, info);
	}

	private native void n_onCreateContextMenu (android.view.ContextMenu menu, android.view.View view, android.view.ContextMenu.ContextMenuInfo info);


	@Override
	public boolean onContextItemSelected (android.view.MenuItem item)
	{
		// The boolean from managed code is returned unchanged and tells the framework whether the
		// item was handled.
		return n_onContextItemSelected (item);
	}

	private native boolean n_onContextItemSelected (android.view.MenuItem item);

	/**
	 * Created lazily on the first added reference; clearing empties it but keeps the list object.
	 */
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

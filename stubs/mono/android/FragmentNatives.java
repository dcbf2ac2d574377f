// Stand-in for the Mono runtime's native bindings under Robolectric: gives each native n_
// method of the fragment its body through Runtime.invoke.
package mono.android;

import android.os.Bundle;
import android.view.*;
import obvotia.ListaComprobantesFragment;
import org.robolectric.annotation.*;

/**
 * Robolectric injects the shadowed fragment as self, and call passes it with the arguments;
 * n_onContextItemSelected unboxes the result, so a null result throws NullPointerException.
 */
@Implements (ListaComprobantesFragment.class)
public class FragmentNatives
{
	@RealObject
	ListaComprobantesFragment self;

	Object call (String name, Object... args) throws Throwable
	{
		return Runtime.invoke (ListaComprobantesFragment.class, self, name, args);
	}

	@Implementation
	protected void n_onCreate (Bundle bundle) throws Throwable
	{
		call ("n_onCreate", bundle);
	}

	@Implementation
	protected View n_onCreateView (LayoutInflater inflater, ViewGroup group, Bundle bundle) throws Throwable
	{
		return (View) call ("n_onCreateView", inflater, group, bundle);
	}

	@Implementation
	protected void n_onDestroy () throws Throwable
	{
		call ("n_onDestroy");
	}

	@Implementation
	protected void n_onCreateContextMenu (ContextMenu menu, View view, ContextMenu.ContextMenuInfo info) throws Throwable
	{
		call ("n_onCreateContextMenu", menu, view, info);
	}

	@Implementation
	protected boolean n_onContextItemSelected (MenuItem item) throws Throwable
	{
		return (Boolean) call ("n_onContextItemSelected", item);
	}
}

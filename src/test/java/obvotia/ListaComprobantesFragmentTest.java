/*
 * Robolectric tests of the fragment's Java peer: each test first commits the fragment into a
 * freshly set-up FragmentActivity, then checks the n_ callbacks the stubbed runtime recorded, what
 * was registered and activated, and that held references live only until cleared.
 */
package obvotia;

import static org.junit.Assert.*;

import androidx.fragment.app.FragmentActivity;
import java.lang.ref.WeakReference;
import java.util.List;
import mono.android.*;
import mono.android.Runtime;
import org.junit.*;
import org.junit.runner.RunWith;
import org.robolectric.*;
import org.robolectric.android.controller.ActivityController;

@RunWith (RobolectricTestRunner.class)
public class ListaComprobantesFragmentTest
{
	static final String TYPE = "ITMovAndroid.Resources.fragments.ListaComprobantesFragment, ITMovAndroid";

	ActivityController<FragmentActivity> host = Robolectric.buildActivity (FragmentActivity.class).setup ();
	ListaComprobantesFragment fragment = new ListaComprobantesFragment (android.R.layout.simple_list_item_1);

	@Before
	public void addFragment ()
	{
		// calls is static and shared by all tests, so it is emptied before commitNow, which
		// records n_onCreate and n_onCreateView.
		Runtime.calls.clear ();
		host.get ().getSupportFragmentManager ().beginTransaction ().add (android.R.id.content, fragment).commitNow ();
	}

	@Test
	public void livesInItsActivity ()
	{
		assertEquals (android.R.id.text1, fragment.requireView ().getId ());
		assertTrue (fragment.isResumed ());
		host.destroy ();
		// Destroying the host appends n_onDestroy after the two calls recorded while the fragment
		// was added.
		assertEquals (List.of ("n_onCreate", "n_onCreateView", "n_onDestroy"), Runtime.calls);
		assertEquals (TYPE, Runtime.registered.get (ListaComprobantesFragment.class).get (0));
		// The activation keeps the type, then the signature, then the int argument, so the layout
		// id ends the list.
		assertEquals (List.of (TYPE, "System.Int32, mscorlib", android.R.layout.simple_list_item_1), TypeManager.activated.get (fragment));
	}

	@Test
	public void handlesItsContextMenu ()
	{
		fragment.registerForContextMenu (fragment.requireView ());
		fragment.requireView ().showContextMenu ();
		assertFalse (host.get ().onMenuItemSelected (android.view.Window.FEATURE_CONTEXT_MENU, new org.robolectric.fakes.RoboMenuItem ()));
		// subList(2, 4) skips the two lifecycle entries recorded in addFragment.
		assertEquals (List.of ("n_onCreateContextMenu", "n_onContextItemSelected"), Runtime.calls.subList (2, 4));
	}

	@Test
	public void activatesOnlyItsOwnClass ()
	{
		assertEquals (List.of (TYPE, ""), TypeManager.activated.get (new ListaComprobantesFragment ()));
		assertEquals (List.of (TYPE, "Android.App.Activity, Mono.Android", host.get ()), TypeManager.activated.get (new ListaComprobantesFragment (host.get ())));
		// An anonymous subclass has a different runtime class, so its constructor records no
		// activation and get gives null.
		assertNull (TypeManager.activated.get (new ListaComprobantesFragment () {}));
	}

	@Test
	public void holdsReferencesUntilCleared ()
	{
		for (IGCUserPeer peer : new IGCUserPeer[] { fragment, new solveto.LocationServiceBinder () }) {
			peer.monodroidClearReferences ();
			// The new Object is reachable only through the peer's list, so gc can collect it once
			// the list is cleared.
			WeakReference<Object> reference = new WeakReference<> (new Object ());
			peer.monodroidAddReference (reference.get ());
			System.gc ();
			assertNotNull (reference.get ());
			peer.monodroidClearReferences ();
			System.gc ();
			assertNull (reference.get ());
		}
	}
}

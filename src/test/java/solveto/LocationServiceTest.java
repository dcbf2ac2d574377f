/*
 * Checks that binding the service creates a binder whose managed peer is activated with the
 * service as its argument.
 */
package solveto;

import static org.junit.Assert.*;

import java.util.List;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.*;

@RunWith (RobolectricTestRunner.class)
public class LocationServiceTest
{
	@Test
	public void handsOutItsBinder ()
	{
		String binderType = "ITMovAndroid.Services.LocationServiceBinder, ITMovAndroid";
		LocationService service = Robolectric.buildService (LocationService.class).create ().get ();
		Object binder = service.onBind (new android.content.Intent ());
		assertTrue (binder instanceof LocationServiceBinder);
		assertEquals (List.of (binderType, "ITMovAndroid.Services.LocationService, ITMovAndroid", service), mono.android.TypeManager.activated.get (binder));
		// register joins the type and an empty method string with a newline; split drops the
		// trailing empty entry, leaving only the type.
		assertEquals (List.of (binderType), mono.android.Runtime.registered.get (LocationServiceBinder.class));
	}
}

// Stand-in for the Mono runtime's type manager: keeps each activation by instance (managed type,
// constructor signature, arguments) where the runtime would make the managed peer.
package mono.android;

import java.util.*;

public class TypeManager
{
	public static final Map<Object, List<Object>> activated = new IdentityHashMap<> ();

	public static void Activate (String typeName, String sig, Object instance, Object[] args)
	{
		List<Object> activation = new ArrayList<> (List.of (typeName, sig));
		activation.addAll (Arrays.asList (args));
		activated.put (instance, activation);
	}
}

// Stand-in for the Mono runtime: keeps registrations (managed type, then method entries) and
// runs a registered n_ method as an override that calls its base, the superclass's own method.
package mono.android;

import java.lang.invoke.*;
import java.util.*;

public class Runtime
{
	public static final Map<Class<?>, List<String>> registered = new HashMap<> ();
	public static final List<String> calls = new ArrayList<> ();

	public static void register (String managedType, Class<?> type, String methods)
	{
		registered.put (type, List.of ((managedType + "\n" + methods).split ("\n")));
	}

	public static Object invoke (Class<?> type, Object self, String name, Object... args) throws Throwable
	{
		for (String entry : registered.get (type)) {
			String[] part = entry.split (":");
			if (part[0].equals (name)) {
				calls.add (name);
				return MethodHandles.privateLookupIn (type, MethodHandles.lookup ())
					.findSpecial (type.getSuperclass (), name.substring (2), MethodType.fromMethodDescriptorString (part[1], type.getClassLoader ()), type)
					.bindTo (self).invokeWithArguments (args);
			}
		}
		throw new UnsatisfiedLinkError (name);
	}
}

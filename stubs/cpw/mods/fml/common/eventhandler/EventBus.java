// Stand-in for FML's EventBus for Minecraft 1.7.10: calls each @SubscribeEvent method whose parameter type the event is.
package cpw.mods.fml.common.eventhandler;

import java.lang.reflect.Method;
import java.util.ArrayList;
import java.util.List;

public class EventBus
{
	private final List<Object[]> listeners = new ArrayList<Object[]>();

	public void register(Object target)
	{
		for (Method method : target.getClass().getMethods())
		{
			if (method.isAnnotationPresent(SubscribeEvent.class) && method.getParameterTypes().length == 1)
			{
				listeners.add(new Object[] {target, method});
			}
		}
	}

	public boolean post(Event event)
	{
		for (Object[] listener : listeners)
		{
			Method method = (Method)listener[1];
			if (method.getParameterTypes()[0].isInstance(event))
			{
				try
				{
					method.invoke(listener[0], event);
				}
				catch (ReflectiveOperationException e)
				{
					throw new RuntimeException(e);
				}
			}
		}
		return false;
	}

	/** The stand-in's own listing of the registered listeners, for the loader to print. */
	public List<String> listeners()
	{
		List<String> names = new ArrayList<String>();
		for (Object[] listener : listeners)
		{
			Method method = (Method)listener[1];
			names.add(method.getDeclaringClass().getSimpleName() + "." + method.getName() + "(" + method.getParameterTypes()[0].getSimpleName() + ")");
		}
		return names;
	}
}

// Forge stand-in.
package net.minecraftforge.fml.common.eventhandler;
import java.lang.reflect.Method;
public class EventBus extends java.util.LinkedHashSet<Object> {
	public void register(Object handler) { add(handler); }
	public boolean post(Event e) {
		// Handlers still run after a cancel, and there are no priorities.
		for (Object h : this)
			for (Method m : h.getClass().getMethods())
				if (m.isAnnotationPresent(SubscribeEvent.class) && m.getParameterTypes()[0].isInstance(e))
					try { m.invoke(h, e); } catch (ReflectiveOperationException x) { throw new RuntimeException(x); }
		return e.isCanceled();
	}
}

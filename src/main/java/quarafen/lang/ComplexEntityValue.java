package quarafen.lang;

import java.lang.reflect.Method;
import java.util.ArrayList;
import java.util.List;
import java.util.Map;
import java.util.TreeMap;

/**
 * The values of an instance, one EntityValue for each entity type of its class, in alphabetical
 * order of the entity names in upper case, as EXPRESS writes them: a letter comes before '_'
 * (statechar_object before state_observed). The entity types are the E interfaces of entities
 * that the class implements (directly or through supertypes), and an entity has a slot for each
 * attribute its own E interface tests.
 */
public class ComplexEntityValue {
	public EntityValue[] entityValues;

	ComplexEntityValue(Class entityClass) {
		// Keys are sorted by String order, in which upper-case letters come before '_':
		// STATECHAR_OBJECT before STATE_OBSERVED, because 'C' precedes '_'.
		Map<String, Class> types = new TreeMap<>();
		List<Class> pending = new ArrayList<>();
		for (Class c = entityClass; c != null; c = c.getSuperclass()) {
			pending.add(c);
		}
		while (!pending.isEmpty()) {
			// Walks the superclasses and every superinterface; an interface reached twice
			// overwrites its own key.
			for (Class type : pending.remove(pending.size() - 1).getInterfaces()) {
				if (type != EEntity.class && EEntity.class.isAssignableFrom(type)) {
					// substring(1) drops the leading E: EPoint becomes POINT.
					types.put(type.getSimpleName().substring(1).toUpperCase(), type);
				}
				pending.add(type);
			}
		}
		entityValues = new EntityValue[types.size()];
		int n = 0;
		for (Class type : types.values()) {
			int slots = 0;
			for (Method method : type.getDeclaredMethods()) {
				// Each declared test method adds a slot, so overloads count separately.
				if (method.getName().startsWith("test")) {
					slots++;
				}
			}
			entityValues[n++] = new EntityValue(slots);
		}
	}
}

package quarafen.dictionary;

import java.lang.reflect.InvocationTargetException;
import java.lang.reflect.Method;
import java.lang.reflect.Modifier;
import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;
import java.util.Map;

import quarafen.lang.CAggregate;
import quarafen.lang.EEntity;
import quarafen.lang.SdaiException;

/**
 * Base of the attribute descriptors: the entity definition that made one, and its index there.
 * Its name is read off the entity class: the static attribute<Name>(E<type>) method that returns
 * this descriptor; E<type> is the entity that declares the attribute, and its accessors are
 * get<Name>(E<type>, ...).
 */
public abstract class CAttribute implements EAttribute {
	/**
	 * The name and declaring type are derived from this definition's entity class, never stored at
	 * construction.
	 */
	private final CEntity_definition definition;
	private Method descriptorMethod;
	/** For each entity class met, its accessors of this attribute that return an instance or an aggregate. */
	private final Map<Class, List<Method>> getters = new HashMap<>();

	/**
	 * The index (the attribute's position among those of its kind) is not kept: the name and the
	 * value are read off the class.
	 */
	CAttribute(CEntity_definition definition, int index) {
		this.definition = definition;
	}

	public String getName(EAttribute type) throws SdaiException {
		return suffix().toLowerCase();
	}

	/**
	 * The attribute's value in the instance if it is an instance or an aggregate: what one of the
	 * class's get<Name>(E<type>, ...) accessors that return one gives (a select has an accessor for
	 * each case, and only the one of the case it holds answers); null when none does (unset, or
	 * holding a value of another kind).
	 */
	public Object findValue(EEntity instance) throws SdaiException {
		// Each getter gets all-null arguments. In a select only the case held returns a value; the
		// others throw or give null.
		for (Method getter : getters(instance.getClass())) {
			try {
				Object value = invoke(getter, instance, getter.getParameterCount());
				if (value != null) {
					return value;
				}
			} catch (SdaiException e) {
				// unset, or the select holds another case
			}
		}
		return null;
	}

	/**
	 * Synchronized because the HashMap cache is shared. Each entity class is scanned once, and an
	 * empty list is cached too.
	 */
	private synchronized List<Method> getters(Class entityClass) throws SdaiException {
		List<Method> found = getters.get(entityClass);
		if (found == null) {
			found = new ArrayList<>();
			String name = "get" + suffix();
			for (Method method : entityClass.getMethods()) {
				Class result = method.getReturnType();
				// The first parameter must be exactly the declaring type. This drops same-named
				// getters of other entities, such as the two getOuter_bound of the volume
				// subtypes.
				if (method.getName().equals(name) && method.getParameterCount() > 0
						&& method.getParameterTypes()[0] == declaringType()
						&& (EEntity.class.isAssignableFrom(result) || CAggregate.class.isAssignableFrom(result))) {
					found.add(method);
				}
			}
			getters.put(entityClass, found);
		}
		return found;
	}

	/**
	 * The accessor get<Name>(E<type>, more...) of the definition's class.
	 */
	Method accessor(Class... more) throws SdaiException {
		// The declaring type goes first, then the rest. For example, accessor(ASdaiModel.class)
		// looks up get<Name>(E<type>, ASdaiModel).
		Class[] types = new Class[more.length + 1];
		types[0] = declaringType();
		System.arraycopy(more, 0, types, 1, more.length);
		try {
			return definition.getEntityClass().getMethod("get" + suffix(), types);
		} catch (NoSuchMethodException e) {
			throw new SdaiException(SdaiException.AT_NVLD);
		}
	}

	/**
	 * The E interface of the entity that declares the attribute.
	 */
	Class declaringType() throws SdaiException {
		return descriptorMethod().getParameterTypes()[0];
	}

	private String suffix() throws SdaiException {
		return descriptorMethod().getName().substring("attribute".length());
	}

	/**
	 * An entity class has one static attribute<Name> method per attribute, all of the same shape.
	 * Only the identity check picks the one that returns this object. If
	 * attributeMagnitude(EVector) returns this, the suffix is "Magnitude", the name "magnitude"
	 * and the getter "getMagnitude".
	 */
	private Method descriptorMethod() throws SdaiException {
		if (descriptorMethod == null) {
			for (Method method : definition.getEntityClass().getMethods()) {
				if (Modifier.isStatic(method.getModifiers()) && method.getName().startsWith("attribute")
						&& method.getParameterCount() == 1 && EAttribute.class.isAssignableFrom(method.getReturnType())
						&& returnsThis(method)) {
					descriptorMethod = method;
					break;
				}
			}
			if (descriptorMethod == null) {
				throw new SdaiException(SdaiException.AT_NVLD);
			}
		}
		return descriptorMethod;
	}

	private boolean returnsThis(Method method) {
		try {
			// Static method, so the target is null; it gets one null argument.
			return invoke(method, null, 1) == this;
		} catch (SdaiException e) {
			return false;
		}
	}

	/**
	 * Calls an accessor with null type arguments, as the generated code does.
	 */
	private static Object invoke(Method method, Object target, int arguments) throws SdaiException {
		try {
			return method.invoke(target, new Object[arguments]);
		} catch (IllegalAccessException e) {
			throw new SdaiException(SdaiException.AT_NVLD);
		} catch (InvocationTargetException e) {
			// Unwrap so callers see the accessor's own exception. A checked cause that is not a
			// SdaiException is wrapped in IllegalStateException.
			Throwable cause = e.getCause();
			if (cause instanceof SdaiException) {
				throw (SdaiException) cause;
			}
			if (cause instanceof RuntimeException) {
				throw (RuntimeException) cause;
			}
			if (cause instanceof Error) {
				throw (Error) cause;
			}
			throw new IllegalStateException(cause);
		}
	}
}

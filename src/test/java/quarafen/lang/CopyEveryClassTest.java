/*
 * Runs a copy round trip over every concrete C entity class in the schema package. Each class is
 * instantiated in a source model and filled through every setter and create method with distinct
 * values. The instance is copied into a second model with copyInstances, and every get and test
 * method of the copy is compared with the source. Failures are collected for all classes and
 * reported together in one assertion.
 */
package quarafen.lang;

import static org.junit.jupiter.api.Assertions.assertEquals;

import java.io.File;
import java.lang.reflect.InvocationTargetException;
import java.lang.reflect.Method;
import java.lang.reflect.Modifier;
import java.util.ArrayList;
import java.util.Arrays;
import java.util.Comparator;
import java.util.List;
import java.util.Objects;

import org.junit.jupiter.api.Test;

import quarafen.SAp242_managed_model_based_3d_engineering_mim_lf.SAp242_managed_model_based_3d_engineering_mim_lf;

/**
 * Copies an instance of every entity class in the build, each attribute set through its own
 * setter to a distinct value, and compares every getter of the copy with the source: getAll and
 * setAll must agree about every slot.
 */
class CopyEveryClassTest {
	/**
	 * Concrete entity classes in sorted file order, used both as the classes under test and as the
	 * pool that instanceOf picks referenced instances from.
	 */
	private final List<Class> classes = new ArrayList<>();
	/**
	 * Model that holds the instances under test and every instance made to fill a reference.
	 */
	private SdaiModel source;
	/**
	 * Counter that makes every filled value distinct across all classes, so a slot copied into the
	 * wrong place shows up in the comparison.
	 */
	private int next;

	/**
	 * Keeps accessors whose first parameter is an entity interface (the owner argument). Methods
	 * whose second parameter is a context or a model domain are left out, so derived and inverse
	 * getters are not compared.
	 */
	private static boolean typed(Method method) {
		Class[] parameters = method.getParameterTypes();
		return parameters.length > 0 && parameters[0].isInterface() && EEntity.class.isAssignableFrom(parameters[0])
			&& (parameters.length < 2 || parameters[1] != SdaiContext.class && parameters[1] != ASdaiModel.class);
	}

	/**
	 * Sorting by the method signature gives a fixed call order, which keeps the counter values,
	 * and so any failure message, the same on every run.
	 */
	private static Method[] accessors(Class entityClass, String... prefixes) {
		return Arrays.stream(entityClass.getMethods())
			.filter(m -> typed(m) && Arrays.stream(prefixes).anyMatch(m.getName()::startsWith))
			.sorted(Comparator.comparing(Method::toString)).toArray(Method[]::new);
	}

	/**
	 * Returns a new instance of the first listed class that fits the type, or null when none does.
	 */
	private Object instanceOf(Class type) throws SdaiException {
		for (Class entityClass : classes) {
			if (type.isAssignableFrom(entityClass)) {
				return source.createEntityInstance(entityClass);
			}
		}
		return null;
	}

	/** Sets every attribute; an int that is a logical or an enumeration falls back to a small item number. */
	private void fill(CEntity instance) throws Exception {
		for (Method setter : accessors(instance.getClass(), "set", "create")) {
			Object[] arguments = new Object[setter.getParameterCount()];
			// create methods get a single try with all-null arguments.
			List<Object> tries = List.of(0);
			if (setter.getName().startsWith("set")) {
				Class type = setter.getParameterTypes()[1];
				int k = ++next;
				// For k = 5 this gives "v5", 1005, 5.5, false, a Binary of "101", or an instance
				// of the reference type.
				Object value = type == String.class ? "v" + k : type == int.class ? 1000 + k : type == double.class ? k + 0.5
					: type == boolean.class ? k % 2 == 0 : type == Binary.class ? new Binary(Integer.toBinaryString(k)) : instanceOf(type);
				// An int may be a logical or an enumeration that rejects 1005, so the tries go on
				// to k % 3 + 1 and then 1; for k = 5 that is 1005, 3, 1.
				tries = type == int.class ? List.of(value, k % 3 + 1, 1) : Arrays.asList(value);
			}
			for (Object value : tries) {
				// Only the value argument is set; the owner argument stays null.
				if (arguments.length > 1 && setter.getName().startsWith("set")) {
					arguments[1] = value;
				}
				try {
					// A create method returns the new aggregate, which gets one member (an entity
					// for entity aggregates, otherwise a fresh number) and a path code equal to
					// the counter, added directly to the lists.
					Object aggregate = setter.invoke(instance, arguments);
					if (aggregate instanceof CAggregate) {
						((CAggregate) aggregate).members.add(aggregate instanceof AEntity ? instanceOf(EEntity.class) : Integer.valueOf(++next));
						((CAggregate) aggregate).paths.add(next);
					}
					break;
				} catch (InvocationTargetException e) {
					int error = e.getCause() instanceof SdaiException ? ((SdaiException) e.getCause()).getErrorId() : 0;
					// AT_NVLD or an unfillable reference skips the attribute; other errors end the
					// try list only when they are VA_NVLD and values remain.
					if (error == SdaiException.AT_NVLD || value == null) {
						break;
					} else if (error != SdaiException.VA_NVLD || value == tries.get(tries.size() - 1)) {
						throw e;
					}
				}
			}
		}
	}

	/**
	 * Calls the method with all-null arguments and turns a thrown SdaiException into "error" with
	 * its code, so source and copy can also agree on failing the same way.
	 */
	private static Object outcome(Method getter, Object instance) throws IllegalAccessException {
		try {
			return getter.invoke(instance, new Object[getter.getParameterCount()]);
		} catch (InvocationTargetException e) {
			return e.getCause() instanceof SdaiException ? "error " + ((SdaiException) e.getCause()).getErrorId() : "throws " + e.getCause();
		}
	}

	/**
	 * Aggregates are compared by their description, anything else by equals.
	 */
	private static Object same(Object value) {
		return value instanceof CAggregate ? describe((CAggregate) value) : value;
	}

	/**
	 * Class name, members (nested aggregates described in turn) and path codes, so two aggregates
	 * match only when all three match.
	 */
	private static String describe(CAggregate aggregate) {
		List<Object> members = new ArrayList<>();
		for (Object member : aggregate.members) {
			members.add(member instanceof CAggregate ? describe((CAggregate) member) : member);
		}
		return aggregate.getClass().getSimpleName() + members + aggregate.paths;
	}

	@Test
	void copiesEveryEntityClassWithAllItsValues() throws Exception {
		Class schema = SAp242_managed_model_based_3d_engineering_mim_lf.class;
		// Lists the files next to the schema class, which works only while the classes sit in a
		// directory on the class path.
		String[] files = new File(schema.getResource(schema.getSimpleName() + ".class").toURI()).getParentFile().list();
		Arrays.sort(files);
		for (String file : files) {
			if (file.startsWith("C") && file.endsWith(".class")) {
				Class type = Class.forName(schema.getPackageName() + "." + file.replace(".class", ""));
				if (CEntity.class.isAssignableFrom(type) && !Modifier.isAbstract(type.getModifiers())) {
					classes.add(type);
				}
			}
		}
		source = SdaiSession.openSession().createRepository("r").createSdaiModel("source", schema);
		// A separate session and model, so the copies cannot be confused with the sources.
		SdaiModel target = SdaiSession.openSession().createRepository("r").createSdaiModel("target", schema);
		List<String> faults = new ArrayList<>();
		for (Class entityClass : classes) {
			try {
				CEntity original = (CEntity) source.createEntityInstance(entityClass);
				fill(original);
				EEntity copy = target.copyInstances(original)[0];
				for (Method getter : accessors(entityClass, "get", "test")) {
					Object expected = outcome(getter, original), actual = outcome(getter, copy);
					// A fault is a mismatch in outcome, or an aggregate that the copy shares with
					// its source instead of holding its own.
					if (!Objects.equals(same(expected), same(actual)) || expected instanceof CAggregate && expected == actual) {
						faults.add(entityClass.getSimpleName() + "." + getter.getName() + ": " + expected + " / " + actual);
					}
				}
			} catch (Throwable e) {
				// A failure inside one class is recorded and the loop goes on to the next class.
				faults.add(entityClass.getSimpleName() + ": " + (e instanceof InvocationTargetException ? e.getCause() : e));
			}
		}
		// Expects no faults; the message reports how many classes were checked.
		assertEquals("", String.join("\n", faults), classes.size() + " classes");
	}
}

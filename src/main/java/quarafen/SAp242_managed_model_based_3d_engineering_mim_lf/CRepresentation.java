/*
 * Implements the representation entity: a name string in a0, an aggregate of representation items
 * in a1 and a reference to a representation context in a2. Each explicit attribute has
 * test/get/set/unset accessors built on CEntity helpers and a static descriptor, and the two
 * reference attributes also have static usedin queries. CRepresentation_context calls
 * usedinContext_of_items to list the representations that point at it. The derived id and
 * description attributes have descriptors, but their accessors throw. setAll and getAll move all
 * three fields through component slot 0 of a ComplexEntityValue.
 */
package quarafen.SAp242_managed_model_based_3d_engineering_mim_lf;

import quarafen.dictionary.CDerived_attribute;
import quarafen.dictionary.CEntity_definition;
import quarafen.dictionary.CExplicit_attribute;
import quarafen.dictionary.EAttribute;
import quarafen.dictionary.EEntity_definition;
import quarafen.lang.AEntity;
import quarafen.lang.ASdaiModel;
import quarafen.lang.CAggregate;
import quarafen.lang.CEntity;
import quarafen.lang.InverseEntity;
import quarafen.lang.SdaiContext;
import quarafen.lang.SdaiException;
import quarafen.lang.Value;

public class CRepresentation extends CEntity implements ERepresentation {
	/**
	 * Must precede the descriptors, which are built from it during static initialization in
	 * textual order.
	 */
	public static final CEntity_definition definition = initEntityDefinition(CRepresentation.class, SAp242_managed_model_based_3d_engineering_mim_lf.ss);

	// name
	protected static final CExplicit_attribute a0$ = CEntity.initExplicitAttribute(definition, 0);
	protected String a0;
	// items
	protected static final CExplicit_attribute a1$ = CEntity.initExplicitAttribute(definition, 1);
	protected ARepresentation_item a1;
	// context_of_items
	protected static final CExplicit_attribute a2$ = CEntity.initExplicitAttribute(definition, 2);
	/**
	 * Typed Object, so changeReferences can store the InverseEntity replacement;
	 * getContext_of_items casts it back to ERepresentation_context.
	 */
	protected Object a2;
	// id
	protected static final CDerived_attribute d0$ = CEntity.initDerivedAttribute(definition, 0);
	// description
	protected static final CDerived_attribute d1$ = CEntity.initDerivedAttribute(definition, 1);

	public EEntity_definition getInstanceType() { return definition; }

	/**
	 * Items are swapped element by element by changeReferencesAggregate. The context is swapped
	 * only when it is the notifier object itself, compared by identity.
	 */
	protected void changeReferences(InverseEntity notifier,InverseEntity replacement) throws SdaiException {
		changeReferencesAggregate(a1, notifier, replacement);
		if(a2 == notifier) a2 = replacement;
	}

	public boolean testName(ERepresentation type) throws SdaiException {
		return test_string(a0);
	}

	public String getName(ERepresentation type) throws SdaiException {
		return (String)get_string(a0);
	}

	public void setName(ERepresentation type,String value) throws SdaiException {
		a0 = set_string(value);
	}

	public void unsetName(ERepresentation type) throws SdaiException {
		a0 = unset_string();
	}

	public static EAttribute attributeName(ERepresentation type) throws SdaiException { return a0$; } 

	/**
	 * Casts target to CEntity, so a target of another class throws ClassCastException. It then
	 * calls makeUsedin with this definition and the items descriptor over domain, passes result in
	 * and returns its int; type is not read.
	 */
	public static int usedinItems(ERepresentation type,ERepresentation_item target, ASdaiModel domain,AEntity result) throws SdaiException {
		return ((CEntity)target).makeUsedin(definition, a1$, domain, result);
	}

	public boolean testItems(ERepresentation type) throws SdaiException {
		return test_aggregate(a1);
	}


	public quarafen.SAp242_managed_model_based_3d_engineering_mim_lf.ARepresentation_item getItems(ERepresentation type) throws SdaiException {
		return (ARepresentation_item)get_aggregate(a1);
	}


	/**
	 * The existing a1 is passed in with the descriptor and element class. Whatever
	 * create_aggregate_class returns becomes a1 and is returned for the caller to fill.
	 */
	public quarafen.SAp242_managed_model_based_3d_engineering_mim_lf.ARepresentation_item createItems(ERepresentation type) throws SdaiException {
		a1 = (ARepresentation_item)create_aggregate_class(a1, a1$,
			quarafen.SAp242_managed_model_based_3d_engineering_mim_lf.ARepresentation_item.class, 0);
		return a1;
	}


	public void unsetItems(ERepresentation type) throws SdaiException {
		unset_aggregate(a1);
		a1 = null;
	}


	public static EAttribute attributeItems(ERepresentation type) throws SdaiException { return a1$; }

	/**
	 * Same pattern as usedinItems but for the context_of_items descriptor.
	 * CRepresentation_context.getRepresentations_in_context calls it with a null type, which works
	 * because type is never read.
	 */
	public static int usedinContext_of_items(ERepresentation type,ERepresentation_context target, ASdaiModel domain,AEntity result) throws SdaiException {
		return ((CEntity)target).makeUsedin(definition, a2$, domain, result);
	}

	public boolean testContext_of_items(ERepresentation type) throws SdaiException {
		return test_instance(a2);
	}


	public ERepresentation_context getContext_of_items(ERepresentation type) throws SdaiException {
		return (ERepresentation_context)get_instance(a2);
	}


	/**
	 * set_instance receives both the previous context and the new one, and its return value
	 * becomes the stored reference.
	 */
	public void setContext_of_items(ERepresentation type,ERepresentation_context value) throws SdaiException {
		a2 = set_instance(a2, value);
	}


	public void unsetContext_of_items(ERepresentation type) throws SdaiException {
		a2 = unset_instance(a2);
	}


	public static EAttribute attributeContext_of_items(ERepresentation type) throws SdaiException { return a2$; }

	/**
	 * id and description are derived: their test and get methods throw SdaiException with FN_NAVL,
	 * and only the attribute descriptors are usable.
	 */
	public boolean testId(ERepresentation type) throws SdaiException { throw new SdaiException(SdaiException.FN_NAVL); }
	public Value getId(ERepresentation type,SdaiContext context) throws SdaiException { throw new SdaiException(SdaiException.FN_NAVL); }
	public String getId(ERepresentation type) throws SdaiException { throw new SdaiException(SdaiException.FN_NAVL); }
	public static EAttribute attributeId(ERepresentation type) throws SdaiException { return d0$; }

	public boolean testDescription(ERepresentation type) throws SdaiException { throw new SdaiException(SdaiException.FN_NAVL); }
	public Value getDescription(ERepresentation type,SdaiContext context) throws SdaiException { throw new SdaiException(SdaiException.FN_NAVL); }
	public String getDescription(ERepresentation type) throws SdaiException { throw new SdaiException(SdaiException.FN_NAVL); }
	public static EAttribute attributeDescription(ERepresentation type) throws SdaiException { return d1$; }

	/**
	 * Null clears all three fields. Name becomes null, items are emptied with unsetAll when they
	 * are a CAggregate and then dropped, and the context goes through unset_instance. Otherwise
	 * all three come from slot 0, at positions 0 for name, 1 for items and 2 for context.
	 */
	protected void setAll(quarafen.lang.ComplexEntityValue values) throws SdaiException {
		if(values == null) {
			a0 = null;
			if(a1 instanceof CAggregate) { a1.unsetAll(); }
			a1 = null;
			a2 = unset_instance(a2);
			return;
		}
		a0 = values.entityValues[0].getString(0);
		a1 = (ARepresentation_item)values.entityValues[0].getInstanceAggregate(1,a1$,this);
		a2 = values.entityValues[0].getInstance(2,this,a2$);
	}

	/**
	 * Writes the fields to the same slot 0 positions that setAll reads, so the two methods must
	 * change together.
	 */
	protected void getAll(quarafen.lang.ComplexEntityValue values) throws SdaiException {
		values.entityValues[0].setString(0,a0);
		values.entityValues[0].setInstanceAggregate(1,a1);
		values.entityValues[0].setInstance(2,a2);
	}
}

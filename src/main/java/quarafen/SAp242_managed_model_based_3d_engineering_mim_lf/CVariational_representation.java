/*
 * Entity class for a variational representation. It holds three inherited values: a0 (a string),
 * a1 (the items aggregate) and a2 (the context instance). setAll and getAll move those values
 * between the fields and slots 0, 1 and 2 of entityValues[0], so the two methods must keep the
 * same slot order. The id and description accessors always throw FN_NAVL. Their attributeId and
 * attributeDescription methods hand back d0$ and d1$ instead. cm_link is not stored in a field; it
 * is rebuilt on each call by searching for relationship instances that point back at this one.
 */
package quarafen.SAp242_managed_model_based_3d_engineering_mim_lf;

import quarafen.dictionary.CEntity_definition;
import quarafen.dictionary.CInverse_attribute;
import quarafen.dictionary.EAttribute;
import quarafen.dictionary.EEntity_definition;
import quarafen.lang.AEntity;
import quarafen.lang.ASdaiModel;
import quarafen.lang.CAggregate;
import quarafen.lang.CEntity;
import quarafen.lang.ComplexEntityValue;
import quarafen.lang.InverseEntity;
import quarafen.lang.SdaiContext;
import quarafen.lang.SdaiException;
import quarafen.lang.Value;

public class CVariational_representation extends
		CRepresentation implements EVariational_representation {

	public static final CEntity_definition definition = initEntityDefinition(
			CVariational_representation.class,	
			SAp242_managed_model_based_3d_engineering_mim_lf.ss);

	/**
	 * Dictionary handle for inverse attribute 0 of this definition. attributeCm_link returns it,
	 * and no field backs it.
	 */
	protected static final CInverse_attribute i0$ = CEntity.initInverseAttribute(definition, 0);

	public EEntity_definition getInstanceType() {
		return definition;
	}

	protected void changeReferences(InverseEntity from, InverseEntity to)
			throws SdaiException {
		super.changeReferences(from, to);
	}

	public static int usedinItems(ERepresentation type, ERepresentation_item
			u, ASdaiModel domain, AEntity result) throws SdaiException {
		// Casts u to CEntity, so a u of another class throws ClassCastException. It then collects
		// into result the instances of this definition whose a1$ aggregate refers to u, within
		// domain, and returns the count that makeUsedin reports.
		return ((CEntity)u).makeUsedin(definition, a1$, domain, result);
	}

	public static int usedinContext_of_items(ERepresentation type,
			ERepresentation_context u, ASdaiModel domain, AEntity result)
			throws SdaiException {
		// Works like usedinItems, but matches on the context attribute a2$.
		return ((CEntity)u).makeUsedin(definition, a2$, domain, result);
	}

	public boolean testId(ERepresentation type) throws SdaiException {
		throw new SdaiException(SdaiException.FN_NAVL);
	}

	public Value getId(ERepresentation type, SdaiContext context) throws SdaiException {
		throw new SdaiException(SdaiException.FN_NAVL);
	}

	public String getId(ERepresentation type) throws SdaiException {
		throw new SdaiException(SdaiException.FN_NAVL);
	}

	public static EAttribute attributeId(ERepresentation type) throws SdaiException {
		return (EAttribute)d0$;
	}

	public boolean testDescription(ERepresentation type) throws SdaiException {
		throw new SdaiException(SdaiException.FN_NAVL);
	}

	public Value getDescription(ERepresentation type, SdaiContext context) throws SdaiException {
		throw new SdaiException(SdaiException.FN_NAVL);
	}

	public String getDescription(ERepresentation type) throws SdaiException {
		throw new SdaiException(SdaiException.FN_NAVL);
	}

	public static EAttribute attributeDescription(ERepresentation type) throws SdaiException {
		return (EAttribute)d1$;
	}

	/**
	* Collects the variational_current_representation_relationship instances
	* whose rep_1 is this representation.
	*/
	public AVariational_current_representation_relationship getCm_link(EVariational_representation type, ASdaiModel useModels)
			throws SdaiException {
		AVariational_current_representation_relationship result = 
				new AVariational_current_representation_relationship();
		// A null type is passed, and result starts as a fresh aggregate on each call. When no
		// relationship within useModels references this instance, the caller gets an empty
		// aggregate, not null.
		CVariational_current_representation_relationship.usedinRep_1(null, this, useModels, result);
		return result;
	}

	public static EAttribute attributeCm_link(EVariational_representation type) throws SdaiException {
		return (EAttribute)i0$;
	}

	protected void setAll(ComplexEntityValue values) throws SdaiException {
		if (values == null) {
			a0 = null;
			// The instanceof test skips a null a1. Any existing aggregate is unset before the
			// reference is dropped.
			if (a1 instanceof CAggregate) {
				a1.unsetAll();
			}
			a1 = null;
			a2 = (ERepresentation_context)unset_instance(a2);
		} else {
			// The slots are read in the same order that getAll writes them: string at 0, item
			// aggregate at 1, context instance at 2.
			a0 = values.entityValues[0].getString(0);
			a1 = (ARepresentation_item)values.entityValues[0].getInstanceAggregate(1, a1$, this);
			a2 = (ERepresentation_context)values.entityValues[0].getInstance(2, this,
					a2$);
		}
	}

	protected void getAll(ComplexEntityValue entityValues) throws SdaiException {
		entityValues.entityValues[0].setString(0, a0);
		entityValues.entityValues[0].setInstanceAggregate(1, a1);
		entityValues.entityValues[0].setInstance(2, a2);
	}

}

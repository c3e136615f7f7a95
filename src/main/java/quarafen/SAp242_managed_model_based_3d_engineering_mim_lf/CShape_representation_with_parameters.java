/*
 * Maps one entity type's instances onto a schema-wide definition and moves their stored values to
 * and from a ComplexEntityValue. The usedin helpers find instances that point at a given item or
 * context, through the items attribute a1$ or the context attribute a2$. The id and description
 * accessors are disabled for this type. setAll fills or clears the three fields a0, a1 and a2 from
 * partial 0, and getAll writes them back to the same positions.
 */
package quarafen.SAp242_managed_model_based_3d_engineering_mim_lf;

import quarafen.dictionary.CEntity_definition;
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

public class CShape_representation_with_parameters extends CShape_representation implements EShape_representation_with_parameters {

	/**
	 * Built once when the class loads, from this class and the schema object ss; every instance
	 * reports it from getInstanceType.
	 */
	public static final CEntity_definition definition = initEntityDefinition(CShape_representation_with_parameters.class, SAp242_managed_model_based_3d_engineering_mim_lf.ss);

	public EEntity_definition getInstanceType() { return definition; }

  protected void changeReferences(InverseEntity prop, InverseEntity env) throws SdaiException
  {
    super.changeReferences(prop, env);
  }

	/**
	 * Casts the referenced item to CEntity and calls makeUsedin with this definition and the items
	 * attribute a1$. The search is limited to domain, and visited_entities is passed through
	 * unchanged.
	 */
	public static int usedinItems(ERepresentation ss, 
			ERepresentation_item type, 
			ASdaiModel domain, AEntity visited_entities) throws SdaiException {
		return ((CEntity)type).makeUsedin(definition, a1$, domain, visited_entities);
	}

	/**
	 * Same lookup as usedinItems, but through a2$, the attribute whose value setAll reads into a2.
	 */
	public static int usedinContext_of_items(ERepresentation ss, 
			ERepresentation_context type, 
			ASdaiModel domain, AEntity visited_entities) throws SdaiException {
		return ((CEntity)type).makeUsedin(definition, a2$, domain, visited_entities);
	}

	/**
	 * id is not available on this type, so the test method and both get methods throw FN_NAVL
	 * instead of reading a0; attributeId still hands out the d0$ descriptor.
	 */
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
		return d0$;
	}

	/**
	 * description is blocked the same way as id; only attributeDescription works, and it returns
	 * d1$.
	 */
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
		return d1$;
	}

	/**
	 * A null argument resets the instance: a0 is dropped, an a1 that is a CAggregate is emptied
	 * with unsetAll before the reference is cleared, and a2 goes through unset_instance.
	 */
	protected void setAll(ComplexEntityValue entity_values) throws SdaiException {
		if (entity_values == null) {
			a0 = null;	
			if (a1 instanceof CAggregate) { a1.unsetAll(); }	
			a1 = null;	
			a2 = unset_instance(a2);	
			return;
		}
		// All three values come from partial 0: the string at 0, the item aggregate at 1 (bound to
		// a1$ and owned by this) and the instance at 2.
		a0 = entity_values.entityValues[0].getString(0);	
		a1 = (ARepresentation_item)entity_values.entityValues[0].getInstanceAggregate(1, a1$, this);	
		a2 = entity_values.entityValues[0].getInstance(2, this, a2$);
	}

	/**
	 * Writes each field to the same partial and position that setAll reads from, so a getAll
	 * followed by setAll gives back the same fields.
	 */
	protected void getAll(ComplexEntityValue entity_values) throws SdaiException {
		entity_values.entityValues[0].setString(0, a0);
		entity_values.entityValues[0].setInstanceAggregate(1, a1);	
		entity_values.entityValues[0].setInstance(2, a2);
	}

}

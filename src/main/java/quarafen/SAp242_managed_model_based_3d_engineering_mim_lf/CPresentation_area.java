/*
 * Defines the presentation area entity, which declares no stored attributes and works on the
 * inherited string a0, item aggregate a1 and context instance a2. Its usedin methods query a given
 * item or context, and its id and description accessors throw. setAll and getAll move the three
 * fields through part 2 of a ComplexEntityValue.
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

public
class CPresentation_area extends CPresentation_representation
      implements EPresentation_area {

 	public static final CEntity_definition definition = initEntityDefinition(CPresentation_area.class,SAp242_managed_model_based_3d_engineering_mim_lf.ss);

	public EEntity_definition getInstanceType() {
		return definition;
	}

	//	methods for attributes
	//	- attribute direct access methods
	//	- attribute inverse access methods
	public static int usedinItems(ERepresentation type, ERepresentation_item instance, ASdaiModel superOnly, AEntity el) throws SdaiException {
		// Calls makeUsedin on the item with this type's definition and the inherited a1$
		// descriptor; superOnly and el pass through unchanged.
		return ((CEntity)instance).makeUsedin(definition, a1$, superOnly, el);
	}
	public static int usedinContext_of_items(ERepresentation type, ERepresentation_context instance, ASdaiModel superOnly, AEntity el) throws SdaiException {
		// Same lookup for a context instance, using the a2$ descriptor instead.
		return ((CEntity)instance).makeUsedin(definition, a2$, superOnly, el);
	}

	// Methods defining role implementations
	protected void changeReferences(InverseEntity oldInstance, InverseEntity newInstance)
		throws SdaiException
	{
		super.changeReferences(oldInstance, newInstance);

	}
	/**
	 * Throws SdaiException with FN_NAVL on every call, as do the other id and description
	 * accessors below.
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
	/**
	 * Returns the inherited d0$ descriptor even though the id accessors throw.
	 */
	public static EAttribute attributeId(ERepresentation type) throws SdaiException {  return d0$; }
	public boolean testDescription(ERepresentation type) throws SdaiException {
		throw new SdaiException(SdaiException.FN_NAVL);
	}
	public Value getDescription(ERepresentation type, SdaiContext context) throws SdaiException {
		throw new SdaiException(SdaiException.FN_NAVL);
	}
	public String getDescription(ERepresentation type) throws SdaiException {
		throw new SdaiException(SdaiException.FN_NAVL);
	}
	public static EAttribute attributeDescription(ERepresentation type) throws SdaiException {  return d1$; }

	protected void setAll(ComplexEntityValue values) throws SdaiException
	{
		if (values == null) {
			this.a0 = null;
			// The item aggregate is emptied with unsetAll before being dropped. The context goes
			// through unset_instance, and its result is kept.
			if (this.a1 instanceof CAggregate)	this.a1.unsetAll();
			this.a1 = null;
			this.a2 = unset_instance(this.a2);
		} else {
			// All three values come from part 2, slots 0, 1 and 2, the same positions getAll
			// writes.
			this.a0 = values.entityValues[2].getString(0);
			this.a1 = (ARepresentation_item)values.entityValues[2].getInstanceAggregate(1, a1$, this);
			this.a2 = values.entityValues[2].getInstance(2, this, a2$);

		}
	}

	protected void getAll(ComplexEntityValue values) throws SdaiException
	{
		values.entityValues[2].setString(0,this.a0);
		values.entityValues[2].setInstanceAggregate(1,this.a1);
		values.entityValues[2].setInstance(2,this.a2);
	}
} /* end CPresentation_area */

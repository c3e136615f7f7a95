/*
 * Ties a representation subtype to the shared schema and moves three inherited fields between the
 * object and a ComplexEntityValue: the string a0, the item aggregate a1 and the context instance
 * a2, all in partial value 0. Usedin lookups for items and context_of_items run on the owning
 * instance with this definition. The id and description attributes are reachable only through
 * their descriptors d0$ and d1$, because their test and get methods throw.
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

public class CStructured_text_representation extends CRepresentation implements
                                                                    EStructured_text_representation
{
	public static final CEntity_definition definition;
	static {
		definition = initEntityDefinition(CStructured_text_representation.class, SAp242_managed_model_based_3d_engineering_mim_lf.ss);
	}

	@Override
	public EEntity_definition getInstanceType() {
		return definition;
	}


	@Override
	protected void changeReferences(InverseEntity _old, InverseEntity _new)
	  throws SdaiException {
		// No fields are added here, so only the parent's reference swap applies.
		super.changeReferences(_old, _new);
	}


// ATTRIBUTE: items ********************************************


	public static int usedinItems(ERepresentation _inst, ERepresentation_item _owning_inst, ASdaiModel _asm, AEntity _result) throws SdaiException {
		// Uses a1$ for items; the _inst parameter is unused, and the owner's makeUsedin fills
		// _result.
		return ((CEntity)_owning_inst).makeUsedin(definition ,
				a1$, _asm, _result);
	}


// ATTRIBUTE: context_of_items ********************************************


	public static int usedinContext_of_items(ERepresentation _inst, ERepresentation_context _owning_inst, ASdaiModel _asm, AEntity _result) throws SdaiException {
		// Same lookup as usedinItems, but with a2$, the context descriptor.
		return ((CEntity)_owning_inst).makeUsedin(definition ,
				a2$, _asm, _result);
	}


// ATTRIBUTE: id ********************************************


	@Override
	public boolean testId(ERepresentation _inst) throws SdaiException {
		// Each id accessor throws SdaiException with code FN_NAVL instead of returning a value.
		throw new SdaiException(SdaiException.FN_NAVL);
	}

	@Override
	public Value getId(ERepresentation _inst, SdaiContext _match) throws SdaiException {
		throw new SdaiException(SdaiException.FN_NAVL);
	}

	@Override
	public String getId(ERepresentation _inst) throws SdaiException {
		throw new SdaiException(SdaiException.FN_NAVL);
	}

	public static EAttribute attributeId(ERepresentation _inst) throws SdaiException {
		// Returns id's descriptor d0$; description uses d1$ below.
		return (EAttribute)d0$;
	}


// ATTRIBUTE: description ********************************************


	@Override
	public boolean testDescription(ERepresentation _inst) throws SdaiException {
		// As with id, the description accessors throw with FN_NAVL.
		throw new SdaiException(SdaiException.FN_NAVL);
	}

	@Override
	public Value getDescription(ERepresentation _inst, SdaiContext _match) throws SdaiException {
		throw new SdaiException(SdaiException.FN_NAVL);
	}

	@Override
	public String getDescription(ERepresentation _inst) throws SdaiException {
		throw new SdaiException(SdaiException.FN_NAVL);
	}

	public static EAttribute attributeDescription(ERepresentation _inst) throws SdaiException {
		return (EAttribute)d1$;
	}


	@Override
	protected void setAll(ComplexEntityValue _cv) throws SdaiException {
		if (_cv == null) {
			a0 = null;
			// Reset order: unset the aggregate members, drop a1, then release a2 through
			// unset_instance, whose result replaces it.
			if(a1 instanceof CAggregate)a1.unsetAll();
			a1 = null;
			a2 = unset_instance(a2);
			return;
		}
		// Index 0 holds a0, index 1 the item aggregate and index 2 the context, matching the order
		// in getAll.
		a0 = _cv.entityValues[0].getString(0);
		a1 = (ARepresentation_item)_cv.entityValues[0].getInstanceAggregate(1, a1$, this);
		a2 = _cv.entityValues[0].getInstance(2, this, a2$);
	}

	@Override
	protected void getAll(ComplexEntityValue _cv) throws SdaiException {
		_cv.entityValues[0].setString(0, a0);
		_cv.entityValues[0].setInstanceAggregate(1, a1);
		_cv.entityValues[0].setInstance(2, a2);
	}

}

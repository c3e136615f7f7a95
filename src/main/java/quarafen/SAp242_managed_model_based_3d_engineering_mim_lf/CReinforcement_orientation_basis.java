/*
 * Maps an entity type, registered in ss when the class loads, that inherits from CRepresentation
 * and adds no attribute of its own. Its id and description accessors throw SdaiException with
 * FN_NAVL, although the static lookups still return d0$ and d1$. The usedin methods find instances
 * of this definition by a1$ or a2$. setAll and getAll move the three inherited fields through slot
 * 1 of a ComplexEntityValue.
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

public class CReinforcement_orientation_basis extends CRepresentation implements EReinforcement_orientation_basis {
	public static final CEntity_definition definition;

	static {
		definition = initEntityDefinition(CReinforcement_orientation_basis.class, SAp242_managed_model_based_3d_engineering_mim_lf.ss);
	}

	public EEntity_definition getInstanceType() {
		return definition;
	}

	protected void changeReferences(InverseEntity from, InverseEntity to) throws SdaiException {
		super.changeReferences(from, to);
	}

	/**
	 * Adds to result the instances of this definition whose a1$ aggregate holds
	 * representation_item. The context variant below does the same search through a2$.
	 */
	public static int usedinItems(ERepresentation type, ERepresentation_item representation_item,
			ASdaiModel model, AEntity result) throws SdaiException {
		return ((CEntity)representation_item).makeUsedin(definition, a1$, model, result);
	}

	public static int usedinContext_of_items(ERepresentation type, ERepresentation_context representation_context,
			ASdaiModel model, AEntity result) throws SdaiException {
		return ((CEntity)representation_context).makeUsedin(definition, a2$, model, result);
	}

	/**
	 * Each id and description accessor throws FN_NAVL, whatever argument is passed.
	 */
	public boolean testId(ERepresentation dummy) throws SdaiException {
		throw new SdaiException(SdaiException.FN_NAVL);
	}

	public Value getId(ERepresentation dummy, SdaiContext dummy2) throws SdaiException {
		throw new SdaiException(SdaiException.FN_NAVL);
	}

	public String getId(ERepresentation dummy) throws SdaiException {
		throw new SdaiException(SdaiException.FN_NAVL);
	}

	public static EAttribute attributeId(ERepresentation dummy) throws SdaiException {
		return d0$;
	}

	public boolean testDescription(ERepresentation dummy) throws SdaiException {
		throw new SdaiException(SdaiException.FN_NAVL);
	}

	public Value getDescription(ERepresentation dummy, SdaiContext dummy2) throws SdaiException {
		throw new SdaiException(SdaiException.FN_NAVL);
	}

	public String getDescription(ERepresentation dummy) throws SdaiException {
		throw new SdaiException(SdaiException.FN_NAVL);
	}

	public static EAttribute attributeDescription(ERepresentation dummy) throws SdaiException {
		return d1$;
	}

	protected void setAll(ComplexEntityValue complexentityvalue) throws SdaiException {
		if (complexentityvalue == null) {
			a0 = null;
			// a1 is unset through unsetAll only when it is a CAggregate. Any other value is simply
			// dropped when the field is set to null.
			if (a1 instanceof CAggregate) a1.unsetAll();
			a1 = null;
			a2 = unset_instance(a2);
		} else {
			// All three fields share slot 1, at indexes 0, 1 and 2. The aggregate that is read is
			// cast to ARepresentation_item.
			a0 = complexentityvalue.entityValues[1].getString(0);
			a1 = (ARepresentation_item)complexentityvalue.entityValues[1].getInstanceAggregate(1, a1$, this);
			a2 = complexentityvalue.entityValues[1].getInstance(2, this, a2$);
		}
	}

	/**
	 * Writes a0, a1 and a2 back to slot 1 at the same indexes setAll reads.
	 */
	protected void getAll(ComplexEntityValue complexentityvalue) throws SdaiException {
		complexentityvalue.entityValues[1].setString(0, a0);
		complexentityvalue.entityValues[1].setInstanceAggregate(1, a1);
		complexentityvalue.entityValues[1].setInstance(2, a2);
	}
}

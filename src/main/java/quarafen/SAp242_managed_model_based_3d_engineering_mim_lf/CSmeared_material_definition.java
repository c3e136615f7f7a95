/*
 * Maps one schema entity onto its runtime definition and moves four inherited attributes, two
 * strings and two entity references, between the object and a complex entity value. All four sit
 * in entityValues[1] at slots 0 to 3, and getAll writes them back in the same order that setAll
 * reads them. The static usedin helpers look up users of a given formation or context through
 * makeUsedin.
 */
package quarafen.SAp242_managed_model_based_3d_engineering_mim_lf;

import quarafen.dictionary.CEntity_definition;
import quarafen.dictionary.EAttribute;
import quarafen.dictionary.EEntity_definition;
import quarafen.lang.AEntity;
import quarafen.lang.ASdaiModel;
import quarafen.lang.CEntity;
import quarafen.lang.ComplexEntityValue;
import quarafen.lang.InverseEntity;
import quarafen.lang.SdaiContext;
import quarafen.lang.SdaiException;
import quarafen.lang.Value;

/** Generated Entity class.
 */

public class CSmeared_material_definition extends CZone_structural_makeup implements ESmeared_material_definition {
	/** Entity definition.
	 */
	public static final CEntity_definition definition;

	static  {
		// Runs once when the class loads, so definition is set before getInstanceType or the
		// static usedin helpers read it.
		definition = initEntityDefinition(CSmeared_material_definition.class, SAp242_managed_model_based_3d_engineering_mim_lf.ss);
	}

	public EEntity_definition getInstanceType() {
		return definition;
	}

	/**
	 * The class declares no reference fields of its own, so replacing references is left entirely
	 * to the superclass.
	 */
	protected void changeReferences(InverseEntity oldEntity, InverseEntity newEntity) throws SdaiException {
		super.changeReferences(oldEntity, newEntity);
	}

	/**
	 * The first argument is never read. The formation instance is cast to CEntity and searched
	 * against a2$.
	 */
	public static int usedinFormation(EProduct_definition eproduct_definition, EProduct_definition_formation eproduct_definition_formation, ASdaiModel asdaimodel, AEntity aentity) throws SdaiException {
		return ((CEntity) eproduct_definition_formation).makeUsedin(definition, a2$, asdaimodel, aentity);
	}

	/**
	 * Despite the method name, the search runs against a3$.
	 */
	public static int usedinFrame_of_reference(EProduct_definition eproduct_definition, EProduct_definition_context eproduct_definition_context, ASdaiModel asdaimodel, AEntity aentity) throws SdaiException {
		return ((CEntity) eproduct_definition_context).makeUsedin(definition, a3$, asdaimodel, aentity);
	}

	/**
	 * testName and both getName overloads always throw SdaiException with code 500 for this
	 * entity. attributeName below still returns d0$.
	 */
	public boolean testName(EProduct_definition eproduct_definition) throws SdaiException {
		throw new SdaiException(SdaiException.FN_NAVL);
	}

	public Value getName(EProduct_definition eproduct_definition, SdaiContext sdaicontext) throws SdaiException {
		throw new SdaiException(SdaiException.FN_NAVL);
	}

	public String getName(EProduct_definition eproduct_definition) throws SdaiException {
		throw new SdaiException(SdaiException.FN_NAVL);
	}

	public static EAttribute attributeName(EProduct_definition eproduct_definition) throws SdaiException {
		return d0$;
	}

	/**
	 * A null value clears the two strings to plain null but resets the two references through
	 * unset_instance.
	 */
	protected void setAll(ComplexEntityValue complexentityvalue) throws SdaiException {
		if (complexentityvalue == null) {
			a0 = null;
			a1 = null;
			a2 = (unset_instance(a2));
			a3 = (unset_instance(a3));
		} else {
			// Every attribute comes from entityValues[1], and the slot index (0 to 3) is the
			// attribute's position. The instance reads also pass this and the matching descriptor,
			// a2$ or a3$.
			a0 = complexentityvalue.entityValues[1].getString(0);
			a1 = complexentityvalue.entityValues[1].getString(1);
			a2 = complexentityvalue.entityValues[1].getInstance(2, this, a2$);
			a3 = complexentityvalue.entityValues[1].getInstance(3, this, a3$);
		}
	}

	/**
	 * Mirrors setAll with the same entity value and the same slots, so changing an index in one
	 * method requires the same change in the other.
	 */
	protected void getAll(ComplexEntityValue complexentityvalue) throws SdaiException {
		complexentityvalue.entityValues[1].setString(0, a0);
		complexentityvalue.entityValues[1].setString(1, a1);
		complexentityvalue.entityValues[1].setInstance(2, a2);
		complexentityvalue.entityValues[1].setInstance(3, a3);
	}  

}

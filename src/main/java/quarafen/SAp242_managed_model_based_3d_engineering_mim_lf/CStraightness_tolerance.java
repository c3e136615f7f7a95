/*
 * Implements one tolerance entity type whose four stored fields, a0 to a3, are inherited and
 * copied to and from slot 0 of a ComplexEntityValue, a0 and a1 as strings and a2 and a3 as entity
 * instances. The controlling_shape and id attributes are not stored: each of their test and get
 * accessors throws an SdaiException with code FN_NAVL, and only their descriptors, d0$ and d1$,
 * can be obtained. The usedin helpers search through the a2$ and a3$ descriptors under this
 * class's definition.
 */
package quarafen.SAp242_managed_model_based_3d_engineering_mim_lf;

import quarafen.dictionary.CEntity_definition;
import quarafen.dictionary.EAttribute;
import quarafen.dictionary.EEntity_definition;
import quarafen.lang.AEntity;
import quarafen.lang.ASdaiModel;
import quarafen.lang.CEntity;
import quarafen.lang.ComplexEntityValue;
import quarafen.lang.EEntity;
import quarafen.lang.SdaiContext;
import quarafen.lang.SdaiException;
import quarafen.lang.Value;

/**
* CStraightness_tolerance: Subtype: CGeometric_tolerance
*/

public class CStraightness_tolerance extends quarafen.SAp242_managed_model_based_3d_engineering_mim_lf.CGeometric_tolerance
 implements EStraightness_tolerance {
	public static final CEntity_definition definition = initEntityDefinition(CStraightness_tolerance.class, SAp242_managed_model_based_3d_engineering_mim_lf.ss);
public EEntity_definition getInstanceType()   {
	return definition;
}

    protected void changeReferences(quarafen.lang.InverseEntity oldRef, quarafen.lang.InverseEntity newRef) throws SdaiException {
			super.changeReferences(oldRef,newRef);
		}

//implementation of attribute magnitude
		public static int usedinMagnitude(EGeometric_tolerance type, ELength_measure_with_unit instance, ASdaiModel domain,  AEntity result) throws SdaiException {
			// Only ELength_measure_with_unit instances are accepted here, while the
			// toleranced_shape_aspect helper takes any EEntity; both cast to CEntity and forward
			// to makeUsedin.
			return ((CEntity)instance).makeUsedin(definition, a2$, domain, result);
		}

//implementation of attribute toleranced_shape_aspect
		public static int usedinToleranced_shape_aspect(EGeometric_tolerance type, EEntity instance, ASdaiModel domain,  AEntity result) throws SdaiException {
			return ((CEntity)instance).makeUsedin(definition, a3$, domain, result);
		}

//implementation of attribute controlling_shape
		public boolean testControlling_shape(EGeometric_tolerance type) throws SdaiException {
			// No value is read or computed; the call never returns, so callers get the exception
			// rather than false.
			SdaiException exception = new SdaiException(SdaiException.FN_NAVL);
			throw exception;
		}

		public Value getControlling_shape(EGeometric_tolerance type, SdaiContext context) throws SdaiException {
			SdaiException exception = new SdaiException(SdaiException.FN_NAVL);
			throw exception;
		}

		/**
		 * Also throws FN_NAVL, but only after walking from the owning model to the session's
		 * context, so any failure in that lookup surfaces first.
		 */
		public EProduct_definition_shape getControlling_shape(EGeometric_tolerance type) throws SdaiException {
			findEntityInstanceSdaiModel().getRepository().getSession().getSdaiContext();
			SdaiException exception = new SdaiException(SdaiException.FN_NAVL);
			throw exception;
		}

		public static EAttribute attributeControlling_shape(EGeometric_tolerance type) throws SdaiException {
			// The descriptor stays available although every read of the value throws.
			return d0$;
		}

//implementation of attribute id
		public boolean testId(EGeometric_tolerance type) throws SdaiException {
			// id is handled like controlling_shape: all three accessors throw FN_NAVL without
			// touching any field.
			SdaiException exception = new SdaiException(SdaiException.FN_NAVL);
			throw exception;
		}

		public Value getId(EGeometric_tolerance type, SdaiContext context) throws SdaiException {
			SdaiException exception = new SdaiException(SdaiException.FN_NAVL);
			throw exception;
		}

		public String getId(EGeometric_tolerance type) throws SdaiException {
			SdaiException exception = new SdaiException(SdaiException.FN_NAVL);
			throw exception;
		}

		public static EAttribute attributeId(EGeometric_tolerance type) throws SdaiException {
			return d1$;
		}

	protected void setAll(ComplexEntityValue entity) throws SdaiException {
	if (entity == null)	{
		a0 = null;
    	a1 = null;
		// a2 and a3 are instance references and are released with unset_instance, while the string
		// fields a0 and a1 are simply nulled.
		a2 = unset_instance(a2);
		a3 = unset_instance(a3);
	} else {
	    a0 = entity.entityValues[0].getString(0);
		a1 = entity.entityValues[0].getString(1);
		// The descriptor passed with each getInstance matches the one the usedin helpers search
		// on: a2$ for magnitude and a3$ for toleranced_shape_aspect.
		a2 = entity.entityValues[0].getInstance(2,this,a2$);
		a3 = entity.entityValues[0].getInstance(3,this,a3$);
	    }
	}

    protected void getAll(ComplexEntityValue entity) throws SdaiException {
		// Writes positions 0 to 3 of slot 0, the same places setAll reads from.
		entity.entityValues[0].setString(0,a0);
		entity.entityValues[0].setString(1,a1);
		entity.entityValues[0].setInstance(2,a2);
		entity.entityValues[0].setInstance(3,a3);
    }
}

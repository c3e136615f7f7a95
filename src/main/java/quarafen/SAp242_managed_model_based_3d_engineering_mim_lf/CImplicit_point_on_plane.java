/*
 * Models a point on a plane that holds two references, a1 for the sketch and a2 for a computed
 * Cartesian point, plus the inherited string a0 and a derived plane attribute d1$. Subclasses
 * extend it with more references. The static block registers the definition and the descriptors
 * once, when the class loads. References are untyped Object fields accessed through the test, get,
 * set and unset instance helpers. setAll and getAll map the attributes to fixed slots of a
 * ComplexEntityValue. The dimension and plane values are not computed here and throw FN_NAVL.
 */
package quarafen.SAp242_managed_model_based_3d_engineering_mim_lf;

import quarafen.dictionary.CDerived_attribute;
import quarafen.dictionary.CEntity_definition;
import quarafen.dictionary.CExplicit_attribute;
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

 public class CImplicit_point_on_plane extends CPoint implements EImplicit_point_on_plane {
    public static final CEntity_definition definition;
	protected static final CExplicit_attribute a1$;
	protected Object a1;
	protected static final CExplicit_attribute a2$;
	protected Object a2;
	/**
	 * Descriptor for the derived plane attribute; it is only handed out by
	 * attributePlane_of_point, since evaluation throws.
	 */
	protected static final CDerived_attribute d1$;

    static {
        definition = initEntityDefinition(CImplicit_point_on_plane.class, SAp242_managed_model_based_3d_engineering_mim_lf.ss);
		// Explicit attributes are numbered from 1; subclasses continue with 3 and onward.
		a1$ = initExplicitAttribute(definition, 1);
		a2$ = initExplicitAttribute(definition, 2);
		d1$ = initDerivedAttribute(definition, 1);
	}
	public EEntity_definition getInstanceType() {
        return definition;
    }

    protected void changeReferences(InverseEntity old, InverseEntity new_obj) throws SdaiException {
		// The superclass call runs before the checks here; each field is compared by identity and
		// replaced on its own.
		super.changeReferences(old, new_obj);
		if(a1 == old) {
			a1 = new_obj;
		}
		if(a2 == old) {
			a2 = new_obj;
		}
	}
	
	/**
	 * testDim and both getDim overloads throw FN_NAVL, so no dimension is computed here;
	 * attributeDim still returns d0$.
	 */
	public boolean testDim(EGeometric_representation_item item)	throws SdaiException {
		throw new SdaiException(SdaiException.FN_NAVL);
	}

	public Value getDim(EGeometric_representation_item item, SdaiContext context)	throws SdaiException {
        throw new SdaiException(SdaiException.FN_NAVL);
	}

	public int getDim(EGeometric_representation_item item) throws SdaiException {
        throw new SdaiException(SdaiException.FN_NAVL);
	}

	public static EAttribute attributeDim(EGeometric_representation_item item)
	throws SdaiException {
		return d0$;
	}

	public static int usedinUsing_sketch(EImplicit_point_on_plane type,EPositioned_sketch sketch,ASdaiModel asdaimodel,AEntity aentity)throws SdaiException
	{
		CEntity centity = (CEntity)sketch;
		// Passes this class's definition and a1$ to makeUsedin on the sketch and returns its int;
		// subclasses define their own version that passes their own definition.
		return centity.makeUsedin(definition, a1$, asdaimodel, aentity);
	}

	public boolean testUsing_sketch(EImplicit_point_on_plane type)	throws SdaiException {
		return test_instance(a1);
	}

	public EPositioned_sketch getUsing_sketch(EImplicit_point_on_plane type) throws SdaiException {
		return (EPositioned_sketch)get_instance(a1);
	}

	/**
	 * set_instance receives both the previous value and the new one, and its result replaces a1.
	 */
	public void setUsing_sketch(EImplicit_point_on_plane type, EPositioned_sketch value) throws SdaiException {
		a1 = set_instance(a1, value);
	}

	/**
	 * unset_instance takes the current value, and its return value is stored, so the field never
	 * keeps the old reference after an unset.
	 */
	public void unsetUsing_sketch(EImplicit_point_on_plane type) throws SdaiException {
		a1 = unset_instance(a1);
	}

	public static EAttribute attributeUsing_sketch(EImplicit_point_on_plane type)
	throws SdaiException {
		return a1$;
	}

	public static int usedinComputed_representation(EImplicit_point_on_plane type,ECartesian_point point,ASdaiModel asdaimodel,AEntity aentity)throws SdaiException
	{
		CEntity centity = (CEntity)point;
		// Like usedinUsing_sketch, but it searches through a2$, so only points held as the
		// computed representation are found.
		return centity.makeUsedin(definition, a2$, asdaimodel, aentity);
	}

	public boolean testComputed_representation(EImplicit_point_on_plane type)	throws SdaiException {
		return test_instance(a2);
	}

	public ECartesian_point getComputed_representation(EImplicit_point_on_plane type) throws SdaiException {
		// get_instance returns Object, so the value is cast to ECartesian_point.
		return (ECartesian_point)get_instance(a2);
	}

	public void setComputed_representation(EImplicit_point_on_plane type, ECartesian_point value) throws SdaiException {
		a2 = set_instance(a2, value);
	}

	public void unsetComputed_representation(EImplicit_point_on_plane type) throws SdaiException {
		a2 = unset_instance(a2);
	}

	public static EAttribute attributeComputed_representation(EImplicit_point_on_plane type)
	throws SdaiException {
		return a2$;
	}

	/**
	 * The plane is a derived value: testing it throws FN_NAVL, the same as both getters.
	 */
	public boolean testPlane_of_point(EImplicit_point_on_plane type)	throws SdaiException {
		throw new SdaiException(SdaiException.FN_NAVL);
	}

	public Value getPlane_of_point(EImplicit_point_on_plane type, SdaiContext context)	throws SdaiException {
        throw new SdaiException(SdaiException.FN_NAVL);
	}

	// derived attribute, evaluation is not supported
	public EPlane getPlane_of_point(EImplicit_point_on_plane type) throws SdaiException {
        findEntityInstanceSdaiModel().getRepository().getSession().getSdaiContext();
		throw new SdaiException(SdaiException.FN_NAVL);
	}

	public static EAttribute attributePlane_of_point(EImplicit_point_on_plane type)
	throws SdaiException {
		return d1$;
	}

	protected void setAll(ComplexEntityValue complexentityvalue) throws SdaiException {
		// A null value clears both references through unset_instance and sets a0 to null.
		if(complexentityvalue == null)
        {
			a1 = unset_instance(a1);
			a2 = unset_instance(a2);
			a0 = null;
            return;
        } else
        {
			// This entity's pair is in slot 2 (position 0 is a1, position 1 is a2) and the string
			// in slot 4; subclasses that add a part read these one slot higher.
			a1 = complexentityvalue.entityValues[2].getInstance(0, this, a1$);
			a2 = complexentityvalue.entityValues[2].getInstance(1, this, a2$);
			a0 = complexentityvalue.entityValues[4].getString(0);
            return;
        }
	}

	protected void getAll(ComplexEntityValue complexentityvalue)throws SdaiException {
		// Writes the same slot and position pairs that setAll reads, so the two must change
		// together.
		complexentityvalue.entityValues[2].setInstance(0, a1);
		complexentityvalue.entityValues[2].setInstance(1, a2);
		complexentityvalue.entityValues[4].setString(0, a0);
    }
}

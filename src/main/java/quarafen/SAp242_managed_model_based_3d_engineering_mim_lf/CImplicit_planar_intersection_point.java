/*
 * Models a point on a plane that adds one curve reference, held in the untyped field a3 and
 * managed through test_instance, get_instance, set_instance and unset_instance, to the two
 * inherited references and the inherited string a0. The static block registers the entity
 * definition and the curve descriptor once, when the class loads. The static usedin helpers pass
 * that definition and a descriptor to makeUsedin on the referenced entity. setAll and getAll move
 * every attribute in and out of a ComplexEntityValue at fixed slot and position pairs. The
 * dimension and plane queries are not computed here and throw FN_NAVL.
 */
package quarafen.SAp242_managed_model_based_3d_engineering_mim_lf;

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

public class CImplicit_planar_intersection_point extends CImplicit_point_on_plane implements EImplicit_planar_intersection_point {
    public static final CEntity_definition definition;
	protected static final CExplicit_attribute a3$;
	protected Object a3;

    static {
        definition = initEntityDefinition(CImplicit_planar_intersection_point.class, SAp242_managed_model_based_3d_engineering_mim_lf.ss);
		// Number 3 follows the inherited a1$ (1) and a2$ (2), so the curve is this entity's third
		// explicit attribute.
		a3$ = initExplicitAttribute(definition, 3);
	}
	public EEntity_definition getInstanceType() {
        return definition;
    }

    protected void changeReferences(InverseEntity old, InverseEntity new_obj) throws SdaiException {
		// The superclass call comes first so the inherited references a1 and a2 are redirected
		// too; the test below is by identity, so only that exact old object is replaced.
		super.changeReferences(old, new_obj);
		if(a3 == old) {
			a3 = new_obj;
		}
	}
	
	/**
	 * Both getDim overloads and this test throw FN_NAVL; only attributeDim answers, returning the
	 * inherited descriptor d0$.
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

	public static int usedinUsing_sketch(EImplicit_point_on_plane o, 
			 							 EPositioned_sketch sketch, 
										 ASdaiModel domain, AEntity result) 
	throws SdaiException {
		// Inside this class `definition` resolves to this class's own static field, not the
		// parent's, so the search pairs this entity type with the inherited a1$ descriptor; the
		// first parameter is not read.
		return ((CEntity)sketch).makeUsedin(definition, a1$, domain, result);
	}

	public static int usedinComputed_representation(EImplicit_point_on_plane o, 
			 										ECartesian_point point, 
													ASdaiModel domain, AEntity result) 
	throws SdaiException {
		return ((CEntity)point).makeUsedin(definition, a2$, domain, result);
	}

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

	public static int usedinExternal_curve(EImplicit_planar_intersection_point type,ECurve curve,ASdaiModel asdaimodel,AEntity aentity)throws SdaiException
	{
		CEntity centity = (CEntity)curve;
		// Calls makeUsedin on the curve with this type's definition and a3$, the model domain and
		// the result aggregate, and returns its int; the type argument is not read.
		return centity.makeUsedin(definition, a3$, asdaimodel, aentity);
	}

	public boolean testExternal_curve(EImplicit_planar_intersection_point type)	throws SdaiException {
		return test_instance(a3);
	}

	public ECurve getExternal_curve(EImplicit_planar_intersection_point type) throws SdaiException {
		return (ECurve)get_instance(a3);
	}

	/**
	 * set_instance takes the previous value as well as the new one, and its return value replaces
	 * a3.
	 */
	public void setExternal_curve(EImplicit_planar_intersection_point type, ECurve value) throws SdaiException {
		a3 = set_instance(a3, value);
	}

	public void unsetExternal_curve(EImplicit_planar_intersection_point type) throws SdaiException {
		a3 = unset_instance(a3);
	}

	public static EAttribute attributeExternal_curve(EImplicit_planar_intersection_point type)
	throws SdaiException {
		return a3$;
	}

	protected void setAll(ComplexEntityValue complexentityvalue) throws SdaiException {
		// A null value clears everything: the three references through unset_instance, and the
		// string a0 straight to null.
		if(complexentityvalue == null)
        {
			a3 = unset_instance(a3);
			a1 = unset_instance(a1);
			a2 = unset_instance(a2);
			a0 = null;
            return;
        } else
        {
			// Layout read here: slot 2 position 0 is a3, slot 3 positions 0 and 1 are a1 and a2,
			// slot 5 position 0 is a0; this entity's own part moves the parent's slots up by one
			// (2 becomes 3, 4 becomes 5).
			a3 = complexentityvalue.entityValues[2].getInstance(0, this, a3$);
			a1 = complexentityvalue.entityValues[3].getInstance(0, this, a1$);
			a2 = complexentityvalue.entityValues[3].getInstance(1, this, a2$);
			a0 = complexentityvalue.entityValues[5].getString(0);
            return;
        }
	}

	protected void getAll(ComplexEntityValue complexentityvalue)throws SdaiException {
		// Writes to the same slot and position pairs that setAll reads, so a change to one layout
		// must be made in the other too.
		complexentityvalue.entityValues[2].setInstance(0, a3);
		complexentityvalue.entityValues[3].setInstance(0, a1);
		complexentityvalue.entityValues[3].setInstance(1, a2);
		complexentityvalue.entityValues[5].setString(0, a0);
    }
}

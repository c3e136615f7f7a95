/*
 * Binds an unequally disposed geometric tolerance to the SDAI runtime. It adds displacement, a
 * length measure reference stored in a4, on top of the inherited a0 to a3. Every test and get
 * accessor for controlling_shape and id throws FN_NAVL, so neither can be read here. In this file,
 * magnitude and toleranced_shape_aspect appear only as usedin lookups through a2$ and a3$. setAll
 * and getAll move a0 to a3 through part 0 and a4 through part 1 of a ComplexEntityValue, and
 * changeReferences swaps a4 when its entity is replaced.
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
import quarafen.lang.EEntity;
import quarafen.lang.InverseEntity;
import quarafen.lang.SdaiContext;
import quarafen.lang.SdaiException;
import quarafen.lang.Value;

public class CUnequally_disposed_geometric_tolerance
		extends CGeometric_tolerance implements EUnequally_disposed_geometric_tolerance {
	public static final CEntity_definition definition;
	protected static final CExplicit_attribute a4$;
	/**
	 * Stores the displacement reference exactly as set_instance or unset_instance returns it.
	 * getDisplacement casts it to ELength_measure_with_unit when it is read.
	 */
	protected Object a4;

	static {
		definition = initEntityDefinition(CUnequally_disposed_geometric_tolerance.class, SAp242_managed_model_based_3d_engineering_mim_lf.ss);
		a4$ = initExplicitAttribute(definition, 4);
	}

	public EEntity_definition getInstanceType() {
		return definition;
	}

	/**
	 * The superclass runs first. After that, only an a4 that is identical (==) to oldEntity is
	 * redirected.
	 */
	protected void changeReferences(InverseEntity oldEntity, InverseEntity newEntity) throws SdaiException {
		super.changeReferences(oldEntity, newEntity);
		if (this.a4 == oldEntity) {
			this.a4 = newEntity;
		}
		
	}

	/**
	 * Finds tolerances of this type that reference the given measure through the inherited a2$
	 * descriptor.
	 */
	public static int usedinMagnitude(EGeometric_tolerance type, ELength_measure_with_unit instance, ASdaiModel domain, AEntity result) throws SdaiException {
		return ((CEntity)instance).makeUsedin(definition, a2$, domain, result);
	}

	/**
	 * The instance is typed as a plain EEntity but is still cast to CEntity. The lookup goes
	 * through the inherited a3$ descriptor.
	 */
	public static int usedinToleranced_shape_aspect(EGeometric_tolerance type, EEntity instance, ASdaiModel domain, AEntity result) throws SdaiException {
		return ((CEntity)instance).makeUsedin(definition, a3$, domain, result);
	}

	/**
	 * controlling_shape has no setter. Its test and its context getter throw FN_NAVL directly.
	 */
	public boolean testControlling_shape(EGeometric_tolerance type) throws SdaiException {
		throw new SdaiException(SdaiException.FN_NAVL);
	}

	public Value getControlling_shape(EGeometric_tolerance type, SdaiContext context) throws SdaiException {
		throw new SdaiException(SdaiException.FN_NAVL);
	}

	/**
	 * Always ends in SdaiException(SdaiException.FN_NAVL). If the context lookup before it throws, that exception
	 * propagates instead.
	 */
	public EProduct_definition_shape getControlling_shape(EGeometric_tolerance type) throws SdaiException {
            findEntityInstanceSdaiModel().getRepository().getSession().getSdaiContext();
            throw new SdaiException(SdaiException.FN_NAVL);
	}

	/**
	 * Returns the inherited derived descriptor d0$. attributeId likewise returns d1$.
	 */
	public static EAttribute attributeControlling_shape(EGeometric_tolerance type) throws SdaiException {
		return d0$;
	}

	/**
	 * id is unreadable here: its test and both getters throw FN_NAVL, and it has no setter.
	 */
	public boolean testId(EGeometric_tolerance type) throws SdaiException {
		throw new SdaiException(SdaiException.FN_NAVL);
	}

	public Value getId(EGeometric_tolerance type, SdaiContext context) throws SdaiException {
		throw new SdaiException(SdaiException.FN_NAVL);
	}

	public String getId(EGeometric_tolerance type) throws SdaiException {
		throw new SdaiException(SdaiException.FN_NAVL);
	}

	public static EAttribute attributeId(EGeometric_tolerance type) throws SdaiException {
		return d1$;
	}

	/**
	 * Same lookup pattern, using a4$, the explicit descriptor that the static block resolves at
	 * index 4.
	 */
	public static int usedinDisplacement(EUnequally_disposed_geometric_tolerance type, ELength_measure_with_unit instance, ASdaiModel domain, AEntity result) throws SdaiException {
		return ((CEntity)instance).makeUsedin(definition, a4$, domain, result);
	}

	public boolean testDisplacement(EUnequally_disposed_geometric_tolerance type) throws SdaiException {
		return this.test_instance(this.a4);
	}

	public ELength_measure_with_unit getDisplacement(EUnequally_disposed_geometric_tolerance type) throws SdaiException {
		return (ELength_measure_with_unit)this.get_instance(this.a4);
	}

	/**
	 * The old a4 is passed to set_instance along with the new value, and the result replaces the
	 * field. unsetDisplacement follows the same store-the-result rule.
	 */
	public void setDisplacement(EUnequally_disposed_geometric_tolerance type, ELength_measure_with_unit value) throws SdaiException {
		this.a4 = this.set_instance(this.a4, value);
	}

	public void unsetDisplacement(EUnequally_disposed_geometric_tolerance type) throws SdaiException {
		this.a4 = this.unset_instance(this.a4);
	}

	public static EAttribute attributeDisplacement(EUnequally_disposed_geometric_tolerance type) throws SdaiException {
		return a4$;
	}

	/**
	 * A null entityValue clears the strings a0 and a1 and releases the references a2 to a4.
	 * Otherwise part 0 supplies slots 0 to 3 in field order, and part 1 slot 0 supplies a4.
	 */
	protected void setAll(ComplexEntityValue entityValue) throws SdaiException {
		if (entityValue == null) {
			this.a0 = null;
			this.a1 = null;
			this.a2 = this.unset_instance(this.a2);
			this.a3 = this.unset_instance(this.a3);
			this.a4 = this.unset_instance(this.a4);
		} else {
			this.a0 = entityValue.entityValues[0].getString(0);
			this.a1 = entityValue.entityValues[0].getString(1);
			this.a2 = entityValue.entityValues[0].getInstance(2, this, a2$);
			this.a3 = entityValue.entityValues[0].getInstance(3, this, a3$);
			this.a4 = entityValue.entityValues[1].getInstance(0, this, a4$);
		}
	}

	/**
	 * Mirrors setAll, writing each field back to the same part and slot it was read from.
	 */
	protected void getAll(ComplexEntityValue entityValue) throws SdaiException {
		entityValue.entityValues[0].setString(0, this.a0);
		entityValue.entityValues[0].setString(1, this.a1);
		entityValue.entityValues[0].setInstance(2, this.a2);
		entityValue.entityValues[0].setInstance(3, this.a3);
		entityValue.entityValues[1].setInstance(0, this.a4);
	}
}

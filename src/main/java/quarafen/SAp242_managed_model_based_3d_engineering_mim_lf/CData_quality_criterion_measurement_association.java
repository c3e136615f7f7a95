/*
 * Subtype of CRepresentation_item_relationship with no fields of its own. Its two static usedin
 * methods query with this subtype's definition and the inherited a2$ and a3$ handles. setAll and
 * getAll map the inherited strings a0 and a1 and the instance references a2 and a3 to slots 0 to 3
 * of entityValues[1]. Only the definition is built in its static block, and changeReferences just
 * delegates to the supertype.
 */
package quarafen.SAp242_managed_model_based_3d_engineering_mim_lf;

import quarafen.dictionary.CEntity_definition;
import quarafen.dictionary.EEntity_definition;
import quarafen.lang.AEntity;
import quarafen.lang.ASdaiModel;
import quarafen.lang.CEntity;
import quarafen.lang.ComplexEntityValue;
import quarafen.lang.InverseEntity;
import quarafen.lang.SdaiException;

public class CData_quality_criterion_measurement_association extends CRepresentation_item_relationship implements EData_quality_criterion_measurement_association {
    public static final CEntity_definition definition;
    @Override
    public EEntity_definition getInstanceType() { return definition; }

    @Override
    protected void changeReferences(InverseEntity oldInstance, InverseEntity newInstance) throws SdaiException {
        super.changeReferences(oldInstance, newInstance);
    }

    //
    // Attribute: relating_representation_item
    //

	public static int usedinRelating_representation_item(
                ERepresentation_item_relationship type,
                ERepresentation_item instance,
                ASdaiModel domain, AEntity result)
                throws SdaiException {
            // Passes this subtype's definition with the inherited a2$
            // handle.
            return ((CEntity)instance).makeUsedin(
                definition, a2$, domain, result);
    }

    //
    // Attribute: related_representation_item
    //

	public static int usedinRelated_representation_item(
                ERepresentation_item_relationship type,
                ERepresentation_item instance,
                ASdaiModel domain, AEntity result)
                throws SdaiException {
            // Same as usedinRelating_representation_item, but with a3$, the handle paired with
            // slot 3.
            return ((CEntity)instance).makeUsedin(
                definition, a3$, domain, result);
    }

    /**
     * On a null complex the strings a0 and a1 are set to null directly, while the references a2
     * and a3 go through unset_instance; then the method returns.
     */
    protected void setAll(ComplexEntityValue complex) throws SdaiException {
        if (complex == null) {
            a0 = null;
            a1 = null;
            a2 = unset_instance(a2);
            a3 = unset_instance(a3);
            return;
        }
        // Slot order here (0 and 1 strings, 2 and 3 instances) must match getAll below.
        a0 = complex.entityValues[1].getString(0);
        a1 = complex.entityValues[1].getString(1);
        a2 = complex.entityValues[1].getInstance(2, this, a2$);
        a3 = complex.entityValues[1].getInstance(3, this, a3$);
    }

    /**
     * Writes the four slots in the order setAll reads them.
     */
    protected void getAll(ComplexEntityValue complex) throws SdaiException {
        complex.entityValues[1].setString(0, a0);
        complex.entityValues[1].setString(1, a1);
        complex.entityValues[1].setInstance(2, a2);
        complex.entityValues[1].setInstance(3, a3);
    }

    static {
        definition = initEntityDefinition(CData_quality_criterion_measurement_association.class, SAp242_managed_model_based_3d_engineering_mim_lf.ss);
    }
}

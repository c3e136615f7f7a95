/*
 * Representation item subtype with no fields of its own: it delegates reference changes to
 * CRepresentation_item and moves the inherited a0 string to and from slot 0 of entityValues[1],
 * and its static block builds only the shared definition.
 */
package quarafen.SAp242_managed_model_based_3d_engineering_mim_lf;

import quarafen.dictionary.CEntity_definition;
import quarafen.dictionary.EEntity_definition;
import quarafen.lang.ComplexEntityValue;
import quarafen.lang.InverseEntity;
import quarafen.lang.SdaiException;

public class CData_quality_criterion extends CRepresentation_item implements EData_quality_criterion {
    public static final CEntity_definition definition;
    @Override
    public EEntity_definition getInstanceType() { return definition; }

    @Override
    protected void changeReferences(InverseEntity oldInstance, InverseEntity newInstance) throws SdaiException {
        super.changeReferences(oldInstance, newInstance);
    }

    protected void setAll(ComplexEntityValue complex) throws SdaiException {
        // A null complex just clears a0 and returns.
        if (complex == null) {
            a0 = null;
            return;
        }
        a0 = complex.entityValues[1].getString(0);
    }

    protected void getAll(ComplexEntityValue complex) throws SdaiException {
        complex.entityValues[1].setString(0, a0);
    }

    static {
        definition = initEntityDefinition(CData_quality_criterion.class, SAp242_managed_model_based_3d_engineering_mim_lf.ss);
    }
}

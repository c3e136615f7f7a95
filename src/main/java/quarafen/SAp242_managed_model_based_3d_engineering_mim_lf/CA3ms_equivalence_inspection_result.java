/*
 * Converts one inspection-result entity to and from a ComplexEntityValue spread over two parts.
 * Slot 0 of part 1 holds the inspected-criterion reference a1, and slot 0 of part 2 holds the
 * string a0. usedinCriterion_inspected asks a criterion which instances of this definition refer
 * to it through a1$.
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

public class CA3ms_equivalence_inspection_result extends CData_equivalence_inspection_result implements EA3ms_equivalence_inspection_result {
    public static final CEntity_definition definition;

    public CA3ms_equivalence_inspection_result() {
    }

    public EEntity_definition getInstanceType() {
        return definition;
    }

    protected void changeReferences(InverseEntity newInstance_, InverseEntity oldInstance_)
            throws SdaiException {
        super.changeReferences(newInstance_, oldInstance_);
    }

    public static int usedinCriterion_inspected(EData_equivalence_inspection_result type, EData_equivalence_criterion criterionInspected_, ASdaiModel useModel_, AEntity result_)
            throws SdaiException {
        // The criterion must be a CEntity for the cast. Matches go into result_, and makeUsedin's
        // int is returned as is.
        return ((CEntity) criterionInspected_).makeUsedin(definition, a1$, useModel_, result_);
    }

    protected void setAll(ComplexEntityValue value) throws SdaiException {
        // A null value releases the reference through unset_instance and sets the string to null.
        if (value == null) {
            a1 = unset_instance(a1);
            a0 = null;
            return;
        }
        // The reference is read from part 1 and the string from part 2. getAll writes to the same
        // two places, so changing one side means changing the other.
        a1 = value.entityValues[1].getInstance(0, this, a1$);
        a0 = value.entityValues[2].getString(0);
    }

    protected void getAll(ComplexEntityValue entityValue)
            throws SdaiException {
        entityValue.entityValues[1].setInstance(0, a1);
        entityValue.entityValues[2].setString(0, a0);
    }

    static {
        // Assigned at class load, before getInstanceType or usedinCriterion_inspected can read it.
        definition = initEntityDefinition(CA3ms_equivalence_inspection_result.class, quarafen.SAp242_managed_model_based_3d_engineering_mim_lf.SAp242_managed_model_based_3d_engineering_mim_lf.ss);
    }
}

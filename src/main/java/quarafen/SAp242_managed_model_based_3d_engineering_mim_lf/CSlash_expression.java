/*
 * Connects one binary numeric expression entity to the SDAI runtime, and stores a single
 * aggregate, a0, read from entity slot 0. The static block registers only the definition. Is_int
 * and sql_mappable are not stored: their tests and getters throw SdaiException with FN_NAVL, while
 * their attribute methods still return d0$ and d1$. usedinOperands delegates to makeUsedin with
 * a0$.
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

public class CSlash_expression extends CBinary_numeric_expression implements ESlash_expression {

  public static final CEntity_definition definition;
      static {
      definition = initEntityDefinition(CSlash_expression.class, SAp242_managed_model_based_3d_engineering_mim_lf.ss);
      }
  public EEntity_definition getInstanceType() {
    return definition;
  }
  protected void changeReferences(InverseEntity from, InverseEntity to)
		throws SdaiException {
	  // This class declares no field of its own that could hold the replaced entity, so only super
	  // runs.
	  super.changeReferences(from, to);
  }
  public boolean testIs_int(ENumeric_expression type) throws SdaiException {
    // Each test and get form of Is_int and Sql_mappable throws FN_NAVL instead of reading a field.
    throw new SdaiException(SdaiException.FN_NAVL);
  }
  public Value getIs_int(ENumeric_expression type, SdaiContext info) throws SdaiException {
    throw new SdaiException(SdaiException.FN_NAVL);
  }
  public int getIs_int(ENumeric_expression type) throws SdaiException {
    throw new SdaiException(SdaiException.FN_NAVL);
  }
  public static EAttribute attributeIs_int(ENumeric_expression type) throws SdaiException
  {  return d0$;
  }
  public boolean testSql_mappable(ENumeric_expression type) throws SdaiException {
    throw new SdaiException(SdaiException.FN_NAVL);
  }
  public Value getSql_mappable(ENumeric_expression type, SdaiContext info) throws SdaiException {
    throw new SdaiException(SdaiException.FN_NAVL);
  }
  public int getSql_mappable(ENumeric_expression type) throws SdaiException {
    throw new SdaiException(SdaiException.FN_NAVL);
  }
  public static EAttribute attributeSql_mappable(ENumeric_expression type) throws SdaiException
  {  return d1$;
  }
  public static int usedinOperands(EBinary_generic_expression type, EGeneric_expression instance,
  		ASdaiModel domain, AEntity resultSet) throws SdaiException {
      // The cast to CEntity throws ClassCastException for a generic expression implementation that
      // is not a CEntity.
      return ((CEntity) instance).makeUsedin(definition, a0$, domain, resultSet);
  }

    protected void setAll(ComplexEntityValue cv) throws SdaiException {
        if ( cv == null ) {
            // instanceof is false for null, so unsetAll is called only when a0 actually holds a
            // CAggregate.
            if ( a0 instanceof CAggregate )
            	a0.unsetAll();
            a0  = null;
        }
        else {
            // Only slot 0, position 0 is read, and getAll writes that same position, so these
            // indexes must stay in step.
            a0 = (AGeneric_expression)cv.entityValues[0].getInstanceAggregate(0,a0$, this );
        }
    }
    protected void getAll(ComplexEntityValue cv) throws SdaiException {
        cv.entityValues[0].setInstanceAggregate(0, a0);
    }
}

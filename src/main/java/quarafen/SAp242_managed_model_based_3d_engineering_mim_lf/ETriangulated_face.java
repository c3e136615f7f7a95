/*
 * Declares the accessors for the pnindex and triangles aggregates of triangulated_face, added to
 * ETessellated_face. Neither has a setter: each is read with get, built with create and cleared
 * with unset.
 */
package quarafen.SAp242_managed_model_based_3d_engineering_mim_lf;

import quarafen.lang.A_integer;
import quarafen.lang.Aa_integer;
import quarafen.lang.SdaiException;

/**
 * Entity triangulated_face: the accessors of its own attributes, as its C classes implement them.
 */
public interface ETriangulated_face extends ETessellated_face
{
  /**
   * Pnindex is a flat A_integer aggregate, and createPnindex returns it for the caller to fill.
   */
  boolean testPnindex(ETriangulated_face type) throws SdaiException;
  A_integer getPnindex(ETriangulated_face type) throws SdaiException;
  A_integer createPnindex(ETriangulated_face type) throws SdaiException;
  void unsetPnindex(ETriangulated_face type) throws SdaiException;

  /**
   * Triangles is an Aa_integer, an aggregate of integer aggregates, so each element is itself an
   * aggregate to fill.
   */
  boolean testTriangles(ETriangulated_face type) throws SdaiException;
  Aa_integer getTriangles(ETriangulated_face type) throws SdaiException;
  Aa_integer createTriangles(ETriangulated_face type) throws SdaiException;
  void unsetTriangles(ETriangulated_face type) throws SdaiException;
}

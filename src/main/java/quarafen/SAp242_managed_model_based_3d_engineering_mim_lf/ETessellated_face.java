/*
 * Adds coordinates, pnmax, normals and a geometric link to a tessellated structured item, each
 * with test, get and unset. Normals, an Aa_double, are supplied through create; the others are
 * supplied through set.
 */
package quarafen.SAp242_managed_model_based_3d_engineering_mim_lf;

import quarafen.lang.Aa_double;
import quarafen.lang.EEntity;
import quarafen.lang.SdaiException;

/**
 * Entity interface of tessellated_face, a subtype of tessellated_structured_item.
 * Declares the accessors of its own attributes, as CTessellated_face implements them.
 */
public interface ETessellated_face extends ETessellated_structured_item {
	boolean testCoordinates(ETessellated_face type) throws SdaiException;
	/**
	 * These are the same coordinates accessors as ETessellated_edge's, but overloaded on
	 * ETessellated_face, so a class implementing both keeps two getCoordinates methods told apart
	 * by argument type.
	 */
	ECoordinates_list getCoordinates(ETessellated_face type) throws SdaiException;
	void setCoordinates(ETessellated_face type, ECoordinates_list value) throws SdaiException;
	void unsetCoordinates(ETessellated_face type) throws SdaiException;

	boolean testPnmax(ETessellated_face type) throws SdaiException;
	/**
	 * Pnmax is a plain int, and nothing here ties it to the size of normals or coordinates.
	 */
	int getPnmax(ETessellated_face type) throws SdaiException;
	void setPnmax(ETessellated_face type, int value) throws SdaiException;
	void unsetPnmax(ETessellated_face type) throws SdaiException;

	boolean testNormals(ETessellated_face type) throws SdaiException;
	Aa_double getNormals(ETessellated_face type) throws SdaiException;
	Aa_double createNormals(ETessellated_face type) throws SdaiException;
	void unsetNormals(ETessellated_face type) throws SdaiException;

	boolean testGeometric_link(ETessellated_face type) throws SdaiException;
	EEntity getGeometric_link(ETessellated_face type) throws SdaiException;
	void setGeometric_link(ETessellated_face type, EEntity value) throws SdaiException;
	void unsetGeometric_link(ETessellated_face type) throws SdaiException;
}

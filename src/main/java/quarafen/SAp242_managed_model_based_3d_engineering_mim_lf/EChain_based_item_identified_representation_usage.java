/*
 * Declares the accessors of a usage entity built over a chain of representations. nodes and
 * undirected_link are aggregates: each has a create method that returns an aggregate in place of a
 * setter, plus test, get and unset. root, leaf and directed_link have no setter or unset. Each is
 * read through two getters, one returning the Java type and one returning a Value under an
 * SdaiContext.
 */
package quarafen.SAp242_managed_model_based_3d_engineering_mim_lf;

import quarafen.lang.SdaiContext;
import quarafen.lang.SdaiException;
import quarafen.lang.Value;

/**
 * Entity chain_based_item_identified_representation_usage: the accessors of its own attributes, as
 * its C classes implement them.
 */
public interface EChain_based_item_identified_representation_usage extends EItem_identified_representation_usage
{
  /**
   * createNodes returns an ARepresentation aggregate, and this interface declares no setter that
   * takes a ready-made one.
   */
  boolean testNodes(EChain_based_item_identified_representation_usage type) throws SdaiException;
  ARepresentation getNodes(EChain_based_item_identified_representation_usage type) throws SdaiException;
  ARepresentation createNodes(EChain_based_item_identified_representation_usage type) throws SdaiException;
  void unsetNodes(EChain_based_item_identified_representation_usage type) throws SdaiException;

  boolean testUndirected_link(EChain_based_item_identified_representation_usage type) throws SdaiException;
  AChained_representation_link getUndirected_link(EChain_based_item_identified_representation_usage type) throws SdaiException;
  AChained_representation_link createUndirected_link(EChain_based_item_identified_representation_usage type) throws SdaiException;
  void unsetUndirected_link(EChain_based_item_identified_representation_usage type) throws SdaiException;

  /**
   * root and leaf each resolve to a single ERepresentation, while directed_link resolves to an
   * ARepresentation_relationship aggregate.
   */
  boolean testRoot(EChain_based_item_identified_representation_usage type) throws SdaiException;
  Value getRoot(EChain_based_item_identified_representation_usage type, SdaiContext context) throws SdaiException;
  ERepresentation getRoot(EChain_based_item_identified_representation_usage type) throws SdaiException;

  boolean testLeaf(EChain_based_item_identified_representation_usage type) throws SdaiException;
  Value getLeaf(EChain_based_item_identified_representation_usage type, SdaiContext context) throws SdaiException;
  ERepresentation getLeaf(EChain_based_item_identified_representation_usage type) throws SdaiException;

  boolean testDirected_link(EChain_based_item_identified_representation_usage type) throws SdaiException;
  ARepresentation_relationship getDirected_link(EChain_based_item_identified_representation_usage type) throws SdaiException;
  Value getDirected_link(EChain_based_item_identified_representation_usage type, SdaiContext context) throws SdaiException;
}

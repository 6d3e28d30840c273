/*
 * Abstract node type whose subclasses report their NodeInfo and return copies through copyNode.
 */
package unnamed;

public abstract class DataNode {
    public abstract NodeInfo getNodeInfo();

    public abstract DataNode copyNode();
}

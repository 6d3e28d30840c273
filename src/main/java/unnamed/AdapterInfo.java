/*
 * Empty class that implements NodeInfo, ValueInfo and InstanceInfo and adds no members.
 */
package unnamed;

public class AdapterInfo implements NodeInfo, ValueInfo, InstanceInfo {
}

/*
 * Adds nothing to Component and exists only as a distinct subclass type.
 */
package com.drarovan.flt.document.core.master.device;

import unnamed.Component;

public class PromethiumComponent extends Component {
}

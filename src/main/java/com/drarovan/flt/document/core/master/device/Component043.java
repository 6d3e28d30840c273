/*
 * Declares a subclass of Component that adds no members of its own.
 */
package com.drarovan.flt.document.core.master.device;

import unnamed.Component;

public class Component043 extends Component {
}

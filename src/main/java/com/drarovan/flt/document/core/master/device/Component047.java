package com.drarovan.flt.document.core.master.device;

import unnamed.BaseComponent;

public class Component047 extends BaseComponent {
}

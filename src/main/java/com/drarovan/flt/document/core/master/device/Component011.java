package com.drarovan.flt.document.core.master.device;

import unnamed.BaseComponent;

public class Component011 extends BaseComponent {
}

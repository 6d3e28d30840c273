package com.drarovan.flt.document.core.master.device;

import unnamed.BaseComponent;

public class Component028 extends BaseComponent {
}

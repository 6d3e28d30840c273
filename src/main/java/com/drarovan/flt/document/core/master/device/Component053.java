package com.drarovan.flt.document.core.master.device;

import unnamed.BaseComponent;

public class Component053 extends BaseComponent {
}

package com.drarovan.flt.document.core.master.device;

import unnamed.BaseComponent;

public class AmberHarbor extends BaseComponent {
}

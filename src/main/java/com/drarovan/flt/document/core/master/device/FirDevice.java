package com.drarovan.flt.document.core.master.device;

import unnamed.BaseComponent;

public class FirDevice extends BaseComponent {
}

package com.drarovan.flt.document.core.master.device;

import unnamed.BaseComponent;

public class CrimsonSummit extends BaseComponent {
}

package com.drarovan.flt.document.core.master.device;

import unnamed.BaseComponent;

public class NimbusDevice extends BaseComponent {
}

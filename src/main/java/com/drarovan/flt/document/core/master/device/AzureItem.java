package com.drarovan.flt.document.core.master.device;

import unnamed.BaseComponent;

public class AzureItem extends BaseComponent {
}

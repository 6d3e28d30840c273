package com.drarovan.ramona.core;

// An object of the document model that definitions read and write.
public class ModelObject {
}

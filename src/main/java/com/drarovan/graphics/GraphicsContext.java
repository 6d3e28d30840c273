package com.drarovan.graphics;

// Stand-in for the renderer's drawing context: the program draws no screen, so it holds nothing.
public class GraphicsContext {
}

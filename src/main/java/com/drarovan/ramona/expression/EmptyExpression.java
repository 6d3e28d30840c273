/*
 * Empty class with no fields or methods that extends only Object.
 */
package com.drarovan.ramona.expression;

public class EmptyExpression {
}

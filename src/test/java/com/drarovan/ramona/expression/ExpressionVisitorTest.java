/*
 * Checks ExpressionVisitor overloads through a java.lang.reflect.Proxy whose handler returns the
 * parameter type of the visit method actually invoked, and throws for a TypeCast.
 */
package com.drarovan.ramona.expression;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertThrows;

import java.lang.reflect.Proxy;

import org.junit.jupiter.api.Test;

import unnamed.Addition;

class ExpressionVisitorTest {

    // answers with the node type of the overload it was called through; a type cast names an unknown type
    private final ExpressionVisitor visitor = (ExpressionVisitor) Proxy.newProxyInstance(
            ExpressionVisitor.class.getClassLoader(), new Class[] {ExpressionVisitor.class},
            (proxy, method, args) -> {
                if (args[0] instanceof TypeCast) {
                    throw new UnknownTypeNameException();
                }
                return method.getParameterTypes()[0];
            });

    @Test
    void dispatchesByTheStaticTypeOfTheNode() throws Exception {
        // An anonymous subclass of Addition still selects the Addition overload, because Java
        // picks overloads at compile time from the static type.
        assertEquals(Addition.class, visitor.visit(new Addition() { }));
        assertEquals(IntegerLiteral.class, visitor.visit(new IntegerLiteral()));
    }

    @Test
    void aCheckedExceptionDeclaredOnTheOverloadReachesTheCaller() {
        // Proxy rethrows this checked exception unchanged only because that overload declares it;
        // an undeclared one would arrive wrapped in UndeclaredThrowableException.
        assertThrows(UnknownTypeNameException.class, () -> visitor.visit(new TypeCast()));
    }
}

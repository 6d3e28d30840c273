/*
 * Declares a visitor over a tree of statement, expression and literal node types, with one visit
 * overload per node class. Each overload returns Object, so an implementation can produce any
 * value, or null, for a node. The overload that runs is chosen from the static type of the node
 * passed in, at compile time, so nothing here dispatches on a node's runtime class. Most overloads
 * declare the same six exceptions from the eval package, which lets an implementation call other
 * overloads and let their failures propagate. A few overloads declare fewer exceptions and one
 * declares an extra one, and those differences limit what an implementation may throw.
 */
package com.drarovan.ramona.expression;

import com.drarovan.ramona.expression.eval.BadTypeCastException;
import com.drarovan.ramona.expression.eval.ExpectedNumericValueInUnarayMinusException;
import com.drarovan.ramona.expression.eval.IndexedMemberAccessOutOfRangeException;
import com.drarovan.ramona.expression.eval.MemberAccessOnNullObjectException;
import com.drarovan.ramona.expression.eval.RuntimeSemanticException;
import com.drarovan.ramona.expression.eval.ValueCannotBeChangedException;

import unnamed.IntegerDivision;
import unnamed.StrictNotEqual;
import unnamed.SafeIndexedAccess;
import unnamed.NotInExpression;
import unnamed.InExpression;
import unnamed.IndexedAssignment;
import unnamed.FieldAssignment;
import unnamed.SafeMemberAccess;
import unnamed.NullCoalescing;
import unnamed.RangeExpression;
import unnamed.NullCoalescingAssignment;
import unnamed.BitwiseAnd;
import unnamed.ElvisExpression;
import unnamed.ComparisonExpression;
import unnamed.ShiftRightAssignment;
import unnamed.BitwiseXorAssignment;
import unnamed.LogicalOrAssignment;
import unnamed.LogicalAndAssignment;
import unnamed.Power;
import unnamed.PowerAssignment;
import unnamed.BitwiseOrAssignment;
import unnamed.UnsignedShiftRightAssignment;
import unnamed.BitwiseOr;
import unnamed.SubtractionAssignment;
import unnamed.RemainderAssignment;
import unnamed.DivisionAssignment;
import unnamed.PostIncrement;
import unnamed.PreIncrement;
import unnamed.AdditionAssignment;
import unnamed.PreDecrement;
import unnamed.BlockExpression;
import unnamed.CompoundExpression;
import unnamed.ShiftLeftAssignment;
import unnamed.PropertyAssignment;
import unnamed.DeleteExpression;
import unnamed.TypeOfExpression;
import unnamed.NotEqual;
import unnamed.ThrowStatement;
import unnamed.GreaterThan;
import unnamed.StringInterpolation;
import unnamed.MapEntry;
import unnamed.MapLiteral;
import unnamed.TupleLiteral;
import unnamed.SetLiteral;
import unnamed.ListLiteral;
import unnamed.CommaExpression;
import unnamed.SpreadExpression;
import unnamed.StringConcatenation;
import unnamed.BitwiseAndAssignment;
import unnamed.LessThan;
import unnamed.StrictEqual;
import unnamed.ObjectLiteral;
import unnamed.Assignment;
import unnamed.GreaterOrEqual;
import unnamed.Subtraction;
import unnamed.Remainder;
import unnamed.Division;
import unnamed.ShiftRight;
import unnamed.ShiftLeft;
import unnamed.Addition;
import unnamed.UnaryMinus;
import unnamed.Multiplication;
import unnamed.UnaryPlus;
import unnamed.BitwiseXor;
import unnamed.BitwiseNot;
import unnamed.Equal;
import unnamed.LogicalOr;
import unnamed.UnsignedShiftRight;
import unnamed.PostDecrement;
import unnamed.MultiplicationAssignment;

/**
 * Every method here is abstract, so a concrete implementing class must give a body to every
 * overload. Adding a node type means adding an overload here and in each implementation, unless
 * the new method is given a default body. The public modifiers on the interface and its members
 * are what the language already implies for interface members. Node names that are not imported,
 * such as EmptyExpression, TypeCast or LogicalAnd, resolve from this package. Names such as
 * LogicalOr come from the imported unnamed package, so moving any of these classes means updating
 * the imports here.
 */
public  interface ExpressionVisitor {
	/**
	 * With no throws clause, an implementation of this overload may not throw any checked
	 * exception, so any failure it reports must be unchecked. Callers need no try block around it.
	 */
	public Object visit(EmptyExpression node);
	/**
	 * The six-exception list that starts here is repeated on most overloads. An implementation may
	 * declare all of them, a subset or none, but no checked exception outside the list. Narrowing
	 * one implementation is therefore allowed, while widening needs a change to this interface and
	 * to every caller that must then handle the new exception.
	 */
	public Object visit(ExpressionList node)throws BadTypeCastException, ExpectedNumericValueInUnarayMinusException, IndexedMemberAccessOutOfRangeException, MemberAccessOnNullObjectException, RuntimeSemanticException, ValueCannotBeChangedException;
	/**
	 * This overload and the other statement overloads share the full list. An implementation can
	 * therefore call, for example, visit on an ExpressionStatement from inside it and let any of
	 * those exceptions pass straight up without catching or wrapping them.
	 */
	public Object visit(BlockStatement node)throws BadTypeCastException, ExpectedNumericValueInUnarayMinusException, IndexedMemberAccessOutOfRangeException, MemberAccessOnNullObjectException, RuntimeSemanticException, ValueCannotBeChangedException;
	/**
	 * The Object result leaves the meaning of a node's value to each implementation. A caller that
	 * needs a specific type must cast it, and a wrong cast fails at run time with
	 * ClassCastException rather than at compile time. A primitive value returned by an
	 * implementation is boxed on the way out.
	 */
	public Object visit(IfStatement node)throws BadTypeCastException, ExpectedNumericValueInUnarayMinusException, IndexedMemberAccessOutOfRangeException, MemberAccessOnNullObjectException, RuntimeSemanticException, ValueCannotBeChangedException;
	/**
	 * An exception thrown by a nested visit call made inside an implementation of this overload
	 * leaves it unchanged unless that implementation catches it. It then reaches whoever called
	 * the outermost visit.
	 */
	public Object visit(WhileStatement node)throws BadTypeCastException, ExpectedNumericValueInUnarayMinusException, IndexedMemberAccessOutOfRangeException, MemberAccessOnNullObjectException, RuntimeSemanticException, ValueCannotBeChangedException;
	public Object visit(ForStatement node)throws BadTypeCastException, ExpectedNumericValueInUnarayMinusException, IndexedMemberAccessOutOfRangeException, MemberAccessOnNullObjectException, RuntimeSemanticException, ValueCannotBeChangedException;
	/**
	 * Declares no exceptions, unlike the loop statement overloads around it. An implementation
	 * here can report failure only through an unchecked exception, and a caller can use its Object
	 * result without any exception handling.
	 */
	public Object visit(BreakStatement node);
	public Object visit(ReturnStatement node)throws BadTypeCastException, ExpectedNumericValueInUnarayMinusException, IndexedMemberAccessOutOfRangeException, MemberAccessOnNullObjectException, RuntimeSemanticException, ValueCannotBeChangedException;
	/**
	 * Shares the empty throws clause with the BreakStatement overload, so callers can treat the
	 * two alike without catching anything.
	 */
	public Object visit(ContinueStatement node);
	public Object visit(ExpressionStatement node)throws BadTypeCastException, ExpectedNumericValueInUnarayMinusException, IndexedMemberAccessOutOfRangeException, MemberAccessOnNullObjectException, RuntimeSemanticException, ValueCannotBeChangedException;
	public Object visit(EmptyStatement node);
	public Object visit(VariableDeclaration node)throws BadTypeCastException, ExpectedNumericValueInUnarayMinusException, IndexedMemberAccessOutOfRangeException, MemberAccessOnNullObjectException, RuntimeSemanticException, ValueCannotBeChangedException;
	public Object visit(ConditionalExpression node)throws BadTypeCastException, ExpectedNumericValueInUnarayMinusException, IndexedMemberAccessOutOfRangeException, MemberAccessOnNullObjectException, RuntimeSemanticException, ValueCannotBeChangedException;
	/**
	 * FunctionCall and MethodCall are separate node types with separate overloads, so a call node
	 * reaches only the method matching its static type, and an implementation must handle both.
	 */
	public Object visit(FunctionCall node)throws BadTypeCastException, ExpectedNumericValueInUnarayMinusException, IndexedMemberAccessOutOfRangeException, MemberAccessOnNullObjectException, RuntimeSemanticException, ValueCannotBeChangedException;
	/**
	 * The overload is chosen at compile time from the argument's declared type. A MethodCall held
	 * in a variable of a broader type selects the overload for that broader type if one exists, or
	 * fails to compile if none does; it never selects this one. A typed null reference compiles
	 * and reaches the selected overload as a null node, which nothing in these signatures rules
	 * out.
	 */
	public Object visit(MethodCall node)throws BadTypeCastException, ExpectedNumericValueInUnarayMinusException, IndexedMemberAccessOutOfRangeException, MemberAccessOnNullObjectException, RuntimeSemanticException, ValueCannotBeChangedException;
	/**
	 * Like the name and literal overloads, this one has no throws clause, so any failure an
	 * implementation meets here must be unchecked.
	 */
	public Object visit(ThisExpression node);
	public Object visit(ConstructorCall node)throws BadTypeCastException, ExpectedNumericValueInUnarayMinusException, IndexedMemberAccessOutOfRangeException, MemberAccessOnNullObjectException, RuntimeSemanticException, ValueCannotBeChangedException;
	public Object visit(ArrayCreation node)throws BadTypeCastException, ExpectedNumericValueInUnarayMinusException, IndexedMemberAccessOutOfRangeException, MemberAccessOnNullObjectException, RuntimeSemanticException, ValueCannotBeChangedException;
	/**
	 * Identifier and VariableReference are distinct node types, each with its own overload.
	 * Neither declares exceptions, so an implementation of either cannot pass on a checked
	 * exception from a nested visit call and must catch it instead.
	 */
	public Object visit(Identifier node);
	public Object visit(ArrayInitializer node)throws BadTypeCastException, ExpectedNumericValueInUnarayMinusException, IndexedMemberAccessOutOfRangeException, MemberAccessOnNullObjectException, RuntimeSemanticException, ValueCannotBeChangedException;
	/**
	 * IndexedMemberAccessOutOfRangeException is declared here as on every overload that carries
	 * the full list. Nothing in the signatures limits it to indexing nodes, so a caller of any of
	 * those overloads must be ready for it.
	 */
	public Object visit(IndexedAccess node)throws BadTypeCastException, ExpectedNumericValueInUnarayMinusException, IndexedMemberAccessOutOfRangeException, MemberAccessOnNullObjectException, RuntimeSemanticException, ValueCannotBeChangedException;
	public Object visit(FieldAccess node)throws BadTypeCastException, ExpectedNumericValueInUnarayMinusException, IndexedMemberAccessOutOfRangeException, MemberAccessOnNullObjectException, RuntimeSemanticException, ValueCannotBeChangedException;
	public Object visit(LambdaExpression node)throws BadTypeCastException, ExpectedNumericValueInUnarayMinusException, IndexedMemberAccessOutOfRangeException, MemberAccessOnNullObjectException, RuntimeSemanticException, ValueCannotBeChangedException;
	/**
	 * This node has its own overload, so an implementation must handle it explicitly. Nothing in
	 * the interface forwards it to the overload for the node it encloses.
	 */
	public Object visit(ParenthesizedExpression node)throws BadTypeCastException, ExpectedNumericValueInUnarayMinusException, IndexedMemberAccessOutOfRangeException, MemberAccessOnNullObjectException, RuntimeSemanticException, ValueCannotBeChangedException;
	public Object visit(InstanceOfExpression node)throws BadTypeCastException, ExpectedNumericValueInUnarayMinusException, IndexedMemberAccessOutOfRangeException, MemberAccessOnNullObjectException, RuntimeSemanticException, ValueCannotBeChangedException;
	public Object visit(DoWhileStatement node)throws BadTypeCastException, ExpectedNumericValueInUnarayMinusException, IndexedMemberAccessOutOfRangeException, MemberAccessOnNullObjectException, RuntimeSemanticException, ValueCannotBeChangedException;
	/**
	 * TypeReference and ClassLiteral declare no exceptions, while TypeCast also declares
	 * UnknownTypeNameException. An implementation here that needs to report the same kind of
	 * failure can do so only if that exception class is unchecked.
	 */
	public Object visit(TypeReference node);
	public Object visit(ClassLiteral node);
	public Object visit(ForEachStatement node)throws BadTypeCastException, ExpectedNumericValueInUnarayMinusException, IndexedMemberAccessOutOfRangeException, MemberAccessOnNullObjectException, RuntimeSemanticException, ValueCannotBeChangedException;
	public Object visit(SwitchStatement node)throws BadTypeCastException, ExpectedNumericValueInUnarayMinusException, IndexedMemberAccessOutOfRangeException, MemberAccessOnNullObjectException, RuntimeSemanticException, ValueCannotBeChangedException;
	/**
	 * CaseClause has its own overload alongside SwitchStatement, so a switch implementation can
	 * send each clause through this interface. Both share the full exception list, so a failure
	 * raised while visiting a clause can pass through the switch overload unchanged.
	 */
	public Object visit(CaseClause node)throws BadTypeCastException, ExpectedNumericValueInUnarayMinusException, IndexedMemberAccessOutOfRangeException, MemberAccessOnNullObjectException, RuntimeSemanticException, ValueCannotBeChangedException;
	/**
	 * ThrowStatement comes from the imported unnamed package, while the other statement types here
	 * resolve from this package. Both kinds are visited in the same way and share the same
	 * exception list.
	 */
	public Object visit(ThrowStatement node)throws BadTypeCastException, ExpectedNumericValueInUnarayMinusException, IndexedMemberAccessOutOfRangeException, MemberAccessOnNullObjectException, RuntimeSemanticException, ValueCannotBeChangedException;
	/**
	 * Declares only MemberAccessOnNullObjectException. If an implementation of this overload calls
	 * another visit overload that carries the full list, it must catch each of the other
	 * exceptions that is checked. An override cannot let a checked exception escape that its
	 * interface method does not declare.
	 */
	public Object visit(MemberAccess node)throws MemberAccessOnNullObjectException;
	public Object visit(VariableReference node);
	/**
	 * Assignment has a separate overload from FieldAssignment, IndexedAssignment,
	 * PropertyAssignment and the compound assignments. If any of those classes extends Assignment,
	 * an argument statically typed as that subclass still selects the subclass's own overload,
	 * because it is the most specific.
	 */
	public Object visit(Assignment node)throws BadTypeCastException, ExpectedNumericValueInUnarayMinusException, IndexedMemberAccessOutOfRangeException, MemberAccessOnNullObjectException, RuntimeSemanticException, ValueCannotBeChangedException;
	public Object visit(LogicalOr node)throws BadTypeCastException, ExpectedNumericValueInUnarayMinusException, IndexedMemberAccessOutOfRangeException, MemberAccessOnNullObjectException, RuntimeSemanticException, ValueCannotBeChangedException;
	/**
	 * LogicalAnd and LogicalNot have no import and resolve from this package, unlike LogicalOr
	 * beside them. If either class is moved, this file no longer compiles until an import is
	 * added.
	 */
	public Object visit(LogicalAnd node)throws BadTypeCastException, ExpectedNumericValueInUnarayMinusException, IndexedMemberAccessOutOfRangeException, MemberAccessOnNullObjectException, RuntimeSemanticException, ValueCannotBeChangedException;
	public Object visit(LogicalNot node)throws BadTypeCastException, ExpectedNumericValueInUnarayMinusException, IndexedMemberAccessOutOfRangeException, MemberAccessOnNullObjectException, RuntimeSemanticException, ValueCannotBeChangedException;
	public Object visit(BitwiseOr node)throws BadTypeCastException, ExpectedNumericValueInUnarayMinusException, IndexedMemberAccessOutOfRangeException, MemberAccessOnNullObjectException, RuntimeSemanticException, ValueCannotBeChangedException;
	public Object visit(BitwiseAnd node)throws BadTypeCastException, ExpectedNumericValueInUnarayMinusException, IndexedMemberAccessOutOfRangeException, MemberAccessOnNullObjectException, RuntimeSemanticException, ValueCannotBeChangedException;
	public Object visit(BitwiseXor node)throws BadTypeCastException, ExpectedNumericValueInUnarayMinusException, IndexedMemberAccessOutOfRangeException, MemberAccessOnNullObjectException, RuntimeSemanticException, ValueCannotBeChangedException;
	public Object visit(BitwiseNot node)throws BadTypeCastException, ExpectedNumericValueInUnarayMinusException, IndexedMemberAccessOutOfRangeException, MemberAccessOnNullObjectException, RuntimeSemanticException, ValueCannotBeChangedException;
	public Object visit(Equal node)throws BadTypeCastException, ExpectedNumericValueInUnarayMinusException, IndexedMemberAccessOutOfRangeException, MemberAccessOnNullObjectException, RuntimeSemanticException, ValueCannotBeChangedException;
	public Object visit(NotEqual node)throws BadTypeCastException, ExpectedNumericValueInUnarayMinusException, IndexedMemberAccessOutOfRangeException, MemberAccessOnNullObjectException, RuntimeSemanticException, ValueCannotBeChangedException;
	public Object visit(LessThan node)throws BadTypeCastException, ExpectedNumericValueInUnarayMinusException, IndexedMemberAccessOutOfRangeException, MemberAccessOnNullObjectException, RuntimeSemanticException, ValueCannotBeChangedException;
	public Object visit(LessOrEqual node)throws BadTypeCastException, ExpectedNumericValueInUnarayMinusException, IndexedMemberAccessOutOfRangeException, MemberAccessOnNullObjectException, RuntimeSemanticException, ValueCannotBeChangedException;
	public Object visit(GreaterThan node)throws BadTypeCastException, ExpectedNumericValueInUnarayMinusException, IndexedMemberAccessOutOfRangeException, MemberAccessOnNullObjectException, RuntimeSemanticException, ValueCannotBeChangedException;
	public Object visit(GreaterOrEqual node)throws BadTypeCastException, ExpectedNumericValueInUnarayMinusException, IndexedMemberAccessOutOfRangeException, MemberAccessOnNullObjectException, RuntimeSemanticException, ValueCannotBeChangedException;
	public Object visit(UnaryMinus node)throws BadTypeCastException, ExpectedNumericValueInUnarayMinusException, IndexedMemberAccessOutOfRangeException, MemberAccessOnNullObjectException, RuntimeSemanticException, ValueCannotBeChangedException;
	public Object visit(UnaryPlus node)throws BadTypeCastException, ExpectedNumericValueInUnarayMinusException, IndexedMemberAccessOutOfRangeException, MemberAccessOnNullObjectException, RuntimeSemanticException, ValueCannotBeChangedException;
	public Object visit(Addition node)throws BadTypeCastException, ExpectedNumericValueInUnarayMinusException, IndexedMemberAccessOutOfRangeException, MemberAccessOnNullObjectException, RuntimeSemanticException, ValueCannotBeChangedException;
	public Object visit(Subtraction node)throws BadTypeCastException, ExpectedNumericValueInUnarayMinusException, IndexedMemberAccessOutOfRangeException, MemberAccessOnNullObjectException, RuntimeSemanticException, ValueCannotBeChangedException;
	public Object visit(Multiplication node)throws BadTypeCastException, ExpectedNumericValueInUnarayMinusException, IndexedMemberAccessOutOfRangeException, MemberAccessOnNullObjectException, RuntimeSemanticException, ValueCannotBeChangedException;
	public Object visit(Division node)throws BadTypeCastException, ExpectedNumericValueInUnarayMinusException, IndexedMemberAccessOutOfRangeException, MemberAccessOnNullObjectException, RuntimeSemanticException, ValueCannotBeChangedException;
	public Object visit(Remainder node)throws BadTypeCastException, ExpectedNumericValueInUnarayMinusException, IndexedMemberAccessOutOfRangeException, MemberAccessOnNullObjectException, RuntimeSemanticException, ValueCannotBeChangedException;
	public Object visit(ShiftLeft node)throws BadTypeCastException, ExpectedNumericValueInUnarayMinusException, IndexedMemberAccessOutOfRangeException, MemberAccessOnNullObjectException, RuntimeSemanticException, ValueCannotBeChangedException;
	public Object visit(ShiftRight node)throws BadTypeCastException, ExpectedNumericValueInUnarayMinusException, IndexedMemberAccessOutOfRangeException, MemberAccessOnNullObjectException, RuntimeSemanticException, ValueCannotBeChangedException;
	public Object visit(UnsignedShiftRight node)throws BadTypeCastException, ExpectedNumericValueInUnarayMinusException, IndexedMemberAccessOutOfRangeException, MemberAccessOnNullObjectException, RuntimeSemanticException, ValueCannotBeChangedException;
	/**
	 * The pre- and post- forms of increment and decrement are four separate node types. An
	 * implementation decides each one's result independently, and none is routed through another
	 * by this interface.
	 */
	public Object visit(PreIncrement node)throws BadTypeCastException, ExpectedNumericValueInUnarayMinusException, IndexedMemberAccessOutOfRangeException, MemberAccessOnNullObjectException, RuntimeSemanticException, ValueCannotBeChangedException;
	public Object visit(PreDecrement node)throws BadTypeCastException, ExpectedNumericValueInUnarayMinusException, IndexedMemberAccessOutOfRangeException, MemberAccessOnNullObjectException, RuntimeSemanticException, ValueCannotBeChangedException;
	public Object visit(PostIncrement node)throws BadTypeCastException, ExpectedNumericValueInUnarayMinusException, IndexedMemberAccessOutOfRangeException, MemberAccessOnNullObjectException, RuntimeSemanticException, ValueCannotBeChangedException;
	public Object visit(PostDecrement node)throws BadTypeCastException, ExpectedNumericValueInUnarayMinusException, IndexedMemberAccessOutOfRangeException, MemberAccessOnNullObjectException, RuntimeSemanticException, ValueCannotBeChangedException;
	/**
	 * Each compound assignment operator has its own node type and overload instead of one node
	 * carrying an operator. A new operator of this kind therefore needs a new class, a new
	 * overload here and a body in every implementation.
	 */
	public Object visit(AdditionAssignment node)throws BadTypeCastException, ExpectedNumericValueInUnarayMinusException, IndexedMemberAccessOutOfRangeException, MemberAccessOnNullObjectException, RuntimeSemanticException, ValueCannotBeChangedException;
	public Object visit(SubtractionAssignment node)throws BadTypeCastException, ExpectedNumericValueInUnarayMinusException, IndexedMemberAccessOutOfRangeException, MemberAccessOnNullObjectException, RuntimeSemanticException, ValueCannotBeChangedException;
	public Object visit(MultiplicationAssignment node)throws BadTypeCastException, ExpectedNumericValueInUnarayMinusException, IndexedMemberAccessOutOfRangeException, MemberAccessOnNullObjectException, RuntimeSemanticException, ValueCannotBeChangedException;
	public Object visit(DivisionAssignment node)throws BadTypeCastException, ExpectedNumericValueInUnarayMinusException, IndexedMemberAccessOutOfRangeException, MemberAccessOnNullObjectException, RuntimeSemanticException, ValueCannotBeChangedException;
	public Object visit(RemainderAssignment node)throws BadTypeCastException, ExpectedNumericValueInUnarayMinusException, IndexedMemberAccessOutOfRangeException, MemberAccessOnNullObjectException, RuntimeSemanticException, ValueCannotBeChangedException;
	public Object visit(ShiftLeftAssignment node)throws BadTypeCastException, ExpectedNumericValueInUnarayMinusException, IndexedMemberAccessOutOfRangeException, MemberAccessOnNullObjectException, RuntimeSemanticException, ValueCannotBeChangedException;
	public Object visit(ShiftRightAssignment node)throws BadTypeCastException, ExpectedNumericValueInUnarayMinusException, IndexedMemberAccessOutOfRangeException, MemberAccessOnNullObjectException, RuntimeSemanticException, ValueCannotBeChangedException;
	public Object visit(UnsignedShiftRightAssignment node)throws BadTypeCastException, ExpectedNumericValueInUnarayMinusException, IndexedMemberAccessOutOfRangeException, MemberAccessOnNullObjectException, RuntimeSemanticException, ValueCannotBeChangedException;
	public Object visit(BitwiseAndAssignment node)throws BadTypeCastException, ExpectedNumericValueInUnarayMinusException, IndexedMemberAccessOutOfRangeException, MemberAccessOnNullObjectException, RuntimeSemanticException, ValueCannotBeChangedException;
	public Object visit(BitwiseOrAssignment node)throws BadTypeCastException, ExpectedNumericValueInUnarayMinusException, IndexedMemberAccessOutOfRangeException, MemberAccessOnNullObjectException, RuntimeSemanticException, ValueCannotBeChangedException;
	public Object visit(BitwiseXorAssignment node)throws BadTypeCastException, ExpectedNumericValueInUnarayMinusException, IndexedMemberAccessOutOfRangeException, MemberAccessOnNullObjectException, RuntimeSemanticException, ValueCannotBeChangedException;
	/**
	 * StringConcatenation is separate from Addition, so a node typed as one never reaches the
	 * overload for the other. Any shared behaviour has to be arranged inside the implementation.
	 */
	public Object visit(StringConcatenation node)throws BadTypeCastException, ExpectedNumericValueInUnarayMinusException, IndexedMemberAccessOutOfRangeException, MemberAccessOnNullObjectException, RuntimeSemanticException, ValueCannotBeChangedException;
	public Object visit(LogicalAndAssignment node)throws BadTypeCastException, ExpectedNumericValueInUnarayMinusException, IndexedMemberAccessOutOfRangeException, MemberAccessOnNullObjectException, RuntimeSemanticException, ValueCannotBeChangedException;
	public Object visit(LogicalOrAssignment node)throws BadTypeCastException, ExpectedNumericValueInUnarayMinusException, IndexedMemberAccessOutOfRangeException, MemberAccessOnNullObjectException, RuntimeSemanticException, ValueCannotBeChangedException;
	public Object visit(PowerAssignment node)throws BadTypeCastException, ExpectedNumericValueInUnarayMinusException, IndexedMemberAccessOutOfRangeException, MemberAccessOnNullObjectException, RuntimeSemanticException, ValueCannotBeChangedException;
	public Object visit(Power node)throws BadTypeCastException, ExpectedNumericValueInUnarayMinusException, IndexedMemberAccessOutOfRangeException, MemberAccessOnNullObjectException, RuntimeSemanticException, ValueCannotBeChangedException;
	/**
	 * Equal, NotEqual, StrictEqual and StrictNotEqual are four separate overloads. The interface
	 * does not tie their results together, so an implementation must keep any relation between
	 * them itself.
	 */
	public Object visit(StrictEqual node)throws BadTypeCastException, ExpectedNumericValueInUnarayMinusException, IndexedMemberAccessOutOfRangeException, MemberAccessOnNullObjectException, RuntimeSemanticException, ValueCannotBeChangedException;
	public Object visit(StrictNotEqual node)throws BadTypeCastException, ExpectedNumericValueInUnarayMinusException, IndexedMemberAccessOutOfRangeException, MemberAccessOnNullObjectException, RuntimeSemanticException, ValueCannotBeChangedException;
	public Object visit(NullCoalescing node)throws BadTypeCastException, ExpectedNumericValueInUnarayMinusException, IndexedMemberAccessOutOfRangeException, MemberAccessOnNullObjectException, RuntimeSemanticException, ValueCannotBeChangedException;
	public Object visit(NullCoalescingAssignment node)throws BadTypeCastException, ExpectedNumericValueInUnarayMinusException, IndexedMemberAccessOutOfRangeException, MemberAccessOnNullObjectException, RuntimeSemanticException, ValueCannotBeChangedException;
	/**
	 * This overload carries the full list, including MemberAccessOnNullObjectException, just like
	 * the other overloads with that list. These signatures alone do not make the safe form free of
	 * that exception; only an implementation can.
	 */
	public Object visit(SafeMemberAccess node)throws BadTypeCastException, ExpectedNumericValueInUnarayMinusException, IndexedMemberAccessOutOfRangeException, MemberAccessOnNullObjectException, RuntimeSemanticException, ValueCannotBeChangedException;
	public Object visit(SafeIndexedAccess node)throws BadTypeCastException, ExpectedNumericValueInUnarayMinusException, IndexedMemberAccessOutOfRangeException, MemberAccessOnNullObjectException, RuntimeSemanticException, ValueCannotBeChangedException;
	public Object visit(RangeExpression node)throws BadTypeCastException, ExpectedNumericValueInUnarayMinusException, IndexedMemberAccessOutOfRangeException, MemberAccessOnNullObjectException, RuntimeSemanticException, ValueCannotBeChangedException;
	public Object visit(InExpression node)throws BadTypeCastException, ExpectedNumericValueInUnarayMinusException, IndexedMemberAccessOutOfRangeException, MemberAccessOnNullObjectException, RuntimeSemanticException, ValueCannotBeChangedException;
	public Object visit(NotInExpression node)throws BadTypeCastException, ExpectedNumericValueInUnarayMinusException, IndexedMemberAccessOutOfRangeException, MemberAccessOnNullObjectException, RuntimeSemanticException, ValueCannotBeChangedException;
	public Object visit(FieldAssignment node)throws BadTypeCastException, ExpectedNumericValueInUnarayMinusException, IndexedMemberAccessOutOfRangeException, MemberAccessOnNullObjectException, RuntimeSemanticException, ValueCannotBeChangedException;
	public Object visit(IndexedAssignment node)throws BadTypeCastException, ExpectedNumericValueInUnarayMinusException, IndexedMemberAccessOutOfRangeException, MemberAccessOnNullObjectException, RuntimeSemanticException, ValueCannotBeChangedException;
	public Object visit(StringInterpolation node)throws BadTypeCastException, ExpectedNumericValueInUnarayMinusException, IndexedMemberAccessOutOfRangeException, MemberAccessOnNullObjectException, RuntimeSemanticException, ValueCannotBeChangedException;
	public Object visit(ListLiteral node)throws BadTypeCastException, ExpectedNumericValueInUnarayMinusException, IndexedMemberAccessOutOfRangeException, MemberAccessOnNullObjectException, RuntimeSemanticException, ValueCannotBeChangedException;
	public Object visit(MapLiteral node)throws BadTypeCastException, ExpectedNumericValueInUnarayMinusException, IndexedMemberAccessOutOfRangeException, MemberAccessOnNullObjectException, RuntimeSemanticException, ValueCannotBeChangedException;
	/**
	 * MapEntry has an overload apart from MapLiteral, so an implementation can visit each entry
	 * through the interface. Each entry visit then declares the same exceptions as the literal
	 * that holds it.
	 */
	public Object visit(MapEntry node)throws BadTypeCastException, ExpectedNumericValueInUnarayMinusException, IndexedMemberAccessOutOfRangeException, MemberAccessOnNullObjectException, RuntimeSemanticException, ValueCannotBeChangedException;
	public Object visit(SetLiteral node)throws BadTypeCastException, ExpectedNumericValueInUnarayMinusException, IndexedMemberAccessOutOfRangeException, MemberAccessOnNullObjectException, RuntimeSemanticException, ValueCannotBeChangedException;
	public Object visit(TupleLiteral node)throws BadTypeCastException, ExpectedNumericValueInUnarayMinusException, IndexedMemberAccessOutOfRangeException, MemberAccessOnNullObjectException, RuntimeSemanticException, ValueCannotBeChangedException;
	/**
	 * SpreadExpression, CommaExpression and ElvisExpression share the full list. A caller that
	 * narrows its own throws clause cannot call them without catching each of those exceptions
	 * that is checked.
	 */
	public Object visit(SpreadExpression node)throws BadTypeCastException, ExpectedNumericValueInUnarayMinusException, IndexedMemberAccessOutOfRangeException, MemberAccessOnNullObjectException, RuntimeSemanticException, ValueCannotBeChangedException;
	public Object visit(CommaExpression node)throws BadTypeCastException, ExpectedNumericValueInUnarayMinusException, IndexedMemberAccessOutOfRangeException, MemberAccessOnNullObjectException, RuntimeSemanticException, ValueCannotBeChangedException;
	public Object visit(ElvisExpression node)throws BadTypeCastException, ExpectedNumericValueInUnarayMinusException, IndexedMemberAccessOutOfRangeException, MemberAccessOnNullObjectException, RuntimeSemanticException, ValueCannotBeChangedException;
	public Object visit(ComparisonExpression node)throws BadTypeCastException, ExpectedNumericValueInUnarayMinusException, IndexedMemberAccessOutOfRangeException, MemberAccessOnNullObjectException, RuntimeSemanticException, ValueCannotBeChangedException;
	public Object visit(IntegerDivision node)throws BadTypeCastException, ExpectedNumericValueInUnarayMinusException, IndexedMemberAccessOutOfRangeException, MemberAccessOnNullObjectException, RuntimeSemanticException, ValueCannotBeChangedException;
	/**
	 * The only overload that also declares UnknownTypeNameException, which resolves from this
	 * package because it is not imported. An implementation of any other overload that calls visit
	 * on a TypeCast node must catch it if it is checked, since no other throws clause lists it.
	 * Adding it to another overload would force every caller of that overload to handle it too.
	 */
	public Object visit(TypeCast node)throws UnknownTypeNameException, BadTypeCastException, ExpectedNumericValueInUnarayMinusException, IndexedMemberAccessOutOfRangeException, MemberAccessOnNullObjectException, RuntimeSemanticException, ValueCannotBeChangedException;
	/**
	 * Any overload may return null, since Object allows it. A null result therefore does not, by
	 * itself, show which overload produced it.
	 */
	public Object visit(NullLiteral node);
	public Object visit(DeleteExpression node)throws BadTypeCastException, ExpectedNumericValueInUnarayMinusException, IndexedMemberAccessOutOfRangeException, MemberAccessOnNullObjectException, RuntimeSemanticException, ValueCannotBeChangedException;
	public Object visit(TypeOfExpression node)throws BadTypeCastException, ExpectedNumericValueInUnarayMinusException, IndexedMemberAccessOutOfRangeException, MemberAccessOnNullObjectException, RuntimeSemanticException, ValueCannotBeChangedException;
	/**
	 * The boolean, integer, float and string literal overloads, like NullLiteral and
	 * CharacterLiteral, declare no exceptions. Callers can visit any literal without a try block,
	 * and implementations may throw only unchecked exceptions from them.
	 */
	public Object visit(BooleanLiteral node);
	public Object visit(IntegerLiteral node);
	public Object visit(FloatLiteral node);
	public Object visit(StringLiteral node);
	public Object visit(ObjectLiteral node)throws BadTypeCastException, ExpectedNumericValueInUnarayMinusException, IndexedMemberAccessOutOfRangeException, MemberAccessOnNullObjectException, RuntimeSemanticException, ValueCannotBeChangedException;
	public Object visit(PropertyAssignment node)throws BadTypeCastException, ExpectedNumericValueInUnarayMinusException, IndexedMemberAccessOutOfRangeException, MemberAccessOnNullObjectException, RuntimeSemanticException, ValueCannotBeChangedException;
	/**
	 * CompoundExpression is a separate node type from CommaExpression and ExpressionList. Each
	 * returns Object, so an implementation may give any of them a value of its choosing.
	 */
	public Object visit(CompoundExpression node)throws BadTypeCastException, ExpectedNumericValueInUnarayMinusException, IndexedMemberAccessOutOfRangeException, MemberAccessOnNullObjectException, RuntimeSemanticException, ValueCannotBeChangedException;
	/**
	 * BlockExpression has an overload distinct from BlockStatement. A block typed as one reaches
	 * only its own method, even though both declare the same full exception list.
	 */
	public Object visit(BlockExpression node)throws BadTypeCastException, ExpectedNumericValueInUnarayMinusException, IndexedMemberAccessOutOfRangeException, MemberAccessOnNullObjectException, RuntimeSemanticException, ValueCannotBeChangedException;
	/**
	 * CharacterLiteral has its own overload apart from StringLiteral. A node of either kind
	 * reaches only its own method, so an implementation must handle both.
	 */
	public Object visit(CharacterLiteral node);
}

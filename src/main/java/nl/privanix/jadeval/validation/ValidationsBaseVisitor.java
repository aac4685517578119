package nl.privanix.jadeval.validation;

import org.antlr.v4.runtime.tree.AbstractParseTreeVisitor;

/**
 * This class provides an empty implementation of {@link ValidationsVisitor},
 * which can be extended to create a visitor which only needs to handle a subset
 * of the available methods.
 *
 * @param <T> The return type of the visit operation. Use {@link Void} for
 *            operations with no return type.
 */
public class ValidationsBaseVisitor<T> extends AbstractParseTreeVisitor<T> implements ValidationsVisitor<T> {
    /**
     * {@inheritDoc}
     * <p/>
     * The default implementation returns the result of calling
     * {@link #visitChildren} on {@code ctx}.
     */
    @Override
    public T visitValidationsDefinition(ValidationsParser.ValidationsDefinitionContext ctx) {
        // Without an override, the value returned for the whole tree is whatever visitChildren
        // aggregates. By default that is the result of the last child visited, so results from
        // earlier statements are dropped unless aggregateResult is overridden.
        return visitChildren(ctx);
    }

    /**
     * {@inheritDoc}
     * <p/>
     * The default implementation returns the result of calling
     * {@link #visitChildren} on {@code ctx}.
     */
    @Override
    public T visitValidationStatements(ValidationsParser.ValidationStatementsContext ctx) {
        // A statements node with no children returns defaultResult(), which is null in
        // AbstractParseTreeVisitor. Callers using a primitive-like T must expect null here.
        return visitChildren(ctx);
    }

    /**
     * {@inheritDoc}
     * <p/>
     * The default implementation returns the result of calling
     * {@link #visitChildren} on {@code ctx}.
     */
    @Override
    public T visitValidationStatement(ValidationsParser.ValidationStatementContext ctx) {
        // Children are visited left to right, and shouldVisitNextChild is checked before each one.
        // A subclass can stop the walk early, leaving later children unvisited.
        return visitChildren(ctx);
    }

    /**
     * {@inheritDoc}
     * <p/>
     * The default implementation returns the result of calling
     * {@link #visitChildren} on {@code ctx}.
     */
    @Override
    public T visitConditionExpression(ValidationsParser.ConditionExpressionContext ctx) {
        // Override this method when the condition needs to combine the results of its
        // sub-conditions. Otherwise only the last sub-result survives the default aggregation.
        return visitChildren(ctx);
    }

    /**
     * {@inheritDoc}
     * <p/>
     * The default implementation returns the result of calling
     * {@link #visitChildren} on {@code ctx}.
     */
    @Override
    public T visitConstantsDefinition(ValidationsParser.ConstantsDefinitionContext ctx) {
        return visitChildren(ctx);
    }

    /**
     * {@inheritDoc}
     * <p/>
     * The default implementation returns the result of calling
     * {@link #visitChildren} on {@code ctx}.
     */
    @Override
    public T visitConstantDefinition(ValidationsParser.ConstantDefinitionContext ctx) {
        return visitChildren(ctx);
    }

    /**
     * {@inheritDoc}
     * <p/>
     * The default implementation returns the result of calling
     * {@link #visitChildren} on {@code ctx}.
     */
    @Override
    public T visitNumericEqualityCondition(ValidationsParser.NumericEqualityConditionContext ctx) {
        return visitChildren(ctx);
    }

    /**
     * {@inheritDoc}
     * <p/>
     * The default implementation returns the result of calling
     * {@link #visitChildren} on {@code ctx}.
     */
    @Override
    public T visitBooleanEqualityCondition(ValidationsParser.BooleanEqualityConditionContext ctx) {
        return visitChildren(ctx);
    }

    /**
     * {@inheritDoc}
     * <p/>
     * The default implementation returns the result of calling
     * {@link #visitChildren} on {@code ctx}.
     */
    @Override
    public T visitTextEqualityCondition(ValidationsParser.TextEqualityConditionContext ctx) {
        return visitChildren(ctx);
    }

    /**
     * {@inheritDoc}
     * <p/>
     * The default implementation returns the result of calling
     * {@link #visitChildren} on {@code ctx}.
     */
    @Override
    public T visitConstantEqualityCondition(ValidationsParser.ConstantEqualityConditionContext ctx) {
        return visitChildren(ctx);
    }

    /**
     * {@inheritDoc}
     * <p/>
     * The default implementation returns the result of calling
     * {@link #visitChildren} on {@code ctx}.
     */
    @Override
    public T visitRuleDescription(ValidationsParser.RuleDescriptionContext ctx) {
        return visitChildren(ctx);
    }

    /**
     * {@inheritDoc}
     * <p/>
     * The default implementation returns the result of calling
     * {@link #visitChildren} on {@code ctx}.
     */
    @Override
    public T visitNumericValue(ValidationsParser.NumericValueContext ctx) {
        // Value nodes usually hold only terminal tokens, which go to visitTerminal. That returns
        // defaultResult(), so these methods yield null until overridden.
        return visitChildren(ctx);
    }

    /**
     * {@inheritDoc}
     * <p/>
     * The default implementation returns the result of calling
     * {@link #visitChildren} on {@code ctx}.
     */
    @Override
    public T visitBooleanValue(ValidationsParser.BooleanValueContext ctx) {
        // Boolean values share that rule. Reading the token text requires an override of this
        // method, because the default returns the terminal's null result.
        return visitChildren(ctx);
    }

    /**
     * {@inheritDoc}
     * <p/>
     * The default implementation returns the result of calling
     * {@link #visitChildren} on {@code ctx}.
     */
    @Override
    public T visitConstantValue(ValidationsParser.ConstantValueContext ctx) {
        return visitChildren(ctx);
    }

    /**
     * {@inheritDoc}
     * <p/>
     * The default implementation returns the result of calling
     * {@link #visitChildren} on {@code ctx}.
     */
    @Override
    public T visitTextValue(ValidationsParser.TextValueContext ctx) {
        // Text values share that rule as well. The default returns null rather than the token
        // text.
        return visitChildren(ctx);
    }
}

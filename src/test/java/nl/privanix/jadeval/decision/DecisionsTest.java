/*
 * Checks the generated Decisions parser, listener and visitor against fixed texts. Each test
 * builds a parser through one helper and parses from the decisionsDefinition start rule. It then
 * compares the syntax error count, and either the collected event lists or Trees.toStringTree
 * renderings, with expected strings. The malformed cases assert only that the error count is above
 * zero.
 */
package nl.privanix.jadeval.decision;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertTrue;

import java.util.ArrayList;
import java.util.List;
import java.util.stream.Collectors;

import org.antlr.v4.runtime.CharStreams;
import org.antlr.v4.runtime.CommonTokenStream;
import org.antlr.v4.runtime.ParserRuleContext;
import org.antlr.v4.runtime.tree.ParseTreeWalker;
import org.antlr.v4.runtime.tree.Trees;
import org.junit.jupiter.api.Test;

class DecisionsTest {
    /**
     * Covers both statement forms: one with a quoted description and two events, and one with no
     * description and a single event.
     */
    private static final String SAMPLE = "constants\n"
            + "    ADULT = 18\n"
            + "\"Adults who verified get an account\" when age >= ADULT and verified is true then accountOpened, welcomeMailSent\n"
            + "when country is \"NL\" then dutchTaxApplied\n";

    /**
     * Each input needs a new parser, because getNumberOfSyntaxErrors accumulates over a parser's
     * lifetime.
     */
    private static DecisionsParser parser(String text) {
        return new DecisionsParser(new CommonTokenStream(new DecisionsLexer(CharStreams.fromString(text))));
    }

    @Test
    void walksAndVisitsTheEventsOfEachStatement() {
        DecisionsParser parser = parser(SAMPLE);
        DecisionsParser.DecisionsDefinitionContext tree = parser.decisionsDefinition();
        assertEquals(0, parser.getNumberOfSyntaxErrors());

        List<String> walked = new ArrayList<>();
        ParseTreeWalker.DEFAULT.walk(new DecisionsBaseListener() {
            @Override
            public void enterEventsAggregation(DecisionsParser.EventsAggregationContext ctx) {
                // NAME() yields a list of terminal nodes, and the list's toString prints their
                // texts, e.g. "[accountOpened, welcomeMailSent]".
                walked.add(ctx.NAME().toString());
            }
        }, tree);

        List<String> visited = new ArrayList<>();
        // The override returns without visiting children. That is enough here, because event names
        // are tokens, not rule nodes.
        new DecisionsBaseVisitor<Void>() {
            @Override
            public Void visitEventsAggregation(DecisionsParser.EventsAggregationContext ctx) {
                visited.add(ctx.NAME().toString());
                return null;
            }
        }.visit(tree);

        // Listener and visitor must agree, since both reach the statements in source order.
        List<String> events = List.of("[accountOpened, welcomeMailSent]", "[dutchTaxApplied]");
        assertEquals(events, walked);
        assertEquals(events, visited);
    }

    @Test
    void conditionsJoinedByAndLandInTheRuleOfTheirOperatorAndValue() {
        DecisionsParser parser = parser("when a is 1 and b is not 2 and c > 3 and d >= 4 and e < 5 and f <= -2.5"
                + " and g is true and h is not false and i is \"NL\" and j is not \"\""
                + " and k is LIMIT and l is not LIMIT and m > LIMIT and n >= LIMIT and o < LIMIT and p <= LIMIT"
                + " then done");
        // The parse and the navigation happen in one chain, and the error count is checked
        // afterwards because it is filled in during parsing.
        ParserRuleContext conditions = parser.decisionsDefinition().decisionStatements().decisionStatement(0)
                .conditionExpression();

        assertEquals(0, parser.getNumberOfSyntaxErrors());
        // getRuleContexts returns only direct rule children, so the "and" tokens drop out and each
        // condition appears once, in source order. Numbers and constants take all six operators,
        // while booleans and texts appear only with is and is not. LIMIT is never defined, because
        // the parser checks syntax only, and -2.5 stays one numericValue.
        assertEquals(List.of(
                "(numericEqualityCondition a is (numericValue 1))",
                "(numericEqualityCondition b is not (numericValue 2))",
                "(numericEqualityCondition c > (numericValue 3))",
                "(numericEqualityCondition d >= (numericValue 4))",
                "(numericEqualityCondition e < (numericValue 5))",
                "(numericEqualityCondition f <= (numericValue -2.5))",
                "(booleanEqualityCondition g is (booleanValue true))",
                "(booleanEqualityCondition h is not (booleanValue false))",
                "(textEqualityCondition i is (textValue \"NL\"))",
                "(textEqualityCondition j is not (textValue \"\"))",
                "(constantEqualityCondition k is (constantValue LIMIT))",
                "(constantEqualityCondition l is not (constantValue LIMIT))",
                "(constantEqualityCondition m > (constantValue LIMIT))",
                "(constantEqualityCondition n >= (constantValue LIMIT))",
                "(constantEqualityCondition o < (constantValue LIMIT))",
                "(constantEqualityCondition p <= (constantValue LIMIT))"),
                conditions.getRuleContexts(ParserRuleContext.class).stream()
                        .map(condition -> Trees.toStringTree(condition, parser))
                        .collect(Collectors.toList()));
    }

    @Test
    void constantsHoldANumberABooleanOrAText() {
        // Everything sits on one line, showing that the constants block needs no line breaks.
        DecisionsParser parser = parser("constants LIMIT = -2.5 STRICT = false COUNTRY = \"NL\" when a is true then done");

        assertEquals("(constantsDefinition constants"
                        + " (constantDefinition LIMIT = (numericValue -2.5))"
                        + " (constantDefinition STRICT = (booleanValue false))"
                        + " (constantDefinition COUNTRY = (textValue \"NL\")))",
                Trees.toStringTree(parser.decisionsDefinition().constantsDefinition(), parser));
        // This check must follow the parse, which runs inside the previous assertion's argument.
        assertEquals(0, parser.getNumberOfSyntaxErrors());
    }

    @Test
    void malformedDecisionsCountSyntaxErrors() {
        // The inputs are: a then with no events, a missing then, the keyword when used as a field
        // name, a dotted value followed by a dangling then, and a character outside the lexer's
        // vocabulary.
        for (String text : List.of("when a is 1 then", "when a is 1 done", "when when is 1 then done",
                "when a is b.c then done, then", "when price is €5 then done")) {
            DecisionsParser parser = parser(text);
            // The returned tree is ignored. ANTLR recovers from errors and keeps parsing, so only
            // the count separates failure from success.
            parser.decisionsDefinition();
            // The text is the failure message, naming the input that parsed cleanly.
            assertTrue(parser.getNumberOfSyntaxErrors() > 0, text);
        }
    }
}

/*
 * Checks the generated Validations parser, listener and visitor on a sample with three require
 * statements. It then asserts that each of five malformed texts raises at least one syntax error.
 */
package nl.privanix.jadeval.validation;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertTrue;

import java.util.ArrayList;
import java.util.List;

import org.antlr.v4.runtime.CharStreams;
import org.antlr.v4.runtime.CommonTokenStream;
import org.antlr.v4.runtime.tree.ParseTreeWalker;
import org.junit.jupiter.api.Test;

class ValidationsTest {
    /**
     * The first two statements carry a quoted description and the last has none, so the two
     * traversals below return lists of different lengths.
     */
    private static final String SAMPLE = "constants\n"
            + "    MAX_WEIGHT = 30\n"
            + "\"A parcel has an address\" require address is not \"\"\n"
            + "\"A parcel is light enough\" require weight <= MAX_WEIGHT and fragile is false\n"
            + "require insured is true\n";

    private static ValidationsParser parser(String text) {
        return new ValidationsParser(new CommonTokenStream(new ValidationsLexer(CharStreams.fromString(text))));
    }

    @Test
    void walksAndVisitsTheDescriptionOfEachValidation() {
        ValidationsParser parser = parser(SAMPLE);
        ValidationsParser.ValidationsDefinitionContext tree = parser.validationsDefinition();
        assertEquals(0, parser.getNumberOfSyntaxErrors());

        List<String> walked = new ArrayList<>();
        ParseTreeWalker.DEFAULT.walk(new ValidationsBaseListener() {
            @Override
            public void enterRuleDescription(ValidationsParser.RuleDescriptionContext ctx) {
                // getText keeps the surrounding quotes of the description.
                walked.add(ctx.getText());
            }
        }, tree);

        List<String> visited = new ArrayList<>();
        // The visitor works per statement and records "(none)" where ruleDescription() is null.
        // The listener fires only for descriptions that exist, hence three entries against two.
        new ValidationsBaseVisitor<Void>() {
            @Override
            public Void visitValidationStatement(ValidationsParser.ValidationStatementContext ctx) {
                visited.add(ctx.ruleDescription() == null ? "(none)" : ctx.ruleDescription().getText());
                return null;
            }
        }.visit(tree);

        assertEquals(List.of("\"A parcel has an address\"", "\"A parcel is light enough\""), walked);
        assertEquals(List.of("\"A parcel has an address\"", "\"A parcel is light enough\"", "(none)"), visited);
    }

    @Test
    void malformedValidationsCountSyntaxErrors() {
        // Covers a condition without require, require without a condition, a number compared
        // against text, a description with no statement, and a trailing semicolon.
        for (String text : List.of("weight <= 30", "require", "require weight <= \"heavy\"", "\"no statement\"",
                "require weight <= 30;")) {
            ValidationsParser parser = parser(text);
            parser.validationsDefinition();
            assertTrue(parser.getNumberOfSyntaxErrors() > 0, text);
        }
    }
}

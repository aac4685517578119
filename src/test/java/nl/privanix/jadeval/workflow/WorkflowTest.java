/*
 * Checks the generated Workflow parser, listener and visitor. A sample with one state list of each
 * kind and one transition of each of four forms must parse without errors. The listener collects
 * the state lists and the visitor collects the transitions, both compared as printed strings. A
 * second test asserts that five malformed workflows each raise syntax errors.
 */
package nl.privanix.jadeval.workflow;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertTrue;

import java.util.ArrayList;
import java.util.List;

import org.antlr.v4.runtime.CharStreams;
import org.antlr.v4.runtime.CommonTokenStream;
import org.antlr.v4.runtime.tree.ParseTreeWalker;
import org.junit.jupiter.api.Test;

class WorkflowTest {
    /**
     * The transitions cover four cases: one source without a condition, one source with a
     * description and a condition, several sources without a condition, and several sources with a
     * condition on a dotted field.
     */
    private static final String SAMPLE = "constants\n"
            + "    PASS_MARK = 6\n"
            + "root states draft\n"
            + "intermediate states review, corrections\n"
            + "final states published, withdrawn\n"
            + "transitions\n"
            + "    draft -> review\n"
            + "    \"A passing score publishes\" review -> published when score >= PASS_MARK\n"
            + "    corrections, draft -> review\n"
            + "    draft, review, corrections -> withdrawn when author.withdrew is true\n";

    /**
     * Each input gets a fresh parser, since the error count builds up across parses.
     */
    private static WorkflowParser parser(String text) {
        return new WorkflowParser(new CommonTokenStream(new WorkflowLexer(CharStreams.fromString(text))));
    }

    @Test
    void walksTheStatesAndVisitsEachTransitionInItsOwnForm() {
        WorkflowParser parser = parser(SAMPLE);
        WorkflowParser.WorkflowDefinitionContext tree = parser.workflowDefinition();
        assertEquals(0, parser.getNumberOfSyntaxErrors());

        List<String> states = new ArrayList<>();
        ParseTreeWalker.DEFAULT.walk(new WorkflowBaseListener() {
            @Override
            public void enterRootStatesDefinition(WorkflowParser.RootStatesDefinitionContext ctx) {
                // NAME() is a list and prints as "[draft]" or "[review, corrections]".
                states.add("root " + ctx.NAME());
            }

            @Override
            public void enterIntermediateStatesDefinition(WorkflowParser.IntermediateStatesDefinitionContext ctx) {
                states.add("intermediate " + ctx.NAME());
            }

            @Override
            public void enterFinalStatesDefinition(WorkflowParser.FinalStatesDefinitionContext ctx) {
                states.add("final " + ctx.NAME());
            }
        }, tree);

        List<String> transitions = new ArrayList<>();
        // Each transition form is its own context type, so each override sees only its form.
        // NAME() holds the sources followed by the target, so "corrections, draft -> review"
        // yields [corrections, draft, review].
        new WorkflowBaseVisitor<Void>() {
            @Override
            public Void visitDirectTransition(WorkflowParser.DirectTransitionContext ctx) {
                transitions.add("direct " + ctx.NAME());
                return null;
            }

            @Override
            public Void visitConditionalTransition(WorkflowParser.ConditionalTransitionContext ctx) {
                // getText joins tokens without spaces: "score >= PASS_MARK" becomes
                // "score>=PASS_MARK", and "author.withdrew is true" becomes
                // "author.withdrewistrue".
                transitions.add("conditional " + ctx.NAME() + " when " + ctx.conditionExpression().getText());
                return null;
            }

            @Override
            public Void visitMultipleDirectTransition(WorkflowParser.MultipleDirectTransitionContext ctx) {
                transitions.add("multiple direct " + ctx.NAME());
                return null;
            }

            @Override
            public Void visitMultipleConditionalTransition(WorkflowParser.MultipleConditionalTransitionContext ctx) {
                transitions.add("multiple conditional " + ctx.NAME() + " when " + ctx.conditionExpression().getText());
                return null;
            }
        }.visit(tree);

        assertEquals(List.of("root [draft]", "intermediate [review, corrections]", "final [published, withdrawn]"),
                states);
        assertEquals(List.of("direct [draft, review]",
                "conditional [review, published] when score>=PASS_MARK",
                "multiple direct [corrections, draft, review]",
                "multiple conditional [draft, review, corrections, withdrawn] when author.withdrewistrue"),
                transitions);
    }

    @Test
    void malformedWorkflowsCountSyntaxErrors() {
        // Covers a workflow with no final states, an empty transitions section, a when without a
        // condition, an arrow without a target, and a trailing semicolon.
        for (String text : List.of("root states a transitions a -> b", "root states a final states b transitions",
                "root states a final states b transitions a -> b when", "root states a final states b transitions a ->",
                "root states a final states b transitions a -> b;")) {
            WorkflowParser parser = parser(text);
            parser.workflowDefinition();
            // The input is the failure message, so any text that parses cleanly is named.
            assertTrue(parser.getNumberOfSyntaxErrors() > 0, text);
        }
    }
}

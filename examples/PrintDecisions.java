/*
 * Parses the Decisions file named by the first argument and exits with status 1 if the parser
 * counted any syntax error. Otherwise it walks the tree and prints three lines per statement, in
 * file order.
 */
import java.util.stream.Collectors;

import org.antlr.v4.runtime.CharStreams;
import org.antlr.v4.runtime.CommonTokenStream;
import org.antlr.v4.runtime.tree.ParseTree;
import org.antlr.v4.runtime.tree.ParseTreeWalker;
import org.antlr.v4.runtime.tree.TerminalNode;
import org.antlr.v4.runtime.tree.Trees;

import nl.privanix.jadeval.decision.DecisionsBaseListener;
import nl.privanix.jadeval.decision.DecisionsLexer;
import nl.privanix.jadeval.decision.DecisionsParser;

/**
 * Reads the Decisions file given as the argument and prints, for each statement,
 * its description, its conditions and its events. A file with syntax errors
 * prints only the parser's errors.
 */
public class PrintDecisions {
    public static void main(String[] args) throws Exception {
        // At least one argument is required; with none, args[0] throws before anything is read.
        DecisionsLexer lexer = new DecisionsLexer(CharStreams.fromFileName(args[0]));
        DecisionsParser parser = new DecisionsParser(new CommonTokenStream(lexer));
        ParseTree tree = parser.decisionsDefinition();
        if (parser.getNumberOfSyntaxErrors() > 0) {
            // The exit comes before the walk, so a file with errors never produces a partial
            // listing.
            System.exit(1);
        }

        ParseTreeWalker.DEFAULT.walk(new DecisionsBaseListener() {
            @Override
            public void enterDecisionStatement(DecisionsParser.DecisionStatementContext ctx) {
                String description = ctx.ruleDescription() == null ? "(none)" : ctx.ruleDescription().getText();
                System.out.println("description: " + description);
                // Uses tokens rather than getText, which would glue the tokens together as
                // "age>=ADULTandverifiedistrue".
                System.out.println("  when: " + tokens(ctx.conditionExpression()));
                System.out.println("  then: " + ctx.eventsAggregation().NAME().stream()
                        .map(ParseTree::getText).collect(Collectors.joining(", ")));
            }
        }, tree);
    }

    /**
     * Trees.getDescendants lists the node and everything below it in pre-order. Keeping only
     * terminals gives the source tokens in order, and joining them with spaces yields "age >=
     * ADULT".
     */
    private static String tokens(ParseTree tree) {
        return Trees.getDescendants(tree).stream()
                .filter(node -> node instanceof TerminalNode)
                .map(ParseTree::getText)
                .collect(Collectors.joining(" "));
    }
}

/*
 * Callback used while traversing modifier nodes, deciding for each node whether to descend. In the
 * default mode, an attached node has its pending value cleared and traversal continues. A detached
 * node is skipped together with all its descendants, and its pending value is left untouched.
 */
package app.font;

import app.node.TraversalDecision;

import app.functions.Function1;

import app.intrinsics.ArityLambda;

import app.modifier.ModifierNode;

import app.support.Casts;

public final class TraversalAction extends ArityLambda implements Function1 {
    public final int mode;

    public TraversalAction(int mode, Object capture) {
        super(1);
        this.mode = mode;
    }

    @Override
    public final Object invoke(Object arg) {
        switch (this.mode) {
            case 0:
                Casts.fail(arg);
                throw null;
            default:
                ModifierNode modifierNode = (ModifierNode) arg;
                TraversalDecision decision;
                // Detached nodes are skipped together with their subtree
                if (!modifierNode.node.attached) {
                    decision = TraversalDecision.SkipSubtreeAndContinueTraversal;
                } else {
                    modifierNode.pending = null;
                    decision = TraversalDecision.ContinueTraversal;
                }
                return decision;
        }
    }
}

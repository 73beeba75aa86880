/*
 * Coroutine body that, once it has a scope, starts two sibling jobs in that scope. h is the entry
 * point: it uses k to make a copy bound to the scope, then runs n on that copy. n launches a
 * ParentScrollJob built from the node, coordinates and rect block, then a LocalScrollJob built
 * from the node and parentRect. It returns the result of the second launch.
 */
package app.layout.scroll;

import A.l_2;

import E5.p_2;

import Z5.v_2;
import Z5.x_2;

import q2.D_2;

import z0.Y_2;

import Q5.a_2;
import Q5.e;

import I5.d_2;

import K5.i_2;

import R5.j_2;

public final class BringIntoViewJob extends i_2 implements e {
    public final j_2 block;
    public final Y_2 coordinates;
    public final l_2 parentRect;
    public Object scope;
    public final ScrollNode node;

    public BringIntoViewJob(ScrollNode scrollNode, Y_2 coordinates, a_2 rectProvider, l_2 parentRect, d_2 continuation) {
        super(2, continuation);
        this.node = scrollNode;
        this.coordinates = coordinates;
        // The provider is stored by casting it to j_2, so a provider of another type throws
        // ClassCastException here.
        this.block = (j_2) rectProvider;
        this.parentRect = parentRect;
    }

    @Override
    public final Object h(Object obj, Object obj2) {
        // The argument order is swapped: obj2 becomes the continuation for k and obj becomes the
        // scope.
        return ((BringIntoViewJob) k((d_2) obj2, (v_2) obj)).n(p_2.a);
    }

    @Override
    public final d_2 k(d_2 continuation, Object obj) {
        j_2 block = this.block;
        l_2 parentRect = this.parentRect;
        // The copy keeps node, coordinates, block and parentRect. Only scope is set afterwards, so
        // one instance can be reused per scope.
        BringIntoViewJob bringIntoViewJob = new BringIntoViewJob(this.node, this.coordinates, (a_2) block, parentRect, continuation);
        bringIntoViewJob.scope = obj;
        return bringIntoViewJob;
    }

    @Override
    public final Object n(Object obj) {
        D_2.J(obj);
        v_2 coroutineScope = (v_2) this.scope;
        // The parent-side job is launched first; only the local job's launch result is returned.
        x_2.u(coroutineScope, null, null, new ParentScrollJob(this.node, this.coordinates, (a_2) this.block, null), 3);
        return x_2.u(coroutineScope, null, null, new LocalScrollJob(this.node, this.parentRect, null), 3);
    }
}

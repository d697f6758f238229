/*
 * Provides static helpers for Android views and Compose UI: theme colour lookup, edge-effect
 * pulls, text direction at an offset, interpolation, luminance, immutable-collection conversion,
 * recursive deletion through a file-system object, and one-dimensional focus search. The focus
 * functions recurse into each other. searchFocusDown and searchFocusLoop choose a path from the
 * ordinal of a node's w0(). searchChildrenForward and searchChildrenBackward gather and sort the
 * child focus targets, and searchOneDimensional and searchFocusInSiblings step past the focused
 * child. Most composable functions pack per-parameter change bits into a dirty mask, then store an
 * object holding their arguments in field d of the composer's v() result when that is non-null.
 * Three vector icons are built on first use and cached in static fields.
 */
package app.ui.util;

import kotlin.jvm.internal.Intrinsics;
import A1.d_2;

import kotlin.NoWhenBranchMatchedException;

import H.M;

import H0.x_2;
import H0.z_2;

import P.I1_2;
import P.X0_2;
import P.c2_2;
import P.g0_2;
import P.k0_2;
import P.u3_2;
import P.y3_2;
import P.z3_2;

import S.B0;
import S.T0_2;
import S.U_2;
import S.Z_2;
import S.p0_2;
import S.q_2;

import T.F_2;

import Y4.h;

import app.media.sheet.OptionSelectionCallback;
import Z7.O_2;
import Z7.Q_2;
import app.media.sheet.ScreenContent;

import android.content.Context;
import android.graphics.Color;
import android.os.Build;
import android.util.TypedValue;
import android.view.View;
import android.view.ViewGroup;
import android.widget.EdgeEffect;

import androidx.compose.foundation.layout.FillElement;
import androidx.compose.ui.platform.AndroidCompositionLocals_androidKt;
import androidx.lifecycle.Y_2;

import com.google.android.gms.internal.ads.eu;

import h7.l_2;

import i0.b_2;
import i0.m_2;
import i0.n_2;
import i0.o_2;
import i0.p_2;

import java.io.FileNotFoundException;
import java.io.IOException;
import java.util.Arrays;
import java.util.Collection;
import java.util.List;

import k0.I_2;
import k0.r_2;

import m7.k;
import m7.w_2;

import o0.e_2;
import o0.f_2;

import p8.A_2;
import p8.B_2;
import p8.ShowDialogAction;


import x0.W_2;

import y.D0_2;
import y.F0_2;
import y.s_2;

import z.d0_2;

import z0.i0_2;
import z0.j_2;

/**
 * Abstract only because of the instance methods declared below. Every helper is static and needs
 * no instance, and the abstract members get their behaviour from each subclass.
 */
public abstract class UiUtils {

    /**
     * Caches for the three vector icons. Each stays null until its getter first builds the icon,
     * and every later call gets back the same stored instance.
     */
    public static f_2 darkModeIcon;
    public static f_2 localMoviesIcon;
    public static f_2 styleIcon;

    public static Thread mainThread;
    public static Boolean cachedFlag;

    public abstract View findView(int id);

    public abstract void onRecordOwned(Q5.l_2 record, Thread thread);

    public abstract void onRecordReplaced(Q5.l_2 record, Q5.l_2 next);

    /**
     * The three check methods take an owner plus an expected/update pair, each of a different
     * kind. What a true result means is decided by each subclass.
     */
    public abstract boolean checkRecordPair(Q5.m_2 owner, Q5.d_2 expected, Q5.d_2 update);

    public abstract boolean checkSnapshotPair(Q5.m_2 owner, Q5.l_2 expected, Q5.l_2 update);

    public abstract boolean checkValuePair(Q5.m_2 owner, Object expected, Object update);

    public abstract boolean isInitialized();

    public abstract Q5.d_2 obtainRecord(Q5.m_2 owner);

    public abstract Q5.l_2 obtainSnapshot(Q5.m_2 owner);

    /**
     * A non-null transform wins over the element's own type: its b result is cast to CharSequence
     * and appended, so it must return one. Without a transform, a CharSequence is appended as is
     * and a Character as a single char. Anything else, null included, goes through String.valueOf,
     * so a null element appends the four characters null.
     */
    public static void appendValue(StringBuilder builder, Object element, s6.c_2 transform) throws IOException {
        if (transform != null) {
            builder.append((CharSequence) transform.b(element));
            return;
        }
        if (element == null ? false : element instanceof CharSequence) {
            builder.append((CharSequence) element);
        } else if (element instanceof Character) {
            builder.append(((Character) element).charValue());
        } else {
            builder.append((CharSequence) String.valueOf(element));
        }
    }

    /**
     * Compares runtime classes by identity, so an instance of a subclass and an instance of its
     * parent give false even when equal in value. A null argument fails at getClass with
     * NullPointerException.
     */
    public static final boolean areSameClass(Object first, Object second) {
        return first.getClass() == second.getClass();
    }

    /**
     * For d0_2.Vertical the value tested is T0.a_2.g(constraints); for any other orientation it is
     * T0.a_2.h(constraints). Only a result of exactly Integer.MAX_VALUE throws, and any other
     * result returns with no effect.
     */
    public static final void checkInfiniteScrollConstraints(long constraints, d0_2 orientation) {
        if (orientation == d0_2.Vertical) {
            if (T0.a_2.g(constraints) == Integer.MAX_VALUE) {
                throw new IllegalStateException("Vertically scrollable component was measured with an infinity maximum height constraints, which is disallowed. One of the common reasons is nesting layouts like LazyColumn and Column(Modifier.verticalScroll()). If you want to add a header before the list of items please add a header as a separate item() before the main items() inside the LazyColumn scope. There are could be other reasons for this to happen: your ComposeView was added into a LinearLayout with some weight, you applied Modifier.wrapContentSize(unbounded = true) or wrote a custom layout. Please try to remove the source of infinite constraints in the hierarchy above the scrolling container.");
            }
        } else if (T0.a_2.h(constraints) == Integer.MAX_VALUE) {
            throw new IllegalStateException("Horizontally scrollable component was measured with an infinity maximum width constraints, which is disallowed. One of the common reasons is nesting layouts like LazyRow and Row(Modifier.horizontalScroll()). If you want to add a header before the list of items please add a header as a separate item() before the main items() inside the LazyRow scope. There are could be other reasons for this to happen: your ComposeView was added into a LinearLayout with some weight, you applied Modifier.wrapContentSize(unbounded = true) or wrote a custom layout. Please try to remove the source of infinite constraints in the hierarchy above the scrolling container.");
        }
    }

    /**
     * Walks the tree under dir depth first. For each entry listed by g, the method recurses into
     * that entry before calling d on it whenever field c of h(entry) is true. dir itself is never
     * passed to d; only what lies below it is.
     */
    public static final void deleteRecursively(k fileSystem, w_2 dir) {
        try {
            List<w_2> children;
            try {
                // A FileNotFoundException while listing is taken to mean there is nothing to
                // delete, so the call returns without error instead of failing.
                children = fileSystem.g(dir);
            } catch (FileNotFoundException notFound) {
                return;
            }
            // Only the first failure is kept, the loop still visits every remaining sibling, and
            // later failures are dropped. A failure inside a recursive call also lands in the
            // catch below, because sneakyThrow rethrows the same IOException object. For that
            // entry d is then skipped, while its siblings still run.
            IOException firstError = null;
            for (w_2 path : children) {
                try {
                    if (fileSystem.h(path).c) {
                        deleteRecursively(fileSystem, path);
                    }
                    fileSystem.d(path);
                } catch (IOException e) {
                    if (firstError == null) {
                        firstError = e;
                    }
                }
            }
            // Rethrown only after all siblings were tried, so one failing entry does not stop the
            // rest of the tree from being processed.
            if (firstError != null) {
                throw firstError;
            }
        } catch (IOException e) {
            // The method declares no checked exceptions, so the error is rethrown unchecked
            throw sneakyThrow(e);
        }
    }

    /**
     * Searches only descendants, so view itself never matches even when its own id equals id.
     * Children are tried in index order, and each child's findViewById also checks that child. The
     * first child subtree with a match wins. A view that is not a ViewGroup has no children and
     * yields null.
     */
    public static View findChildViewById(View view, int id) {
        if (!(view instanceof ViewGroup)) {
            return null;
        }
        ViewGroup viewGroup = (ViewGroup) view;
        int childCount = viewGroup.getChildCount();
        for (int index = 0; index < childCount; index++) {
            View found = viewGroup.getChildAt(index).findViewById(id);
            if (found != null) {
                return found;
            }
        }
        return null;
    }

    /**
     * Resolves attr through s0.c_2.H with componentName. A nonzero TypedValue.resourceId means the
     * value refers to a resource, which is turned into a colour by B_2.y. Zero means the colour is
     * stored inline, so data is returned directly.
     */
    public static int getColorOrThrow(int attr, Context context, String componentName) {
        TypedValue value = s0.c_2.H(attr, context, componentName);
        int resourceId = value.resourceId;
        return resourceId != 0 ? B_2.y(context, resourceId) : value.data;
    }

    /**
     * Resolves the attribute the same way as getColorOrThrow, but through s0.c_2.F, and a null
     * TypedValue falls back to defaultColor. Example: if F returns null, defaultColor 0xFF000000
     * comes back unchanged. If F returns resourceId 0 with data 0xFFFF0000, that data is returned.
     */
    public static int getColorOrDefault(Context context, int attr, int defaultColor) {
        TypedValue value = s0.c_2.F(context, attr);
        Integer color;
        if (value != null) {
            int resourceId = value.resourceId;
            color = resourceId != 0 ? B_2.y(context, resourceId) : value.data;
        } else {
            color = null;
        }
        return color != null ? color.intValue() : defaultColor;
    }

    /**
     * Works like getColorOrThrow, using the view's context and its class's canonical name as the
     * component name. Class.getCanonicalName returns null for anonymous and local classes, so such
     * views pass null to H.
     */
    public static int getViewColor(View view, int attr) {
        Context context = view.getContext();
        TypedValue value = s0.c_2.H(attr, view.getContext(), view.getClass().getCanonicalName());
        int resourceId = value.resourceId;
        return resourceId != 0 ? B_2.y(context, resourceId) : value.data;
    }

    /**
     * On API 31 and later the distance comes from A1.e_2.b. Older releases always report 0.0F.
     */
    public static float getEdgeEffectDistance(EdgeEffect effect) {
        if (Build.VERSION.SDK_INT >= 31) {
            return A1.e_2.b(effect);
        }
        return 0.0F;
    }

    /**
     * On API 31 and later the return value comes from A1.e_2.c. Below that, d_2.a receives the
     * same three arguments and deltaDistance is returned unchanged, so 0.2F in gives 0.2F out.
     */
    public static float pullEdgeEffect(EdgeEffect effect, float deltaDistance, float displacement) {
        if (Build.VERSION.SDK_INT >= 31) {
            return A1.e_2.c(effect, deltaDistance, displacement);
        }
        d_2.a(effect, deltaDistance, displacement);
        return deltaDistance;
    }

    /**
     * Empty text always uses m(offset). Otherwise a(offset) is used whenever a neighbouring
     * offset, before or after, lies on the same line as offset. Only an offset with no neighbour
     * on its line falls back to m(offset). Example: two characters on one line at offset 1: f(0)
     * equals f(1), so a(1) is used.
     */
    public static final S0.h getTextDirectionForOffset(x_2 layoutResult, int offset) {
        if (layoutResult.a.a.length() != 0) {
            int line = layoutResult.f(offset);
            // At a line boundary the bidi run direction is used instead of the paragraph direction
            if (offset != 0 && line == layoutResult.f(offset - 1)
                    || offset != layoutResult.a.a.C.length() && line == layoutResult.f(offset + 1)) {
                return layoutResult.a(offset);
            }
        }
        return layoutResult.m(offset);
    }

    /**
     * The alpha of overlayColor is scaled by overlayAlpha and rounded, then applied through
     * l1.a_2.e. That result goes with backgroundColor to l1.a_2.c. Example: overlay alpha 200 with
     * overlayAlpha 0.5F gives Math.round(100.0F) = 100.
     */
    public static int layerColor(float overlayAlpha, int backgroundColor, int overlayColor) {
        return l1.a_2.c(l1.a_2.e(overlayColor, Math.round(Color.alpha(overlayColor) * overlayAlpha)), backgroundColor);
    }

    /**
     * A fraction of 0 gives start and 1 gives stop, and values outside 0..1 extrapolate. Example:
     * start 10, stop 20, fraction 0.25 gives 0.25*20 + 0.75*10 = 12.5.
     */
    public static final float lerp(float start, float stop, float fraction) {
        return fraction * stop + (1 - fraction) * start;
    }

    /**
     * Unlike lerp, fraction comes first here. The int difference is scaled and rounded before
     * start is added back, so both ends are exact. Example: start 10, stop 20, fraction 0.34 gives
     * round(3.4) = 3, then 13.
     */
    public static final int lerpInt(float fraction, int start, int stop) {
        return kotlin.math.MathKt.roundToInt((double) (stop - start) * fraction) + start;
    }

    /**
     * l_2.m receives completion, receiver and block in that order. The result of l_2.v on that
     * value is handed to N6.a_2.i together with kotlin.Unit.INSTANCE and null. The method returns
     * nothing itself.
     */
    public static void startCoroutineCancellable(s6.e_2 block, I6.a_2 receiver, I6.a_2 completion) {
        try {
            // If starting throws, completion.k receives kotlin.ResultKt.createFailure(e) first, and the same throwable
            // is still rethrown to the caller.
            N6.a_2.i(l_2.v(l_2.m(completion, receiver, block)), kotlin.Unit.INSTANCE, null);
        } catch (Throwable e) {
            completion.k(kotlin.ResultKt.createFailure(e));
            throw e;
        }
    }

    /**
     * Gathers the focus targets nearest below node, sorts them with o_2.C, then tries them from
     * last to first. A child counts only when h.G accepts it, and the first one whose
     * searchFocusLoop returns true ends the search with true. No targets, or none that succeed,
     * give false.
     */
    public static final boolean searchChildrenBackward(n_2 node, M onFound) {
        // Declared as Object[] but created as n_2[], so only n_2 values may be stored in it.
        Object[] children = new n_2[16];
        e0.k self = node.C;
        // The node's own e0.k must be attached, checked through its O field. A detached node
        // throws rather than returning false.
        if (!self.O) {
            throw new IllegalStateException("visitChildren called on an unattached node");
        }
        U.h stack = new U.h(new e0.k[16]);
        // Seeds the stack: a non-null H_3 is pushed itself, and otherwise z0.f_2.b fills the stack
        // from self.
        e0.k firstChild = self.H_3;
        if (firstChild == null) {
            z0.f_2.b(stack, self);
        } else {
            stack.c(firstChild);
        }
        int count = 0;
        // Collects the nearest focus target descendants (node kind mask 1024)
        while (stack.l()) {
            // Takes the top entry at index E - 1, so the walk is depth first. An entry whose F
            // lacks bit 1024 is not scanned; z0.f_2.b is applied to it and the loop moves on.
            e0.k current = (e0.k) stack.n(stack.E - 1);
            if ((current.F & 1024) == 0) {
                z0.f_2.b(stack, current);
                continue;
            }
            // Scans along the H_3 chain and takes only the first node whose E_3 has bit 1024. The
            // break below leaves later nodes of that chain unscanned, which keeps the result to
            // the nearest targets.
            for (; current != null; current = current.H_3) {
                if ((current.E_3 & 1024) != 0) {
                    U.h branches = null;
                    while (current != null) {
                        if (current instanceof n_2) {
                            n_2 target = (n_2) current;
                            int newCount = count + 1;
                            if (children.length < newCount) {
                                // Grows on demand. With 16 slots the 17th target makes newCount
                                // 17, and Math.max(17, 32) gives 32 slots, so copies happen only
                                // at doubling points.
                                children = Arrays.copyOf(children, Math.max(newCount, children.length * 2));
                            }
                            children[count] = target;
                            count = newCount;
                        } else if ((current.E_3 & 1024) != 0 && current instanceof z0.n_2) {
                            // A delegating z0.n_2 node is unwrapped. If exactly one delegate in
                            // its Q chain has bit 1024, the loop continues with that delegate. Two
                            // or more matches are all pushed onto branches and taken back one at a
                            // time through z0.f_2.f, so no matching branch is skipped.
                            e0.k delegate = ((z0.n_2) current).Q;
                            int matches = 0;
                            for (; delegate != null; delegate = delegate.H_3) {
                                if ((delegate.E_3 & 1024) != 0) {
                                    if (++matches == 1) {
                                        current = delegate;
                                    } else {
                                        if (branches == null) {
                                            branches = new U.h(new e0.k[16]);
                                        }
                                        if (current != null) {
                                            branches.c(current);
                                            current = null;
                                        }
                                        branches.c(delegate);
                                    }
                                }
                            }
                            if (matches == 1) {
                                continue;
                            }
                        }
                        current = z0.f_2.f(branches);
                    }
                    break;
                }
            }
        }
        // Only the first count entries are sorted; the tail of the array holds nothing collected
        // and must stay out of the sort.
        o_2 comparator = o_2.C;
        Arrays.sort(children, 0, count, comparator);
        if (count > 0) {
            // Walks from the end of the sorted array down to index 0. This reverse order is what
            // separates this search from searchChildrenForward.
            int index = count - 1;
            do {
                n_2 child = (n_2) children[index];
                if (h.G(child) && searchFocusLoop(child, onFound)) {
                    return true;
                }
            } while (--index >= 0);
        }
        return false;
    }

    /**
     * Collects and sorts child targets exactly as searchChildrenBackward does. It then tries them
     * from index 0 upward with searchFocusDown and returns true at the first child that h.G
     * accepts and whose search succeeds.
     */
    public static final boolean searchChildrenForward(n_2 node, M onFound) {
        Object[] children = new n_2[16];
        e0.k self = node.C;
        if (!self.O) {
            throw new IllegalStateException("visitChildren called on an unattached node");
        }
        U.h stack = new U.h(new e0.k[16]);
        e0.k firstChild = self.H_3;
        if (firstChild == null) {
            z0.f_2.b(stack, self);
        } else {
            stack.c(firstChild);
        }
        int count = 0;
        // Collects the nearest focus target descendants (node kind mask 1024)
        while (stack.l()) {
            e0.k current = (e0.k) stack.n(stack.E - 1);
            if ((current.F & 1024) == 0) {
                z0.f_2.b(stack, current);
                continue;
            }
            for (; current != null; current = current.H_3) {
                if ((current.E_3 & 1024) != 0) {
                    U.h branches = null;
                    while (current != null) {
                        if (current instanceof n_2) {
                            n_2 target = (n_2) current;
                            int newCount = count + 1;
                            if (children.length < newCount) {
                                children = Arrays.copyOf(children, Math.max(newCount, children.length * 2));
                            }
                            children[count] = target;
                            count = newCount;
                        } else if ((current.E_3 & 1024) != 0 && current instanceof z0.n_2) {
                            e0.k delegate = ((z0.n_2) current).Q;
                            int matches = 0;
                            for (; delegate != null; delegate = delegate.H_3) {
                                if ((delegate.E_3 & 1024) != 0) {
                                    if (++matches == 1) {
                                        current = delegate;
                                    } else {
                                        if (branches == null) {
                                            branches = new U.h(new e0.k[16]);
                                        }
                                        if (current != null) {
                                            branches.c(current);
                                            current = null;
                                        }
                                        branches.c(delegate);
                                    }
                                }
                            }
                            if (matches == 1) {
                                continue;
                            }
                        }
                        current = z0.f_2.f(branches);
                    }
                    break;
                }
            }
        }
        o_2 comparator = o_2.C;
        Arrays.sort(children, 0, count, comparator);
        // With count 0 the do-while is skipped entirely; entering it would read index 0 of an
        // array with nothing stored.
        if (count > 0) {
            int index = 0;
            do {
                n_2 child = (n_2) children[index];
                if (h.G(child) && searchFocusDown(child, onFound)) {
                    return true;
                }
            } while (++index < count);
        }
        return false;
    }

    /**
     * Dispatches on the ordinal of w0(). Ordinal 0 falls through to the child search at the end.
     * Ordinal 1 needs a child from h.z, searches into it, then tries its later siblings in
     * direction 1. Ordinal 2 searches children. Ordinal 3 offers node itself to onFound when
     * v0().a is true, and otherwise searches its children. Any other ordinal throws
     * NoWhenBranchMatchedException.
     */
    public static final boolean searchFocusDown(n_2 node, M onFound) {
        int ordinal = node.w0().ordinal();
        if (ordinal != 0) {
            if (ordinal == 1) {
                n_2 focusedChild = h.z(node);
                if (focusedChild == null) {
                    throw new IllegalStateException("ActiveParent must have a focusedChild");
                }
                // The focused child's own subtree is tried before its siblings, so the search goes
                // deeper before it goes sideways.
                if (searchFocusDown(focusedChild, onFound)) {
                    return true;
                }
                return searchFocusInSiblings(node, focusedChild, 1, onFound);
            }
            if (ordinal == 2) {
                return searchChildrenForward(node, onFound);
            }
            if (ordinal != 3) {
                throw new NoWhenBranchMatchedException();
            }
            // onFound decides the outcome for this node, and its Boolean is returned as is. The
            // children are not searched even when it returns false.
            if (node.v0().a) {
                return ((Boolean) onFound.b(node)).booleanValue();
            }
        }
        return searchChildrenForward(node, onFound);
    }

    /**
     * Tries a straight pass over the siblings after focusedChild first. Only when that fails is
     * s0.c_2.J called, with a p_2 carrying the same four values. A null result from J counts as
     * false.
     */
    public static final boolean searchFocusInSiblings(n_2 parent, n_2 focusedChild, int direction, M onFound) {
        if (searchOneDimensional(parent, focusedChild, direction, onFound)) {
            return true;
        }
        Boolean value = (Boolean) s0.c_2.J(parent, direction, new p_2(parent, focusedChild, direction, onFound, 0));
        if (value != null) {
            return value.booleanValue();
        }
        return false;
    }

    /**
     * Backward counterpart of searchFocusDown. For ordinals 0 and 2 it searches children from last
     * to first. For ordinal 3 it searches children first and offers node to onFound only when none
     * succeeded and v0().a is true, so in this direction descendants come before the node itself.
     */
    public static final boolean searchFocusLoop(n_2 node, M onFound) {
        int ordinal = node.w0().ordinal();
        if (ordinal == 0) {
            return searchChildrenBackward(node, onFound);
        }
        if (ordinal == 1) {
            n_2 focusedChild = h.z(node);
            if (focusedChild == null) {
                throw new IllegalStateException("ActiveParent must have a focusedChild");
            }
            // The focused child's own ordinal picks the path. Ordinals 0 and 2 go straight to the
            // siblings in direction 2, ordinal 1 recurses into the child, and ordinal 3 throws the
            // same message as a missing child.
            int childOrdinal = focusedChild.w0().ordinal();
            if (childOrdinal == 0) {
                return searchFocusInSiblings(node, focusedChild, 2, onFound);
            }
            if (childOrdinal != 1) {
                if (childOrdinal != 2) {
                    if (childOrdinal != 3) {
                        throw new NoWhenBranchMatchedException();
                    }
                    throw new IllegalStateException("ActiveParent must have a focusedChild");
                }
                return searchFocusInSiblings(node, focusedChild, 2, onFound);
            }
            if (searchFocusLoop(focusedChild, onFound)) {
                return true;
            }
            // Once the siblings fail, the focused child itself becomes the candidate, provided its
            // v0().a is true. Example: children A, B, C with B focused at ordinal 1, and nothing
            // succeeds under B or in A. onFound then receives B.
            return searchFocusInSiblings(node, focusedChild, 2, onFound)
                    || (focusedChild.v0().a && ((Boolean) onFound.b(focusedChild)).booleanValue());
        }
        if (ordinal == 2) {
            return searchChildrenBackward(node, onFound);
        }
        if (ordinal != 3) {
            throw new NoWhenBranchMatchedException();
        }
        return searchChildrenBackward(node, onFound) || (node.v0().a && ((Boolean) onFound.b(node)).booleanValue());
    }

    /**
     * Valid only while parent's w0() is m_2.ActiveParent. It builds the same sorted list of child
     * targets as the child searches, then scans past focusedChild. Direction 1 runs upward from
     * index 0 and direction 2 runs downward from the last index; any other direction throws.
     * Children reached after focusedChild are tried with searchFocusDown or searchFocusLoop
     * respectively.
     */
    public static final boolean searchOneDimensional(n_2 parent, n_2 focusedChild, int direction, M onFound) {
        if (parent.w0() != m_2.ActiveParent) {
            throw new IllegalStateException("This function should only be used within a parent that has focus.");
        }
        Object[] children = new n_2[16];
        e0.k self = parent.C;
        if (!self.O) {
            throw new IllegalStateException("visitChildren called on an unattached node");
        }
        U.h stack = new U.h(new e0.k[16]);
        e0.k firstChild = self.H_3;
        if (firstChild == null) {
            z0.f_2.b(stack, self);
        } else {
            stack.c(firstChild);
        }
        int count = 0;
        // Collects the nearest focus target descendants (node kind mask 1024)
        while (stack.l()) {
            e0.k current = (e0.k) stack.n(stack.E - 1);
            if ((current.F & 1024) == 0) {
                z0.f_2.b(stack, current);
                continue;
            }
            for (; current != null; current = current.H_3) {
                if ((current.E_3 & 1024) != 0) {
                    U.h branches = null;
                    while (current != null) {
                        if (current instanceof n_2) {
                            n_2 target = (n_2) current;
                            int newCount = count + 1;
                            if (children.length < newCount) {
                                children = Arrays.copyOf(children, Math.max(newCount, children.length * 2));
                            }
                            children[count] = target;
                            count = newCount;
                        } else if ((current.E_3 & 1024) != 0 && current instanceof z0.n_2) {
                            e0.k delegate = ((z0.n_2) current).Q;
                            int matches = 0;
                            for (; delegate != null; delegate = delegate.H_3) {
                                if ((delegate.E_3 & 1024) != 0) {
                                    if (++matches == 1) {
                                        current = delegate;
                                    } else {
                                        if (branches == null) {
                                            branches = new U.h(new e0.k[16]);
                                        }
                                        if (current != null) {
                                            branches.c(current);
                                            current = null;
                                        }
                                        branches.c(delegate);
                                    }
                                }
                            }
                            if (matches == 1) {
                                continue;
                            }
                        }
                        current = z0.f_2.f(branches);
                    }
                    break;
                }
            }
        }
        o_2 comparator = o_2.C;
        Arrays.sort(children, 0, count, comparator);
        if (b_2.a(direction, 1)) {
            // getLast of the closed range 0..count-1 is count - 1, which is -1 when there are no
            // children, so the loop is skipped. The flag is tested before the equality check, so
            // focusedChild itself is never searched. Example: sorted [A, B, C] with B focused:
            // only C is tried.
            int last = kotlin.ranges.IntProgression.Companion.fromClosedRange(0, count - 1, 1).getLast();
            if (last >= 0) {
                boolean passedFocused = false;
                int index = 0;
                while (true) {
                    if (passedFocused) {
                        n_2 child = (n_2) children[index];
                        if (h.G(child) && searchFocusDown(child, onFound)) {
                            return true;
                        }
                    }
                    if (Intrinsics.areEqual(children[index], focusedChild)) {
                        passedFocused = true;
                    }
                    if (index == last) {
                        break;
                    }
                    index++;
                }
            }
        } else {
            if (!b_2.a(direction, 2)) {
                throw new IllegalStateException("This function should only be used for 1-D focus search");
            }
            // Same scan, run from the top index down. With sorted [A, B, C] and B focused, only A
            // is tried.
            int index = kotlin.ranges.IntProgression.Companion.fromClosedRange(0, count - 1, 1).getLast();
            if (index >= 0) {
                boolean passedFocused = false;
                while (true) {
                    if (passedFocused) {
                        n_2 child = (n_2) children[index];
                        if (h.G(child) && searchFocusLoop(child, onFound)) {
                            return true;
                        }
                    }
                    if (Intrinsics.areEqual(children[index], focusedChild)) {
                        passedFocused = true;
                    }
                    if (index == 0) {
                        break;
                    }
                    index--;
                }
            }
        }
        // A backward search moves focus to the parent itself unless the parent is the root
        if (!b_2.a(direction, 1) && parent.v0().a) {
            e0.k selfNode = parent.C;
            if (!selfNode.O) {
                throw new IllegalStateException("visitAncestors called on an unattached node");
            }
            // Walks up from parent through G links inside each layout node, and through q() from
            // one layout node to the next, skipping layout nodes whose Y.f has no bit 1024 in F.
            // The first ancestor that is an n_2, reached directly or through delegates, ends the
            // walk. Without one the method returns false; with one, onFound decides for parent.
            e0.k ancestor = selfNode.G;
            androidx.compose.ui.node.a_2 layoutNode = z0.f_2.A(parent);
            e0.k focusAncestor;
            search:
            while (true) {
                if (layoutNode == null) {
                    focusAncestor = null;
                    break;
                }
                if ((((e0.k) layoutNode.Y.f).F & 1024) != 0) {
                    for (; ancestor != null; ancestor = ancestor.G) {
                        if ((ancestor.E_3 & 1024) != 0) {
                            focusAncestor = ancestor;
                            U.h branches = null;
                            while (focusAncestor != null) {
                                if (focusAncestor instanceof n_2) {
                                    break search;
                                }
                                if ((focusAncestor.E_3 & 1024) != 0 && focusAncestor instanceof z0.n_2) {
                                    e0.k delegate = ((z0.n_2) focusAncestor).Q;
                                    int matches = 0;
                                    for (; delegate != null; delegate = delegate.H_3) {
                                        if ((delegate.E_3 & 1024) != 0) {
                                            if (++matches == 1) {
                                                focusAncestor = delegate;
                                            } else {
                                                if (branches == null) {
                                                    branches = new U.h(new e0.k[16]);
                                                }
                                                if (focusAncestor != null) {
                                                    branches.c(focusAncestor);
                                                    focusAncestor = null;
                                                }
                                                branches.c(delegate);
                                            }
                                        }
                                    }
                                    if (matches == 1) {
                                        continue;
                                    }
                                }
                                focusAncestor = z0.f_2.f(branches);
                            }
                        }
                    }
                }
                layoutNode = layoutNode.q();
                if (layoutNode != null) {
                    R4.f_2 nodes = layoutNode.Y;
                    if (nodes != null) {
                        ancestor = (i0_2) nodes.e;
                        continue;
                    }
                }
                ancestor = null;
            }
            if (focusAncestor == null) {
                return false;
            }
            return (Boolean) onFound.b(parent);
        }
        return false;
    }

    /**
     * Bit index of g marks an int argument as already pushed, and a second push at the same index
     * throws, naming the argument through f().b. Java uses only the low five bits of a shift, so
     * index 32 gives the same mask as 0; index must stay below 32. The value lands at c[(d -
     * f().a) + index]: with d 10, f().a 3 and index 1 it goes to c[8].
     */
    public static final void pushIntArgument(F_2 operations, int index, int value) {
        int mask = 1 << index;
        int pushed = operations.g;
        if ((pushed & mask) != 0) {
            throw new IllegalStateException("Already pushed argument " + operations.f().b(index));
        }
        operations.g = mask | pushed;
        operations.c[(operations.d - operations.f().a) + index] = value;
    }

    /**
     * Object counterpart of pushIntArgument. The mask bits live in h, names come from f().c, and
     * the slot is e[(f - f().b) + index]. Here f is the int field, separate from the method f().
     */
    public static final void pushObjectArgument(F_2 operations, int index, Object value) {
        int mask = 1 << index;
        int pushed = operations.h;
        if ((pushed & mask) != 0) {
            throw new IllegalStateException("Already pushed argument " + operations.f().c(index));
        }
        operations.h = mask | pushed;
        operations.e[(operations.f - operations.f().b) + index] = value;
    }

    /**
     * A D6.c_2 input is returned unchanged. A D6.e_2 is finished through G6.d_2.f, and that result
     * is used whenever it is non-null. Every other input is copied, as the comment below
     * describes.
     */
    public static final D6.c_2 toImmutableSet(Iterable iterable) {
        G6.c_2 built = null;
        D6.c_2 result = iterable instanceof D6.c_2 ? (D6.c_2) iterable : null;
        if (result == null) {
            D6.e_2 builder = iterable instanceof D6.e_2 ? (D6.e_2) iterable : null;
            if (builder != null) {
                built = ((G6.d_2) builder).f();
            }
            if (built != null) {
                result = built;
            } else {
                G6.c_2 emptySet = G6.c_2.F;
                // Other inputs are copied into a new builder seeded with G6.c_2.F: a Collection
                // through addAll, anything else through kotlin.collections.CollectionsKt.addAll.
                if (iterable instanceof Collection) {
                    Collection collection = (Collection) iterable;
                    G6.d_2 setBuilder = new G6.d_2(emptySet);
                    setBuilder.addAll(collection);
                    result = setBuilder.f();
                } else {
                    G6.d_2 setBuilder = new G6.d_2(emptySet);
                    kotlin.collections.CollectionsKt.addAll(setBuilder, iterable);
                    result = setBuilder.f();
                }
            }
        }
        return result;
    }

    /**
     * Input already of type D6.b_2 or E6.b_2 is returned as is. A D6.d_2 is finished with
     * E6.f_2.h. When that gives null, or the input is any other List, E6.i_2.D.f builds the result
     * from the list.
     */
    public static final D6.b_2 toImmutableList(List list) {
        E6.b_2 built = null;
        D6.b_2 result = list instanceof D6.b_2 ? (D6.b_2) list : null;
        if (result == null) {
            result = list instanceof E6.b_2 ? (E6.b_2) list : null;
            if (result == null) {
                D6.d_2 builder = list instanceof D6.d_2 ? (D6.d_2) list : null;
                if (builder != null) {
                    built = ((E6.f_2) builder).h();
                }
                if (built == null) {
                    E6.i_2 emptyList = E6.i_2.D;
                    result = emptyList.f(list);
                } else {
                    result = built;
                }
            }
        }
        return result;
    }

    /**
     * Emits text through u3_2.b, using the h style read from z3_2.a and a modifier from
     * androidx.compose.foundation.layout.a_2.l applied to e0.i_2.b.
     */
    public static final void Caption(String text, q_2 composer, int changed) {
        int dirty;
        composer.V(1222683281);
        // Each parameter owns a three-bit group in changed and dirty, starting at bit 1, and group
        // 0 is masked by 14. When the caller left it unset, g(text) fills in 4 or 2. The skip test
        // (dirty & 11) == 2 needs the group to read 2 with bit 0 clear. Example: changed 0 with g
        // false gives dirty 2, and if B() is also true, only P() runs and no text is emitted.
        if ((changed & 14) == 0) {
            dirty = (composer.g(text) ? 4 : 2) | changed;
        } else {
            dirty = changed;
        }
        if ((dirty & 11) == 2 && composer.B()) {
            composer.P();
        } else {
            z_2 style = ((y3_2) composer.m(z3_2.a)).h;
            u3_2.b(text, androidx.compose.foundation.layout.a_2.l(e0.i_2.b, 0.0F, 16, 0.0F, 8, 5), 0L, 0L, null, null,
                    null, 0L, null, null, 0L, 0, false, 0, 0, null, style, composer, (dirty & 14) | 48, 0, 65532);
        }
        // When v() returns null nothing is stored. Otherwise d gets an object built from text and
        // the incoming changed, not from dirty.
        p0_2 scope = composer.v();
        if (scope != null) {
            scope.d = new app.ui.components.TextContent(changed, 2, text);
        }
    }

    public static final void ConfirmToggle(boolean checked, o8.q_2 onToggle, I7.a_2 state, q_2 composer, int changed) {
        int dirty;
        composer.V(-1940384839);
        if ((changed & 14) == 0) {
            dirty = (composer.h(checked) ? 4 : 2) | changed;
        } else {
            dirty = changed;
        }
        if ((changed & 112) == 0) {
            dirty |= composer.i(onToggle) ? 32 : 16;
        }
        if ((changed & 896) == 0) {
            dirty |= composer.i(state) ? 256 : 128;
        }
        // Three parameters fill groups 0 to 2 (masks 14, 112, 896). Unset groups are filled from
        // h(checked), i(onToggle) and i(state). The skip test needs each group's low bit with its
        // high bit clear and bit 0 clear: 2 + 16 + 128 = 146.
        if ((dirty & 731) == 146 && composer.B()) {
            composer.P();
        } else {
            // The shifts move each group to the argument slot it fills in ToggleItem. checked
            // moves from group 0 to 4 (<< 12, mask 57344), state from 2 to 5 (<< 9, mask 458752),
            // and onToggle from 1 to 6 (<< 15, mask 3670016).
            v6.a_2.ToggleItem(A6.k.F(2131886616, composer), A6.k.F(2131886617, composer), R7.RoundedIcons.ClosedCaption, false, checked, state,
                    onToggle, composer, ((dirty << 12) & 57344) | ((dirty << 9) & 458752) | ((dirty << 15) & 3670016));
        }
        p0_2 scope = composer.v();
        if (scope != null) {
            scope.d = new o8.ConfirmToggleRestart(checked, onToggle, state, changed, 2);
        }
    }

    public static final void CheckboxOption(boolean checked, o8.q_2 onToggle, q_2 composer, int changed) {
        int dirty;
        composer.V(135380135);
        if ((changed & 14) == 0) {
            dirty = (composer.h(checked) ? 4 : 2) | changed;
        } else {
            dirty = changed;
        }
        if ((changed & 112) == 0) {
            dirty |= composer.i(onToggle) ? 32 : 16;
        }
        // With two parameters the mask shrinks to 91 and the target to 18, which is 2 + 16.
        if ((dirty & 91) == 18 && composer.B()) {
            composer.P();
        } else {
            // One << 12 with mask 516096 (57344 + 458752) lifts both groups by four slots. checked
            // goes from 0 to 4 and onToggle from 1 to 5, matching their places in s0.c_2.b.
            s0.c_2.b(A6.k.F(2131886193, composer), A6.k.F(2131886194, composer), R7.RoundedIcons.Subtitles, false, checked, onToggle,
                    composer, (dirty << 12) & 516096, 8);
        }
        p0_2 scope = composer.v();
        if (scope != null) {
            scope.d = new k8.b_2(checked, onToggle, changed, 15);
        }
    }

    public static final void SwitchOption(boolean checked, o8.q_2 onToggle, boolean enabled, q_2 composer, int changed) {
        int dirty;
        composer.V(997026981);
        if ((changed & 14) == 0) {
            dirty = (composer.h(checked) ? 4 : 2) | changed;
        } else {
            dirty = changed;
        }
        if ((changed & 112) == 0) {
            dirty |= composer.i(onToggle) ? 32 : 16;
        }
        if ((changed & 896) == 0) {
            dirty |= composer.h(enabled) ? 256 : 128;
        }
        if ((dirty & 731) == 146 && composer.B()) {
            composer.P();
        } else {
            String title = A6.k.F(2131886604, composer);
            String summary = A6.k.F(2131886605, composer);
            f_2 icon = R7.RoundedIcons.FormatColorFill;
            // enabled moves from group 2 to 3 through << 3 with mask 7168. The single << 12 serves
            // both checked (group 0 to 4) and onToggle (group 1 to 5).
            int shifted = dirty << 12;
            s0.c_2.b(title, summary, icon, enabled, checked, onToggle, composer,
                    ((dirty << 3) & 7168) | (57344 & shifted) | (shifted & 458752), 0);
        }
        p0_2 scope = composer.v();
        if (scope != null) {
            scope.d = new p8.SwitchOptionRestart(checked, onToggle, enabled, changed, 0);
        }
    }

    public static final void EncodingOption(String currentEncoding, ShowDialogAction onEncodingChange, q_2 composer, int changed) {
        int dirty;
        composer.V(-520140014);
        if ((changed & 14) == 0) {
            dirty = (composer.g(currentEncoding) ? 4 : 2) | changed;
        } else {
            dirty = changed;
        }
        if ((changed & 112) == 0) {
            dirty |= composer.i(onEncodingChange) ? 32 : 16;
        }
        if ((dirty & 91) == 18 && composer.B()) {
            composer.P();
        } else {
            // currentEncoding is the third argument, so << 6 moves its group from 0 to 2 (mask
            // 896). onEncodingChange goes from group 1 to 5 through << 12.
            audio.preferences.CollectionStyle.preference(A6.k.F(2131886610, composer), null, currentEncoding, false, R7.RoundedIcons.Abc, onEncodingChange, null,
                    composer, ((dirty << 6) & 896) | ((dirty << 12) & 458752), 74);
        }
        p0_2 scope = composer.v();
        if (scope != null) {
            scope.d = new l8.b_2(currentEncoding, onEncodingChange, changed, 1);
        }
    }

    public static final void FontOption(O7.i_2 currentFont, ShowDialogAction onFontChange, boolean enabled, q_2 composer, int changed) {
        int dirty;
        composer.V(1422959581);
        if ((changed & 14) == 0) {
            dirty = (composer.g(currentFont) ? 4 : 2) | changed;
        } else {
            dirty = changed;
        }
        if ((changed & 112) == 0) {
            dirty |= composer.i(onFontChange) ? 32 : 16;
        }
        if ((changed & 896) == 0) {
            dirty |= composer.h(enabled) ? 256 : 128;
        }
        if ((dirty & 731) == 146 && composer.B()) {
            composer.P();
        } else {
            // The text shown is o7.SubtitleFonts.label(currentFont), a derived value, so
            // currentFont's group is not forwarded. Only enabled (group 2 to 3) and onFontChange
            // (group 1 to 5) are.
            audio.preferences.CollectionStyle.preference(A6.k.F(2131886607, composer), null, o7.SubtitleFonts.label(currentFont, composer), enabled, R7.RoundedIcons.FontDownload,
                    onFontChange, null, composer, ((dirty << 3) & 7168) | ((dirty << 12) & 458752), 66);
        }
        p0_2 scope = composer.v();
        if (scope != null) {
            scope.d = new P7.FontOptionRestart(currentFont, onFontChange, enabled, changed);
        }
    }

    public static final void ActionButton(String label, boolean selected, s6.a_2 onClick, e0.l_2 modifier, f_2 selectedIcon, f_2 unselectedIcon, q_2 composer, int changed) {
        int dirty;
        composer.V(1996985599);
        if ((changed & 14) == 0) {
            dirty = (composer.g(label) ? 4 : 2) | changed;
        } else {
            dirty = changed;
        }
        if ((changed & 112) == 0) {
            dirty |= composer.h(selected) ? 32 : 16;
        }
        if ((changed & 896) == 0) {
            dirty |= composer.i(onClick) ? 256 : 128;
        }
        // modifier and the two icons get no caller check. 3072 marks group 3, and when the caller
        // left groups 4 or 5 unset, 11264 (3072 + 8192) and 65536 set their low bits.
        int dirtyWithDefaults = dirty | 3072;
        if ((57344 & changed) == 0) {
            dirtyWithDefaults = dirty | 11264;
        }
        if ((458752 & changed) == 0) {
            dirtyWithDefaults |= 65536;
        }
        // 374491 keeps bit 0 plus the low and high bits of all six groups, and 74898 is the low
        // bit of each (2 + 16 + 128 + 1024 + 8192 + 65536). Skipping therefore needs all six
        // groups to read low-bit-only and bit 0 clear.
        if ((374491 & dirtyWithDefaults) == 74898 && composer.B()) {
            composer.P();
        } else {
            composer.R();
            // Unless bit 0 of changed is set and A() returns false, modifier and both icon
            // arguments are replaced here by e0.i_2.b, R7.RoundedIcons.CheckBox and R7.RoundedIcons.CheckBoxOutlineBlank, whatever the caller
            // passed.
            if ((changed & 1) == 0 || composer.A()) {
                e0.i_2 defaultModifier = e0.i_2.b;
                selectedIcon = R7.RoundedIcons.CheckBox;
                unselectedIcon = R7.RoundedIcons.CheckBoxOutlineBlank;
                modifier = defaultModifier;
            } else {
                composer.P();
            }
            // Clears groups 4 and 5, the icon bits, because the icons travel inside iconContent
            // rather than as direct arguments of g0_2.a.
            int flags = dirtyWithDefaults & ~516096;
            composer.u();
            float defaultBorderWidth = 1;
            long themeColor = ((P.i0_2) composer.m(k0_2.a)).a;
            composer.U(-1138342447);
            long unselectedBorderColor = k0_2.d(R.m_2.m, composer);
            // 116 & 8 is 0, so selectedBorderColor is always themeColor from k0_2.a. Likewise 128
            // & 116 is 0, so selectedBorderWidth is always 1. An unselected button gets width
            // R.m_2.h with colour k0_2.d(R.m_2.m).
            long selectedBorderColor = (116 & 8) != 0 ? r_2.f : themeColor;
            r_2.b(0.12F, k0_2.d(R.m_2.k, composer));
            float unselectedBorderWidth = R.m_2.h;
            float selectedBorderWidth = (128 & 116) != 0 ? R.m_2.f : defaultBorderWidth;
            long borderColor = selected ? selectedBorderColor : unselectedBorderColor;
            float borderWidth = selected ? selectedBorderWidth : unselectedBorderWidth;
            s_2 border = new s_2(borderWidth, new I_2(borderColor));
            composer.t(false);
            a0.a_2 labelContent = a0.f_2.b(composer, -483291342, new app.ui.TextLambda(label, 5));
            a0.a_2 iconContent = a0.f_2.b(composer, 1253007093, new O_2(selected, selectedIcon, unselectedIcon));
            // flags >> 3 moves selected from group 1 to 0 (mask 14) and onClick from 2 to 1 (mask
            // 112). modifier stays in group 3 (mask 7168), matching the argument order of g0_2.a.
            int shifted = flags >> 3;
            g0_2.a(selected, onClick, labelContent, modifier, false, iconContent, null, null, null, null, border, null,
                    composer, (shifted & 112) | ((shifted & 14) | 196992) | (flags & 7168), 0);
        }
        p0_2 scope = composer.v();
        if (scope != null) {
            // Receives modifier and both icons after the defaults above may have replaced them, so
            // the values are not necessarily the ones the caller passed.
            scope.d = new app.ui.ActionButtonLambda(label, selected, onClick, modifier, selectedIcon, unselectedIcon, changed);
        }
    }

    /** ActionButton under the name the view-options chips call (a FilterChip with a check icon). */
    public static final void MenuItem(String label, boolean selected, functions.Function0 onClick, e0.l_2 modifier, f_2 selectedIcon, f_2 unselectedIcon, q_2 composer, int changed) {
        // The cast needs onClick to also be an s6.a_2; otherwise ClassCastException is thrown
        // before ActionButton runs.
        ActionButton(label, selected, (s6.a_2) onClick, modifier, selectedIcon, unselectedIcon, composer, changed);
    }

    public static final void LanguageItem(String currentLanguage, ShowDialogAction onLanguageChange, q_2 composer, int changed) {
        int dirty;
        composer.V(-1843272954);
        if ((changed & 14) == 0) {
            dirty = (composer.g(currentLanguage) ? 4 : 2) | changed;
        } else {
            dirty = changed;
        }
        if ((changed & 112) == 0) {
            dirty |= composer.i(onLanguageChange) ? 32 : 16;
        }
        if ((dirty & 91) == 18 && composer.B()) {
            composer.P();
        } else {
            String description = A6.k.F(2131886549, composer);
            String language;
            // When kotlin.text.StringsKt.isBlank returns true for currentLanguage, a fixed resource string is shown in
            // its place.
            if (!kotlin.text.StringsKt.isBlank(currentLanguage)) {
                language = currentLanguage;
            } else {
                language = null;
            }
            composer.U(-526284235);
            String shownLanguage = language == null ? A6.k.F(2131886550, composer) : language;
            composer.t(false);
            // Only the group for onLanguageChange is forwarded (group 1 to 5). The language text
            // is not, since it may be the fallback string rather than currentLanguage.
            audio.preferences.CollectionStyle.preference(description, null, shownLanguage, false, R7.RoundedIcons.Translate, onLanguageChange, null, composer,
                    (dirty << 12) & 458752, 74);
        }
        p0_2 scope = composer.v();
        if (scope != null) {
            scope.d = new l8.b_2(currentLanguage, onLanguageChange, changed, 2);
        }
    }

    public static final void NumberOption(int value, ShowDialogAction onValueChange, boolean enabled, q_2 composer, int changed) {
        int dirty;
        composer.V(-641785588);
        if ((changed & 14) == 0) {
            // The int parameter is compared through e rather than g. The value itself is shown as
            // its decimal text, so 18 appears as 18.
            dirty = (composer.e(value) ? 4 : 2) | changed;
        } else {
            dirty = changed;
        }
        if ((changed & 112) == 0) {
            dirty |= composer.i(onValueChange) ? 32 : 16;
        }
        if ((changed & 896) == 0) {
            dirty |= composer.h(enabled) ? 256 : 128;
        }
        if ((dirty & 731) == 146 && composer.B()) {
            composer.P();
        } else {
            audio.preferences.CollectionStyle.preference(A6.k.F(2131886611, composer), null, String.valueOf(value), enabled, R7.RoundedIcons.FormatSize, onValueChange, null,
                    composer, ((dirty << 3) & 7168) | ((dirty << 12) & 458752), 66);
        }
        p0_2 scope = composer.v();
        if (scope != null) {
            scope.d = new p8.NumberOptionRestart(value, onValueChange, enabled, changed);
        }
    }

    public static final void NavigationTopBar(s6.a_2 onNavigateUp, A_2 viewModel, q_2 composer, int changed) {
        composer.V(71330960);
        A_2 currentViewModel;
        // The skip test ORs in 16, so the viewModel group always reads its low bit, and only
        // onNavigateUp's group and bit 0 decide. Example: changed 0 with i(onNavigateUp) false
        // gives 2 | 16 = 18, which matches.
        if (((((changed & 14) == 0 ? (composer.i(onNavigateUp) ? 4 : 2) | changed : changed) | 16) & 91) == 18
                && composer.B()) {
            composer.P();
            currentViewModel = viewModel;
        } else {
            composer.R();
            // Bit 0 of changed set with A() false keeps the caller's viewModel. Otherwise the
            // argument is dropped and l_2.E supplies an A_2 through the owner from R1.b_2.a and
            // v6.a_2.HiltViewModelFactory. A null owner throws.
            if ((changed & 1) != 0 && !composer.A()) {
                composer.P();
                currentViewModel = viewModel;
            } else {
                composer.U(1890788296);
                androidx.lifecycle.d0_2 owner = R1.b_2.a(composer);
                if (owner == null) {
                    throw new IllegalStateException("No ViewModelStoreOwner was provided via LocalViewModelStoreOwner");
                }
                Z5.f_2 factory = v6.a_2.HiltViewModelFactory(owner, composer);
                composer.U(1729797275);
                // An owner that is an androidx.lifecycle.j_2 supplies its own extras through f();
                // any other owner gets Q1.a_2.b.
                Q1.b_2 extras = owner instanceof androidx.lifecycle.j_2 ? ((androidx.lifecycle.j_2) owner).f() : Q1.a_2.b;
                Y_2 created = l_2.E(A_2.class, owner, factory, extras, composer);
                composer.t(false);
                composer.t(false);
                currentViewModel = (A_2) created;
            }
            composer.u();
            // The states read from fields c and e of the resolved view model feed the content
            // lambda, together with the options list, a string array and the context.
            Z_2 primaryState = A6.k.s(currentViewModel.c, null, composer, 8, 7);
            Z_2 secondaryState = A6.k.s(currentViewModel.e, null, composer, 8, 7);
            composer.U(1785902375);
            Object options = composer.K();
            // The list, with ("None", "") first, is built only when the slot is empty. Later
            // results of languages.LanguageNames.languages() are not picked up after that.
            if (options == S.l_2.a) {
                options = kotlin.collections.CollectionsKt.plus(kotlin.collections.CollectionsKt.listOf(new kotlin.Pair("None", "")), languages.LanguageNames.languages());
                composer.f0(options);
            }
            List list = (List) options;
            composer.t(false);
            String[] stringArray = android.support.v4.media.session.b_2.resources(composer).getStringArray(2130903040);
            Context context = (Context) composer.m(AndroidCompositionLocals_androidKt.b);
            B7.h scrollBehavior = X0_2.t(composer);
            // The object from X0_2.t is shared. Its F field feeds the nested-scroll modifier, and
            // the same object goes into the SettingsTopBar lambda.
            c2_2.b(androidx.compose.ui.input.nestedscroll.a_2.a(e0.i_2.b, (I1_2) scrollBehavior.F, null),
                    a0.f_2.b(composer, 1258471500, new f8.SettingsTopBar(scrollBehavior, onNavigateUp, 8)), null, null, null, 0, 0L,
                    0L, null,
                    a0.f_2.b(composer, -2080626975,
                            new p8.SubtitleSettingsContent(stringArray, currentViewModel, primaryState, context, secondaryState, list)),
                    composer, 805306416, 508);
        }
        p0_2 scope = composer.v();
        if (scope != null) {
            // d keeps the resolved currentViewModel, not the argument, so the instance obtained
            // above is what gets stored.
            scope.d = new Z7.NavigationTopBarRestart(onNavigateUp, currentViewModel, changed, 9);
        }
    }

    public static final void SettingsDialog(O7.c_2 applicationPreferences, s6.a_2 onDismiss, s6.c_2 updatePreferences, q_2 composer, int changed) {
        composer.V(-1892673632);
        composer.U(-1546696070);
        Object remembered = composer.K();
        // The state is created from applicationPreferences only when the slot is empty. Later
        // calls with different preferences keep the first state, and the dialog content edits go
        // through preferencesState.
        if (remembered == S.l_2.a) {
            remembered = S.r_2.K(applicationPreferences, U_2.G);
            composer.f0(remembered);
        }
        Z_2 preferencesState = (Z_2) remembered;
        composer.t(false);
        // No skip check is made here. (changed >> 3) & 14 hands onDismiss's caller bits straight
        // to slot 0 of dialog.Dialogs.AppAlertDialog.
        dialog.Dialogs.AppAlertDialog(onDismiss, Z7.ViewOptionsSingletons.title, a0.f_2.b(composer, 1302676022, new Q_2(preferencesState, 0)), null,
                a0.f_2.b(composer, -663310732, new ScreenContent(updatePreferences, onDismiss, preferencesState, 0)),
                a0.f_2.b(composer, -1646304109, new app.ui.ButtonLambda(onDismiss, 7)), null, composer,
                ((changed >> 3) & 14) | 221616, 72);
        p0_2 scope = composer.v();
        if (scope != null) {
            scope.d = new app.ui.components.DialogContent(applicationPreferences, onDismiss, updatePreferences, changed, 2);
        }
    }

    /**
     * Builds a dialog whose title comes from text and whose body is built by Z7.LazyListText from
     * content. onClick is both the first argument of dialog.Dialogs.AppAlertDialog and the action
     * inside ButtonLambda.
     */
    public static final void SettingsItem(String text, s6.a_2 onClick, s6.c_2 content, q_2 composer, int changed) {
        int dirty;
        composer.V(1938824157);
        if ((changed & 14) == 0) {
            dirty = (composer.g(text) ? 4 : 2) | changed;
        } else {
            dirty = changed;
        }
        if ((changed & 112) == 0) {
            dirty |= composer.i(onClick) ? 32 : 16;
        }
        if ((changed & 896) == 0) {
            dirty |= composer.i(content) ? 256 : 128;
        }
        // Same three-group skip test as ConfirmToggle, applied to text, onClick and content.
        if ((dirty & 731) == 146 && composer.B()) {
            composer.P();
        } else {
            // Shifting right by 3 moves onClick from slot 1 to slot 0, its position in dialog.Dialogs.AppAlertDialog.
            dialog.Dialogs.AppAlertDialog(onClick, a0.f_2.b(composer, 157520710, new app.ui.TextLambda(text, 6)),
                    a0.f_2.b(composer, -736414201, new Z7.LazyListText(3, content)), null, g8.OptionsDialogSingletons.confirmButton,
                    a0.f_2.b(composer, 876748362, new app.ui.ButtonLambda(onClick, 12)), null, composer,
                    ((dirty >> 3) & 14) | 221616, 72);
        }
        p0_2 scope = composer.v();
        if (scope != null) {
            scope.d = new Z7.SettingsItemRestart(text, onClick, content, changed, 1);
        }
    }

    public static final void SortOptions(O7.q_2 currentSortBy, s6.c_2 onSortByChange, e0.l_2 modifier, q_2 composer, int changed) {
        int dirty;
        composer.V(-966299638);
        if ((changed & 14) == 0) {
            dirty = changed | (composer.g(currentSortBy) ? 4 : 2);
        } else {
            dirty = changed;
        }
        // OR-ing 384 marks group 2 without checking modifier. Only its low bit 128 lies inside
        // mask 731, so the skip test depends on currentSortBy and onSortByChange alone.
        int dirtyWithDefaults = ((changed & 112) == 0 ? dirty | (composer.i(onSortByChange) ? 32 : 16) : dirty) | 384;
        e0.l_2 currentModifier;
        if ((dirtyWithDefaults & 731) == 146 && composer.B()) {
            composer.P();
            currentModifier = modifier;
        } else {
            e0.i_2 defaultModifier = e0.i_2.b;
            B.c_2 arrangement = B.h.f;
            FillElement fillMaxWidth = androidx.compose.foundation.layout.c_2.a;
            F0_2 scrollState = A6.k.A(composer);
            // The row modifier combines fillMaxWidth with a D0_2 element holding the state
            // returned by A6.k.A.
            e0.l_2 rowModifier = a8.b_2.composed(fillMaxWidth, new D0_2(false, false, scrollState, true, null));
            composer.U(693286680);
            x0.I_2 measurePolicy = B.g0_2.a(arrangement, e0.a_2.J, composer);
            composer.U(-1323940314);
            int compositeKeyHash = composer.P;
            S.k0_2 localMap = composer.p();
            z0.k.A.getClass();
            z0.i_2 nodeConstructor = j_2.b;
            a0.a_2 rowContent = W_2.i(rowModifier);
            // The node can only be emitted into a composer whose a_3 is an S.d_2. Otherwise
            // S.r_2.F() runs, and if it returns, throw null raises NullPointerException.
            if (!(composer.a_3 instanceof S.d_2)) {
                S.r_2.F();
                throw null;
            }
            composer.X();
            // O decides between o(nodeConstructor) and i0(). measurePolicy and localMap are then
            // set through S.r_2.S on both paths.
            if (composer.O) {
                composer.o(nodeConstructor);
            } else {
                composer.i0();
            }
            S.r_2.S(composer, measurePolicy, j_2.f);
            S.r_2.S(composer, localMap, j_2.e);
            z0.h setCompositeKeyHash = j_2.g;
            // The key hash is written only on the O path or when the stored value differs from P,
            // so an unchanged hash causes no write.
            if (composer.O || !Intrinsics.areEqual(composer.K(), compositeKeyHash)) {
                eu.p(compositeKeyHash, composer, compositeKeyHash, setCompositeKeyHash);
            }
            eu.q(0, rowContent, new B0(composer), composer, 2058660585);

            String titleLabel = A6.k.F(2131886624, composer);
            f_2 titleIcon = R7.RoundedIcons.Title;
            // Selection is by enum identity, so at most one chip is marked. None is marked when
            // currentSortBy is null or another constant.
            boolean titleSelected = currentSortBy == O7.q_2.TITLE;
            composer.U(-326346671);
            // callbackChanged is 32 only when onSortByChange's group has its 32 bit, set either by
            // i(onSortByChange) returning true or by the caller. Each chip's callback is rebuilt
            // then, or when its slot is empty. Otherwise the stored object is reused, so the same
            // instance reaches FilterChip.
            int callbackChanged = dirtyWithDefaults & 112;
            boolean titleInvalid = callbackChanged == 32;
            Object titleCallback = composer.K();
            U_2 empty = S.l_2.a;
            if (titleInvalid || titleCallback == empty) {
                // The chips pass indices 0 to 4 in the order title, length, date, size, path. The
                // index is the only value telling the five callbacks apart.
                titleCallback = new OptionSelectionCallback(0, onSortByChange);
                composer.f0(titleCallback);
            }
            composer.t(false);
            a8.b_2.FilterChip(titleLabel, titleIcon, null, titleSelected, null, null, (s6.c_2) titleCallback, composer, 0, 52);

            String lengthLabel = A6.k.F(2131886190, composer);
            f_2 lengthIcon = R7.RoundedIcons.Timer;
            boolean lengthSelected = currentSortBy == O7.q_2.LENGTH;
            composer.U(-326338542);
            boolean lengthInvalid = callbackChanged == 32;
            Object lengthCallback = composer.K();
            if (lengthInvalid || lengthCallback == empty) {
                lengthCallback = new OptionSelectionCallback(1, onSortByChange);
                composer.f0(lengthCallback);
            }
            composer.t(false);
            a8.b_2.FilterChip(lengthLabel, lengthIcon, null, lengthSelected, null, null, (s6.c_2) lengthCallback, composer, 0, 52);

            String dateLabel = A6.k.F(2131886171, composer);
            f_2 dateIcon = R7.RoundedIcons.CalendarToday;
            boolean dateSelected = currentSortBy == O7.q_2.DATE;
            composer.U(-326330512);
            boolean dateInvalid = callbackChanged == 32;
            Object dateCallback = composer.K();
            if (dateInvalid || dateCallback == empty) {
                dateCallback = new OptionSelectionCallback(2, onSortByChange);
                composer.f0(dateCallback);
            }
            composer.t(false);
            a8.b_2.FilterChip(dateLabel, dateIcon, null, dateSelected, null, null, (s6.c_2) dateCallback, composer, 0, 52);

            String sizeLabel = A6.k.F(2131886597, composer);
            f_2 sizeIcon = R7.RoundedIcons.Straighten;
            boolean sizeSelected = currentSortBy == O7.q_2.SIZE;
            composer.U(-326322672);
            boolean sizeInvalid = callbackChanged == 32;
            Object sizeCallback = composer.K();
            if (sizeInvalid || sizeCallback == empty) {
                sizeCallback = new OptionSelectionCallback(3, onSortByChange);
                composer.f0(sizeCallback);
            }
            composer.t(false);
            a8.b_2.FilterChip(sizeLabel, sizeIcon, null, sizeSelected, null, null, (s6.c_2) sizeCallback, composer, 0, 52);

            String pathLabel = A6.k.F(2131886308, composer);
            f_2 pathIcon = R7.RoundedIcons.LocationOn;
            boolean pathSelected = currentSortBy == O7.q_2.PATH;
            composer.U(-326314576);
            boolean pathInvalid = callbackChanged == 32;
            Object pathCallback = composer.K();
            if (pathInvalid || pathCallback == empty) {
                pathCallback = new OptionSelectionCallback(4, onSortByChange);
                composer.f0(pathCallback);
            }
            composer.t(false);
            a8.b_2.FilterChip(pathLabel, pathIcon, null, pathSelected, null, null, (s6.c_2) pathCallback, composer, 0, 52);

            // Ends the row sequence; every chip call must sit between eu.q above and this call.
            eu.r(composer, false, true, false, false);
            // After the content branch, d receives e0.i_2.b as the modifier, whatever argument was
            // passed.
            currentModifier = defaultModifier;
        }
        p0_2 scope = composer.v();
        if (scope != null) {
            scope.d = new app.ui.components.DialogContent(currentSortBy, onSortByChange, currentModifier, changed, 3);
        }
    }

    public static final void ToggleWithLabel(boolean checked, o8.q_2 onToggle, boolean enabled, q_2 composer, int changed) {
        int dirty;
        composer.V(1905767753);
        if ((changed & 14) == 0) {
            dirty = (composer.h(checked) ? 4 : 2) | changed;
        } else {
            dirty = changed;
        }
        if ((changed & 112) == 0) {
            dirty |= composer.i(onToggle) ? 32 : 16;
        }
        if ((changed & 896) == 0) {
            dirty |= composer.h(enabled) ? 256 : 128;
        }
        if ((dirty & 731) == 146 && composer.B()) {
            composer.P();
        } else {
            // Argument routing is the same as SwitchOption. Only the two strings, the FormatBold
            // icon and variant 1 of SwitchOptionRestart differ.
            s0.c_2.b(A6.k.F(2131886608, composer), A6.k.F(2131886609, composer), R7.RoundedIcons.FormatBold, enabled, checked, onToggle,
                    composer, ((dirty << 3) & 7168) | (57344 & (dirty << 12)) | (458752 & (dirty << 12)), 0);
        }
        p0_2 scope = composer.v();
        if (scope != null) {
            scope.d = new p8.SwitchOptionRestart(checked, onToggle, enabled, changed, 1);
        }
    }

    /**
     * Built on the first call only. A single closed path filled with r_2.b is added to the
     * builder, and the finished icon is stored in darkModeIcon so later calls skip the path
     * commands.
     */
    public static final f_2 getDarkModeIcon() {
        f_2 cached = darkModeIcon;
        if (cached != null) {
            return cached;
        }
        e_2 builder = new e_2("Rounded.DarkMode", 24.0F, 24.0F, 24.0F, 24.0F, 0L, 0, false, 96);
        I_2 fill = new I_2(r_2.b);
        T0_2 path = m3.a_2.j(11.01F, 3.05F);
        path.k(6.51F, 3.54F, 3.0F, 7.36F, 3.0F, 12.0F);
        path.l(0.0F, 4.97F, 4.03F, 9.0F, 9.0F, 9.0F);
        path.l(4.63F, 0.0F, 8.45F, -3.5F, 8.95F, -8.0F);
        path.l(0.09F, -0.79F, -0.78F, -1.42F, -1.54F, -0.95F);
        path.l(-0.84F, 0.54F, -1.84F, 0.85F, -2.91F, 0.85F);
        path.l(-2.98F, 0.0F, -5.4F, -2.42F, -5.4F, -5.4F);
        path.l(0.0F, -1.06F, 0.31F, -2.06F, 0.84F, -2.89F);
        path.k(12.39F, 3.94F, 11.9F, 2.98F, 11.01F, 3.05F);
        path.j();
        e_2.a(builder, path.C, fill);
        return darkModeIcon = builder.b();
    }

    /**
     * Same lazy build as getDarkModeIcon, but with seven closed sub-paths, each ended by j(),
     * added as one path before caching in localMoviesIcon.
     */
    public static final f_2 getLocalMoviesIcon() {
        f_2 cached = localMoviesIcon;
        if (cached != null) {
            return cached;
        }
        e_2 builder = new e_2("Rounded.LocalMovies", 24.0F, 24.0F, 24.0F, 24.0F, 0L, 0, false, 96);
        I_2 fill = new I_2(r_2.b);
        T0_2 path = new T0_2(2);
        path.r(18.0f, 4.0f);
        path.w(1.0f);
        path.o(-2.0f);
        path.p(16.0f, 4.0f);
        path.l(0.0f, -0.55f, -0.45f, -1.0f, -1.0f, -1.0f);
        path.p(9.0f, 3.0f);
        path.l(-0.55f, 0.0f, -1.0f, 0.45f, -1.0f, 1.0f);
        path.w(1.0f);
        path.p(6.0f, 5.0f);
        path.p(6.0f, 4.0f);
        path.l(0.0f, -0.55f, -0.45f, -1.0f, -1.0f, -1.0f);
        path.t(-1.0f, 0.45f, -1.0f, 1.0f);
        path.w(16.0f);
        path.l(0.0f, 0.55f, 0.45f, 1.0f, 1.0f, 1.0f);
        path.t(1.0f, -0.45f, 1.0f, -1.0f);
        path.w(-1.0f);
        path.o(2.0f);
        path.w(1.0f);
        path.l(0.0f, 0.55f, 0.45f, 1.0f, 1.0f, 1.0f);
        path.o(6.0f);
        path.l(0.55f, 0.0f, 1.0f, -0.45f, 1.0f, -1.0f);
        path.w(-1.0f);
        path.o(2.0f);
        path.w(1.0f);
        path.l(0.0f, 0.55f, 0.45f, 1.0f, 1.0f, 1.0f);
        path.t(1.0f, -0.45f, 1.0f, -1.0f);
        path.p(20.0f, 4.0f);
        path.l(0.0f, -0.55f, -0.45f, -1.0f, -1.0f, -1.0f);
        path.t(-1.0f, 0.45f, -1.0f, 1.0f);
        path.j();
        path.r(8.0f, 17.0f);
        path.p(6.0f, 17.0f);
        path.w(-2.0f);
        path.o(2.0f);
        path.w(2.0f);
        path.j();
        path.r(8.0f, 13.0f);
        path.p(6.0f, 13.0f);
        path.w(-2.0f);
        path.o(2.0f);
        path.w(2.0f);
        path.j();
        path.r(8.0f, 9.0f);
        path.p(6.0f, 9.0f);
        path.p(6.0f, 7.0f);
        path.o(2.0f);
        path.w(2.0f);
        path.j();
        path.r(18.0f, 17.0f);
        path.o(-2.0f);
        path.w(-2.0f);
        path.o(2.0f);
        path.w(2.0f);
        path.j();
        path.r(18.0f, 13.0f);
        path.o(-2.0f);
        path.w(-2.0f);
        path.o(2.0f);
        path.w(2.0f);
        path.j();
        path.r(18.0f, 9.0f);
        path.o(-2.0f);
        path.p(16.0f, 7.0f);
        path.o(2.0f);
        path.w(2.0f);
        path.j();
        e_2.a(builder, path.C, fill);
        return localMoviesIcon = builder.b();
    }

    /**
     * Same lazy build with four closed sub-paths; the result is cached in styleIcon.
     */
    public static final f_2 getStyleIcon() {
        f_2 cached = styleIcon;
        if (cached != null) {
            return cached;
        }
        e_2 builder = new e_2("Rounded.Style", 24.0F, 24.0F, 24.0F, 24.0F, 0L, 0, false, 96);
        I_2 fill = new I_2(r_2.b);
        T0_2 path = new T0_2(2);
        path.r(2.53f, 19.65f);
        path.q(1.34f, 0.56f);
        path.w(-9.03f);
        path.q(-2.43f, 5.86f);
        path.l(-0.41f, 1.02f, 0.08f, 2.19f, 1.09f, 2.61f);
        path.j();
        path.r(22.03f, 15.95f);
        path.p(17.07f, 3.98f);
        path.l(-0.31f, -0.75f, -1.04f, -1.21f, -1.81f, -1.23f);
        path.l(-0.26f, 0.0f, -0.53f, 0.04f, -0.79f, 0.15f);
        path.p(7.1f, 5.95f);
        path.l(-0.75f, 0.31f, -1.21f, 1.03f, -1.23f, 1.8f);
        path.l(-0.01f, 0.27f, 0.04f, 0.54f, 0.15f, 0.8f);
        path.q(4.96f, 11.97f);
        path.l(0.31f, 0.76f, 1.05f, 1.22f, 1.83f, 1.23f);
        path.l(0.26f, 0.0f, 0.52f, -0.05f, 0.77f, -0.15f);
        path.q(7.36f, -3.05f);
        path.l(1.02f, -0.42f, 1.51f, -1.59f, 1.09f, -2.6f);
        path.j();
        path.r(7.88f, 8.75f);
        path.l(-0.55f, 0.0f, -1.0f, -0.45f, -1.0f, -1.0f);
        path.t(0.45f, -1.0f, 1.0f, -1.0f);
        path.t(1.0f, 0.45f, 1.0f, 1.0f);
        path.t(-0.45f, 1.0f, -1.0f, 1.0f);
        path.j();
        path.r(5.88f, 19.75f);
        path.l(0.0f, 1.1f, 0.9f, 2.0f, 2.0f, 2.0f);
        path.o(1.45f);
        path.q(-3.45f, -8.34f);
        path.w(6.34f);
        path.j();
        e_2.a(builder, path.C, fill);
        return styleIcon = builder.b();
    }

    public static boolean isColorLight(int color) {
        // 0 returns false at once, which is also what the general path would give. Alpha is never
        // read, so a fully transparent 0x00FFFFFF still counts as light.
        if (color == 0) {
            return false;
        }
        // The scratch array is per thread and reused between calls, so calls on different threads
        // never share it.
        ThreadLocal tempArray = l1.a_2.a;
        double[] xyz = (double[]) tempArray.get();
        if (xyz == null) {
            xyz = new double[3];
            tempArray.set(xyz);
        }
        int red = Color.red(color);
        int green = Color.green(color);
        int blue = Color.blue(color);
        if (xyz.length != 3) {
            throw new IllegalArgumentException("outXyz must have a length of 3.");
        }
        // Each channel goes through the sRGB transfer curve. Below 0.04045 it is divided by 12.92,
        // and otherwise it becomes ((v + 0.055) / 1.055)^2.4.
        double redValue = red / 255.0d;
        double linearRed;
        if (redValue < 0.04045d) {
            linearRed = redValue / 12.92d;
        } else {
            linearRed = Math.pow((redValue + 0.055d) / 1.055d, 2.4d);
        }
        double greenValue = green / 255.0d;
        double linearGreen;
        if (greenValue < 0.04045d) {
            linearGreen = greenValue / 12.92d;
        } else {
            linearGreen = Math.pow((greenValue + 0.055d) / 1.055d, 2.4d);
        }
        double blueValue = blue / 255.0d;
        double linearBlue;
        if (blueValue < 0.04045d) {
            linearBlue = blueValue / 12.92d;
        } else {
            linearBlue = Math.pow((blueValue + 0.055d) / 1.055d, 2.4d);
        }
        xyz[0] = (0.1805d * linearBlue + (0.3576d * linearGreen + 0.4124d * linearRed)) * 100.0d;
        // xyz[1] is the relative luminance Y in 0..100, and only it decides the result; X and Z
        // just fill the shared array. Example: white gives Y 100 and true, while gray 128 gives
        // about 21.6 and false.
        double luminance = xyz[1] = (0.0722d * linearBlue + (0.7152d * linearGreen + 0.2126d * linearRed)) * 100.0d;
        xyz[2] = (linearBlue * 0.9505d + (linearGreen * 0.1192d + linearRed * 0.0193d)) * 100.0d;
        return (luminance / 100.0d) > 0.5d;
    }

    /**
     * The cast to T is erased at run time, so a checked exception is thrown as is without being
     * declared. The RuntimeException return type lets callers write throw sneakyThrow(e) so that
     * the statement ends the control path. The method itself never returns.
     */
    @SuppressWarnings("unchecked")
    private static <T extends Throwable> RuntimeException sneakyThrow(Throwable thrown) throws T {
        throw (T) thrown;
    }
}

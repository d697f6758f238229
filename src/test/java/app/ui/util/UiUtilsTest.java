/*
 * Plain JUnit checks of UiUtils helpers, run without Robolectric. They cover starting a block as a
 * cancellable coroutine, copying into read-only lists and sets, appending values to a
 * StringBuilder with an optional transform, and focus search over a small node tree. Each test
 * builds its own inputs and reads the results directly, with no dispatcher or UI involved.
 */
package app.ui.util;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertSame;
import static org.junit.Assert.assertTrue;
import static org.junit.Assert.fail;

import androidx.compose.ui.node.a_2;

import i0.m_2;
import i0.n_2;

import java.util.ArrayList;
import java.util.Arrays;
import java.util.List;

import org.junit.Test;

public class UiUtilsTest {
    @Test
    public void startCoroutineCancellableRunsTheBlockAndCompletesWithItsResult() {
        coroutines.Coroutine coroutine = new coroutines.Coroutine(coroutinecontext.EmptyCoroutineContext.INSTANCE);
        List<Object> receivers = new ArrayList<>();

        // The same coroutine serves as both receiver and completion. The assertions follow at
        // once, so the block must have run and completed the coroutine before
        // startCoroutineCancellable returns.
        UiUtils.startCoroutineCancellable((receiver, continuation) -> {
            receivers.add(receiver);
            return "done";
        }, coroutine, coroutine);

        assertEquals(Arrays.asList(coroutine), receivers);
        assertTrue(coroutine.isCompleted());
    }

    @Test
    public void toImmutableListAndSetCopyIntoCollectionsThatRefuseChanges() {
        List<Object> source = new ArrayList<>(Arrays.asList("a", "b", "a"));
        D6.b_2 list = UiUtils.toImmutableList(source);
        D6.c_2 set = UiUtils.toImmutableSet(source);
        // Clearing the source after copying shows that the results are copies, not views of the
        // source list.
        source.clear();

        assertEquals(Arrays.asList("a", "b", "a"), list);
        // The set keeps the order of first occurrence and drops the repeated value, so [a, b, a]
        // becomes [a, b].
        assertEquals(Arrays.asList("a", "b"), new ArrayList<>(set));
        // A collection that is already of the read-only type is returned as the same instance, not
        // copied again.
        assertSame(list, UiUtils.toImmutableList(list));
        assertSame(set, UiUtils.toImmutableSet(set));
        // Each mutation must throw UnsupportedOperationException. If it returns normally, fail()
        // ends the test.
        for (Runnable change : new Runnable[] {() -> list.add("c"), () -> set.add("c")}) {
            try {
                change.run();
                fail();
            } catch (UnsupportedOperationException expected) {
            }
        }
    }

    @Test
    public void appendValueUsesTheTransformOrAppendsTheElementAsText() throws Exception {
        StringBuilder builder = new StringBuilder();
        UiUtils.appendValue(builder, "ab", null);
        UiUtils.appendValue(builder, 'c', null);
        // Without a transform, a String and a char are appended as text and null is appended as
        // "null".
        UiUtils.appendValue(builder, null, null);
        // With a transform, its result is appended instead of the value, so 7 becomes "<7>".
        UiUtils.appendValue(builder, 7, value -> "<" + value + ">");

        assertEquals("abcnull<7>", builder.toString());
    }

    @Test
    public void oneDimensionalFocusSearchMovesToTheNextAndPreviousSibling() {
        n_2 root = new n_2(m_2.ActiveParent);
        n_2 first = new n_2();
        n_2 second = new n_2(m_2.Active);
        n_2 third = new n_2();
        // The chained add calls give root three children in the order first, second, third, with
        // second being the one marked Active.
        new a_2(root).add(new a_2(first)).add(new a_2(second)).add(new a_2(third));
        List<n_2> found = new ArrayList<>();
        H.M onFound = node -> found.add((n_2) node);

        assertTrue(UiUtils.searchFocusDown(root, onFound));
        assertTrue(UiUtils.searchFocusLoop(root, onFound));
        // The down search reports third, the sibling after second. The loop search reports first,
        // the sibling before it. Both go through onFound in that order.
        assertEquals(Arrays.asList(third, first), found);
    }
}

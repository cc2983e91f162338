/*
 * Robolectric tests of the runtime glue that blocks compile to: coercing property values to a
 * block's type, delegating events to handlers bound by name, and a few primitives. setUp starts
 * Screen4 with the start value "p.html", makes it the current form and binds a Label as Label1.
 * Each test then reaches that label through the same runtime calls generated code uses.
 */
package com.google.youngandroid;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertSame;
import static org.junit.Assert.assertTrue;
import static org.junit.Assert.fail;
import static org.robolectric.Shadows.shadowOf;

import android.content.Intent;

import com.google.appinventor.components.runtime.EventDispatcher;
import com.google.appinventor.components.runtime.Form;
import com.google.appinventor.components.runtime.Label;
import com.google.appinventor.components.runtime.errors.YailRuntimeError;
import com.google.appinventor.components.runtime.util.YailList;

import gnu.lists.LList;
import gnu.mapping.Procedure;
import gnu.mapping.SimpleSymbol;
import gnu.math.IntNum;

import java.util.ArrayList;
import java.util.List;

import lanlaro.ab_ketansahoo3.class10math1.Screen4;

import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;

@RunWith(RobolectricTestRunner.class)
public class RuntimeTest {
  Screen4 form;
  Label label;

  static SimpleSymbol sym(String name) {
    // readResolve returns the interned symbol, so bindings match names the runtime looks up.
    return (SimpleSymbol) new SimpleSymbol(name).readResolve();
  }

  static Object call(Object primitive, Object... args) throws Throwable {
    // One "any" type per argument; they are prepended, but since all are the same, the order does
    // not matter.
    LList types = LList.Empty;
    for (Object arg : args) {
      types = new gnu.lists.Pair(sym("any"), types);
    }
    return runtime.callYailPrimitive(primitive, LList.makeList(args, 0), types, "test");
  }

  @Before
  public void setUp() {
    // The start value passed here is what get-start-value returns later.
    form = Robolectric.buildActivity(Screen4.class, new Intent().putExtra(Form.START_VALUE, "p.html")).setup().get();
    // Made current before binding, so the runtime calls below act on this form.
    runtime.setThisForm();
    label = new Label(form);
    form.addToFormEnvironment(sym("Label1"), label);
  }

  @Test
  public void propertiesAreCoercedToTheTypeTheBlockNames() throws Throwable {
    // The text "14" is coerced to a number before FontSize receives it.
    runtime.setAndCoerceProperty$Ex(sym("Label1"), sym("FontSize"), "14", sym("number"));
    assertEquals(14f, ((android.widget.TextView) label.getView()).getTextSize(), 0.01f);
    // The number 2.0 turns into the text "2", without a decimal part.
    runtime.setAndCoerceProperty$Ex(sym("Label1"), sym("Text"), 2.0, sym("text"));
    assertEquals("2", ((android.widget.TextView) label.getView()).getText().toString());
    // The colour that reaches the view is compared as an int against the IntNum's low word.
    runtime.setAndCoerceProperty$Ex(sym("Label1"), sym("TextColor"), IntNum.make(new int[] {-1025457, 0}), sym("number"));
    assertEquals(-1025457, ((android.widget.TextView) label.getView()).getCurrentTextColor());
    runtime.setAndCoerceProperty$Ex(sym("Label1"), sym("Visible"), Boolean.FALSE, sym("boolean"));
    assertEquals(Boolean.FALSE, runtime.getProperty$1(sym("Label1"), sym("Visible")));
    // A plain Kawa list coerced to "list" becomes a YailList.
    assertTrue(runtime.coerce(LList.list2("a", "b"), sym("list")) instanceof YailList);
    for (Object[] bad : new Object[][] {{"FontSize", "big", "number"}, {"Visible", "yes", "boolean"}}) {
      try {
        runtime.setAndCoerceProperty$Ex(sym("Label1"), sym((String) bad[0]), bad[1], sym((String) bad[2]));
        // fail throws AssertionError, which the catch below does not take, so a value that is
        // accepted fails the test.
        fail(bad[0] + " took " + bad[1]);
      } catch (YailRuntimeError expected) {
      }
    }
  }

  @Test
  public void eventsReachTheHandlerOfTheComponentBoundUnderTheRegisteredName() {
    List<Object> calls = new ArrayList<>();
    form.addToFormEnvironment(sym("Label1$Click"), new Procedure() {
      public Object applyN(Object[] args) {
        calls.add(args.length);
        return null;
      }
    });
    // Only the name/event pair registered here is delegated.
    EventDispatcher.registerEventForDelegation(form, "Label1", "Click");
    // Delivered only for the component bound as Label1 and only for Click; an unbound label and an
    // unregistered event both return false.
    assertTrue(EventDispatcher.dispatchEvent(label, "Click"));
    assertFalse(EventDispatcher.dispatchEvent(new Label(form), "Click"));
    assertFalse(EventDispatcher.dispatchEvent(label, "LongClick"));
    // The handler ran once, with no arguments.
    assertEquals(List.of(0), calls);
  }

  @Test
  public void primitivesDoWhatTheirNamesSay() throws Throwable {
    // "1" equals 1.0 because the comparison is numeric, while false and "0" are not equal.
    assertEquals(Boolean.TRUE, call(runtime.yail$Mnequal$Qu, "1", 1.0));
    assertEquals(Boolean.FALSE, call(runtime.yail$Mnequal$Qu, Boolean.FALSE, "0"));
    assertEquals(Boolean.TRUE, call(runtime.yail$Mnnot, Boolean.FALSE));
    assertEquals("p.html", call(runtime.get$Mnstart$Mnvalue));
    Object list = call(runtime.make$Mnyail$Mnlist, "a");
    call(runtime.yail$Mnlist$Mnadd$Mnto$Mnlist$Ex, list, "b", "c");
    assertEquals(3, call(runtime.yail$Mnlist$Mnlength, list));
    // List indices start at 1, so item 2 of [a, b, c] is "b", and item 4 is out of range.
    assertEquals("b", call(runtime.yail$Mnlist$Mnget$Mnitem, list, 2));
    try {
      call(runtime.yail$Mnlist$Mnget$Mnitem, list, 4);
      fail();
    } catch (YailRuntimeError expected) {
      assertEquals("Invalid list operation", expected.getErrorType());
    }
    List<Object> seen = new ArrayList<>();
    call(runtime.yail$Mnfor$Mnrange, new Procedure() {
      public Object apply1(Object i) {
        return seen.add(i);
      }
    }, 1, 3, 1);
    // The range includes both ends: 1 to 3 in steps of 1 visits 1, 2 and 3.
    assertEquals(List.of(1, 2, 3), seen);
    assertEquals(Boolean.TRUE, call(runtime.string$Mncontains, "ch1.pdf", ".pdf"));
    call(runtime.open$Mnanother$Mnscreen$Mnwith$Mnstart$Mnvalue, "Screen5", "x.pdf");
    // The runtime starts the next screen with an intent that carries its start value.
    Intent next = shadowOf(form).getNextStartedActivity();
    assertTrue(next.getComponent().getClassName().endsWith(".Screen5"));
    assertEquals("x.pdf", next.getStringExtra(Form.START_VALUE));
    call(runtime.close$Mnscreen);
    // close-screen finishes the current form.
    assertTrue(form.isFinishing());
  }
}

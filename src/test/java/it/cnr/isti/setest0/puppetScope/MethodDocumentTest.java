/*
 * Exercises the generated MethodDocument bindings: parsing and building a Method, editing its
 * repeated Parameters through array, indexed, live List and XmlString accessors, round-tripping
 * through xmlText, and schema validation. Only NS and assertEachOutOfBounds come from
 * PuppetScopeDocumentTest.
 */
package it.cnr.isti.setest0.puppetScope;

import static it.cnr.isti.setest0.puppetScope.PuppetScopeDocumentTest.NS;
import static it.cnr.isti.setest0.puppetScope.PuppetScopeDocumentTest.assertEachOutOfBounds;
import static org.junit.Assert.assertArrayEquals;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;

import java.util.Collections;
import java.util.List;

import org.apache.xmlbeans.XmlString;
import org.junit.Test;

public class MethodDocumentTest
{
    @Test
    public void readsBuildsAndEditsAMethod() throws Exception
    {
        MethodDocument parsed = MethodDocument.Factory.parse(
            "<ps:Method " + NS + "><NameMethod>deploy</NameMethod><Parameters>host</Parameters></ps:Method>");
        assertEquals("deploy", parsed.getMethod().getNameMethod());

        MethodDocument doc = MethodDocument.Factory.newInstance();
        doc.setMethod(parsed.getMethod());
        MethodDocument.Method m = doc.getMethod();
        // xset and xget work on the XmlString wrapper instead of the plain String, so the value is
        // read back here in the same typed form.
        m.xsetNameMethod(XmlString.Factory.newValue("install"));
        assertEquals("install", m.xgetNameMethod().getStringValue());
        // Traced: [a,c]; insert at 1 gives [a,b,c]; add gives [a,b,c,d]; the indexed set turns d
        // into D; insertNew at 0 prepends z; addNew appends y; removing index 0 drops z again.
        m.setParametersArray(new String[] {"a", "c"});
        m.insertParameters(1, "b");
        m.addParameters("d");
        m.setParametersArray(3, "D");
        m.insertNewParameters(0).setStringValue("z");
        m.addNewParameters().setStringValue("y");
        m.removeParameters(0);
        assertArrayEquals(new String[] {"a", "b", "c", "D", "y"}, m.getParametersArray());

        // These lists are live views of the element. set(0) returns the old "a"; add(1) gives
        // [A,a2,b,c,D,y]; remove(5) drops y. Then e is appended, index 0 becomes A0 and index 1
        // becomes a1, giving the six values checked below.
        List<String> list = m.getParametersList();
        assertEquals("a", list.set(0, "A"));
        list.add(1, "a2");
        list.remove(5);
        List<XmlString> xlist = m.xgetParametersList();
        xlist.add(XmlString.Factory.newValue("e"));
        xlist.set(0, XmlString.Factory.newValue("A0"));
        m.xsetParametersArray(1, XmlString.Factory.newValue("a1"));
        assertEquals("e", m.xgetParametersArray(5).getStringValue());
        assertEquals(6, m.xgetParametersArray().length);
        assertArrayEquals(new String[] {"A0", "a1", "b", "c", "D", "e"}, m.getParametersArray());
        xlist.remove(5);
        // The element at index 4 (D) is read before the array is replaced, so the final content is
        // [D,f], which the reparse of xmlText must return.
        m.xsetParametersArray(new XmlString[] {m.xgetParametersArray(4), XmlString.Factory.newValue("f")});
        m.setNameMethod("run");

        MethodDocument back = MethodDocument.Factory.parse(doc.xmlText());
        assertEquals("run", back.getMethod().getNameMethod());
        assertArrayEquals(new String[] {"D", "f"}, back.getMethod().getParametersArray());
        MethodDocument appended = MethodDocument.Factory.newInstance();
        appended.addNewMethod().setNameMethod("x");
        assertEquals("x", appended.getMethod().getNameMethod());
    }

    @Test
    public void liveXmlParametersListSetAndRemoveHandBackThePreviousValue() throws Exception
    {
        MethodDocument.Method m = MethodDocument.Method.Factory.newInstance();
        m.setParametersArray(new String[] {"a", "b", "c"});
        List<XmlString> xlist = m.xgetParametersList();
        // Collections.swap goes through set on the live XmlString list, so the order inside the
        // Method itself changes.
        Collections.swap(xlist, 0, 1);
        assertArrayEquals(new String[] {"b", "a", "c"}, m.getParametersArray());
        // set and remove hand back the replaced XmlString, "b" and then "c".
        assertEquals("b", xlist.set(0, XmlString.Factory.newValue("B")).getStringValue());
        assertEquals("c", xlist.remove(2).getStringValue());
        assertArrayEquals(new String[] {"B", "a"}, m.getParametersArray());
    }

    @Test
    public void indexedParametersAccessPastTheEndThrows() throws Exception
    {
        MethodDocument.Method m = MethodDocument.Method.Factory.newInstance();
        m.addParameters("only");
        // Index 1 is one past the only element. Each accessor must throw, and the content must
        // stay unchanged.
        assertEachOutOfBounds(
            () -> m.getParametersArray(1),
            () -> m.setParametersArray(1, "x"),
            () -> m.xgetParametersArray(1),
            () -> m.xsetParametersArray(1, XmlString.Factory.newValue("x")));
        assertArrayEquals(new String[] {"only"}, m.getParametersArray());
    }

    @Test
    public void aMethodWithoutNameMethodIsInvalid() throws Exception
    {
        // NameMethod is required, so a Method with only Parameters fails validation, and so does
        // an empty Method inside a PuppetScope.
        assertFalse(MethodDocument.Factory.parse(
            "<ps:Method " + NS + "><Parameters>x</Parameters></ps:Method>").validate());
        assertFalse(PuppetScopeDocument.Factory.parse(
            "<ps:PuppetScope " + NS + "><ps:Method/></ps:PuppetScope>").validate());
    }
}

/*
 * Exercises the generated ProductRoot types end to end: parsing a root whose product A holds
 * product B, building the same tree through the add methods, editing it with insert, set and
 * remove, and validating good and broken input. Tests also pin down edge cases: indexes past the
 * end throw, unset attributes read null, and inserts and removals shift later siblings. Each test
 * builds its own document, so no state passes between tests.
 */
package noNamespace;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertFalse;
import static org.junit.jupiter.api.Assertions.assertNull;
import static org.junit.jupiter.api.Assertions.assertThrows;
import static org.junit.jupiter.api.Assertions.assertTrue;

import java.io.StringWriter;
import java.util.ArrayList;
import java.util.List;

import noNamespace.impl.ProductRootDocumentImpl;
import noNamespace.impl.ProducttypeImpl;

import org.apache.xmlbeans.XmlError;
import org.apache.xmlbeans.XmlOptions;
import org.apache.xmlbeans.XmlString;
import org.junit.jupiter.api.Test;
import org.junit.jupiter.params.ParameterizedTest;
import org.junit.jupiter.params.provider.CsvSource;

public class ProductRootDocumentTest
{
    /**
     * One product A nesting one product B, with no whitespace, so that it can be compared exactly
     * against xmlText() output.
     */
    private static final String TREE = "<ProductRoot><Product code=\"A\" name=\"a\"><Product code=\"B\" name=\"b\"/></Product></ProductRoot>";
    
    @Test
    public void readsNestedProducts() throws Exception
    {
        ProductRootDocument.ProductRoot root = ProductRootDocument.Factory.parse(TREE).getProductRoot();
        // Parsing must yield the generated implementation classes, down to CodeImpl for the code
        // attribute's own type.
        assertEquals(ProductRootDocumentImpl.ProductRootImpl.class, root.getClass());
        assertEquals(1, root.sizeOfProductArray());
        Producttype a = root.getProductArray(0);
        assertEquals(ProducttypeImpl.class, a.getClass());
        assertEquals("A", a.getCode());
        assertEquals("a", a.getName());
        Producttype b = a.getProductArray()[0];
        assertEquals(ProducttypeImpl.class, b.getClass());
        assertEquals(ProducttypeImpl.CodeImpl.class, b.xgetCode().getClass());
        assertEquals("B", b.xgetCode().getStringValue());
        assertEquals("b", b.xgetName().getStringValue());
        assertEquals(0, b.getProductArray().length);
    }
    
    @Test
    public void buildsNewDocument() throws Exception
    {
        ProductRootDocument doc = ProductRootDocument.Factory.newInstance();
        Producttype a = doc.addNewProductRoot().addNewProduct();
        a.setCode("A");
        a.setName("a");
        Producttype b = a.addNewProduct();
        b.setCode("B");
        b.setName("b");
        // Serialising the built tree must reproduce TREE exactly, and the save-and-reparse below
        // checks that the nested code survives a round trip.
        assertEquals(TREE, doc.xmlText());
        StringWriter out = new StringWriter();
        doc.save(out);
        assertEquals("B", ProductRootDocument.Factory.parse(out.toString()).getProductRoot().getProductArray(0).getProductArray(0).getCode());
    }
    
    @Test
    public void changesDocument() throws Exception
    {
        ProductRootDocument doc = ProductRootDocument.Factory.newInstance();
        // Edits go through root, the root read back from doc, so doc.xmlText() reflects them.
        doc.setProductRoot(ProductRootDocument.Factory.parse(TREE).getProductRoot());
        ProductRootDocument.ProductRoot root = doc.getProductRoot();
        Producttype c = Producttype.Factory.newInstance();
        Producttype.Code code = Producttype.Code.Factory.newInstance();
        code.setStringValue("C");
        c.xsetCode(code);
        c.xsetName(XmlString.Factory.newValue("c"));
        // Inserting an empty product at 0 shifts A to index 1; c then overwrites the empty slot,
        // and removeProduct(0) on A drops its child B.
        root.insertNewProduct(0);
        root.setProductArray(0, c);
        root.getProductArray(1).removeProduct(0);
        assertEquals("<ProductRoot><Product code=\"C\" name=\"c\"/><Product code=\"A\" name=\"a\"/></ProductRoot>", doc.xmlText());
        // Replacing the whole array with just A removes C.
        root.setProductArray(new Producttype[] {root.getProductArray(1)});
        assertEquals("<ProductRoot><Product code=\"A\" name=\"a\"/></ProductRoot>", doc.xmlText());
    }
    
    @Test
    public void validatesDocument() throws Exception
    {
        List<XmlError> errors = new ArrayList<>();
        // TREE meets the schema, so validation succeeds and nothing reaches the listener.
        assertTrue(ProductRootDocument.Factory.parse(TREE).validate(new XmlOptions().setErrorListener(errors)));
        assertEquals(List.of(), errors);
    }
    
    @Test
    public void indexPastEndThrows() throws Exception
    {
        ProductRootDocument.ProductRoot root = ProductRootDocument.Factory.parse(TREE).getProductRoot();
        Producttype a = root.getProductArray(0);
        // TREE holds one product under the root and one under A, so index 1 is past the end for
        // both the getters and the setters.
        assertThrows(IndexOutOfBoundsException.class, () -> root.getProductArray(1));
        assertThrows(IndexOutOfBoundsException.class, () -> root.setProductArray(1, a));
        assertThrows(IndexOutOfBoundsException.class, () -> a.getProductArray(1));
        assertThrows(IndexOutOfBoundsException.class, () -> a.setProductArray(1, a));
    }
    
    @Test
    public void absentAttributeReadsNull()
    {
        // A fresh instance has no attributes set, so both the string and the xml getters return
        // null.
        Producttype p = Producttype.Factory.newInstance();
        assertNull(p.getCode());
        assertNull(p.xgetCode());
        assertNull(p.getName());
        assertNull(p.xgetName());
    }
    
    @Test
    public void insertAndRemoveShiftLaterProducts() throws Exception
    {
        ProductRootDocument.ProductRoot root = ProductRootDocument.Factory.parse(
            "<ProductRoot><Product code=\"A\" name=\"a\"/><Product code=\"B\" name=\"b\"/></ProductRoot>").getProductRoot();
        // Trace: [A, B] becomes [N, A, B]; removing index 1 drops A, leaving [N, B].
        root.insertNewProduct(0).setCode("N");
        assertEquals("N", root.getProductArray(0).getCode());
        assertEquals("A", root.getProductArray(1).getCode());
        assertEquals("B", root.getProductArray(2).getCode());
        root.removeProduct(1);
        assertEquals(2, root.sizeOfProductArray());
        assertEquals("B", root.getProductArray(1).getCode());
    }
    
    @Test
    public void setProductRootTwiceLeavesOne() throws Exception
    {
        ProductRootDocument doc = ProductRootDocument.Factory.newInstance();
        doc.setProductRoot(ProductRootDocument.ProductRoot.Factory.newInstance());
        // The second set replaces the first root rather than adding another, so the output equals
        // TREE.
        doc.setProductRoot(ProductRootDocument.Factory.parse(TREE).getProductRoot());
        assertEquals(TREE, doc.xmlText());
    }
    
    /**
     * Each row pairs broken XML with a word its single validation message must contain: a missing
     * code attribute, a missing name attribute, or an unexpected Item child.
     */
    @ParameterizedTest
    @CsvSource(delimiter = '|', value = {
        "<ProductRoot><Product name='a'/></ProductRoot>|code",
        "<ProductRoot><Product code='A'/></ProductRoot>|name",
        "<ProductRoot><Product code='A' name='a'><Item/></Product></ProductRoot>|Item"})
    public void invalidDocumentNamesItsError(String xml, String named) throws Exception
    {
        List<XmlError> errors = new ArrayList<>();
        assertFalse(ProductRootDocument.Factory.parse(xml).validate(new XmlOptions().setErrorListener(errors)));
        assertEquals(1, errors.size());
        assertTrue(errors.get(0).getMessage().contains(named), errors.get(0).getMessage());
    }
}

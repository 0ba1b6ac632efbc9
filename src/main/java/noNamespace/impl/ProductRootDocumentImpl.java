/*
 * Binds an XML document whose top-level element is an unqualified ProductRoot to Java objects
 * backed by the XMLBeans typed store. The outer document type reads, replaces or appends that root
 * element. The nested ProductRootImpl exposes the root's repeated Product children as an indexed
 * list. Every accessor takes the monitor() lock and calls check_orphaned() before it touches
 * get_store(). Reads and writes on one tree are therefore serialized, and an object that has been
 * detached from its store is rejected instead of being read.
 */
package noNamespace.impl;

import java.util.ArrayList;
import java.util.List;

import javax.xml.namespace.QName;

import noNamespace.ProductRootDocument;
import noNamespace.Producttype;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

/**
 * An XML document.
 */
public class ProductRootDocumentImpl extends XmlComplexContentImpl implements ProductRootDocument
{
    private static final long serialVersionUID = 1L;
    
    public ProductRootDocumentImpl(SchemaType sType)
    {
        super(sType);
    }
    
    /**
     * The namespace URI is empty, so this name matches only an unqualified ProductRoot element;
     * the same QName is used for lookup and for creation.
     */
    private static final QName PRODUCTROOT$0 = new QName("", "ProductRoot");
    
    /**
     * Gets the "ProductRoot" element
     */
    @Override
    public ProductRootDocument.ProductRoot getProductRoot()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Looks up the first ProductRoot child (index 0); the result is null when the document
            // has none, so callers must check it before use.
            return (ProductRootDocument.ProductRoot)get_store().find_element_user(PRODUCTROOT$0, 0);
        }
    }
    
    /**
     * Sets the "ProductRoot" element
     */
    @Override
    public void setProductRoot(ProductRootDocument.ProductRoot productRoot)
    {
        synchronized (monitor())
        {
            check_orphaned();
            ProductRootDocument.ProductRoot target = null;
            target = (ProductRootDocument.ProductRoot)get_store().find_element_user(PRODUCTROOT$0, 0);
            // An existing root is reused, so a second call overwrites it instead of adding a
            // sibling; a new element is appended only when none is found.
            if (target == null)
            {
                target = (ProductRootDocument.ProductRoot)get_store().add_element_user(PRODUCTROOT$0);
            }
            // The target stays the store-owned node, and set replaces its content with that of
            // productRoot.
            target.set(productRoot);
        }
    }
    
    /**
     * Appends and returns a new empty "ProductRoot" element
     */
    @Override
    public ProductRootDocument.ProductRoot addNewProductRoot()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Unlike setProductRoot, this always appends, so calling it when a root already exists
            // leaves two ProductRoot elements in the document.
            return (ProductRootDocument.ProductRoot)get_store().add_element_user(PRODUCTROOT$0);
        }
    }
    /**
     * An XML ProductRoot(@).
     */
    public static class ProductRootImpl extends XmlComplexContentImpl implements ProductRootDocument.ProductRoot
	{
        private static final long serialVersionUID = 1L;
        
        public ProductRootImpl(SchemaType sType)
        {
            super(sType);
        }
        
        /**
         * Unqualified child element name, used by every list accessor below for finding, counting,
         * inserting and removing.
         */
        private static final QName PRODUCT$0 = new QName("", "Product");
        
        /**
         * Gets array of all "Product" elements
         */
        @Override
        public Producttype[] getProductArray()
        {
            synchronized (monitor())
            {
                check_orphaned();
                List targetList = new ArrayList();
                // Collects the Product children in document order into the raw list; the list is
                // empty when there are none.
                get_store().find_all_element_users(PRODUCT$0, targetList);
                // Sizing the typed array from the list lets toArray fill it in place, so an
                // element with no Product children yields an empty array rather than null.
                Producttype[] result = new Producttype[targetList.size()];
                targetList.toArray(result);
                return result;
            }
        }
        
        /**
         * Gets ith "Product" element
         */
        @Override
        public Producttype getProductArray(int i)
        {
            synchronized (monitor())
            {
                check_orphaned();
                Producttype target = null;
                // The index counts only Product children; for example, with three products, i = 3
                // finds nothing and gets null back.
                target = (Producttype)get_store().find_element_user(PRODUCT$0, i);
                if (target == null)
                {
                    // A null lookup is reported as IndexOutOfBoundsException, so this getter never
                    // returns null.
                    throw new IndexOutOfBoundsException();
                }
                return target;
            }
        }
        
        /**
         * Returns number of "Product" element
         */
        @Override
        public int sizeOfProductArray()
        {
            synchronized (monitor())
            {
                check_orphaned();
                return get_store().count_elements(PRODUCT$0);
            }
        }
        
        /**
         * Sets array of all "Product" element
         */
        @Override
        public void setProductArray(Producttype[] productArray)
        {
            synchronized (monitor())
            {
                check_orphaned();
                // arraySetterHelper makes the Product children match the given array.
                arraySetterHelper(productArray, PRODUCT$0);
            }
        }
        
        /**
         * Sets ith "Product" element
         */
        @Override
        public void setProductArray(int i, Producttype product)
        {
            synchronized (monitor())
            {
                check_orphaned();
                Producttype target = null;
                target = (Producttype)get_store().find_element_user(PRODUCT$0, i);
                if (target == null)
                {
                    throw new IndexOutOfBoundsException();
                }
                // Only an existing element can be overwritten; use insertNewProduct or
                // addNewProduct to grow the list.
                target.set(product);
            }
        }
        
        /**
         * Inserts and returns a new empty value (as xml) as the ith "Product" element
         */
        @Override
        public Producttype insertNewProduct(int i)
        {
            synchronized (monitor())
            {
                check_orphaned();
                // The new empty element goes before the current ith Product; for example, with two
                // products, i = 0 makes it first and the old first moves to index 1.
                return (Producttype)get_store().insert_element_user(PRODUCT$0, i);
            }
        }
        
        /**
         * Appends and returns a new empty value (as xml) as the last "Product" element
         */
        @Override
        public Producttype addNewProduct()
        {
            synchronized (monitor())
            {
                check_orphaned();
                return (Producttype)get_store().add_element_user(PRODUCT$0);
            }
        }
        
        /**
         * Removes the ith "Product" element
         */
        @Override
        public void removeProduct(int i)
        {
            synchronized (monitor())
            {
                check_orphaned();
                // Later Product elements shift down by one, so an index obtained before this call
                // may then point at a different element.
                get_store().remove_element(PRODUCT$0, i);
            }
        }
		
	}
}

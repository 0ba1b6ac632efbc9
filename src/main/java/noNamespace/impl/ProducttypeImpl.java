/*
 * Binds the Product complex type, an element that can contain nested Product elements of its own
 * type plus optional code and name attributes. The Product list accessors work the same way as
 * those on the ProductRoot type, so products form a recursive tree. Each attribute has a string
 * view and a typed view, xgetCode/xsetCode with the Code type and xgetName/xsetName with
 * XmlString. Both views read and write the same attribute node in the store. Every method locks
 * monitor() and calls check_orphaned() before it uses get_store().
 */
package noNamespace.impl;

import java.util.ArrayList;
import java.util.List;

import javax.xml.namespace.QName;

import noNamespace.Producttype;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.SimpleValue;
import org.apache.xmlbeans.XmlString;
import org.apache.xmlbeans.impl.values.JavaStringHolderEx;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

/**
 * An XML Product(@).
 *
 * This is a complex type.
 */
public class ProducttypeImpl extends XmlComplexContentImpl implements Producttype
{
    private static final long serialVersionUID = 1L;
    
    public ProducttypeImpl(SchemaType sType)
    {
        super(sType);
    }
    
    /**
     * Product is a child element name, while code and name are attribute names; all three are
     * unqualified.
     */
    private static final QName PRODUCT$0 = new QName("", "Product");
    private static final QName CODE$2 = new QName("", "code");
    private static final QName NAME$4 = new QName("", "name");
    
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
            // Only direct Product children are gathered, so products nested deeper in the tree are
            // not included.
            get_store().find_all_element_users(PRODUCT$0, targetList);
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
            // For example, with two nested products, i = 2 finds nothing, gets null and leads to
            // IndexOutOfBoundsException below.
            target = (Producttype)get_store().find_element_user(PRODUCT$0, i);
            if (target == null)
            {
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
            // Replaces the Product children as a whole; the code and name attributes are not
            // touched.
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
            // Inserts before the current ith Product, so later siblings move up by one index.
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
            // Removing a Product also drops any products nested inside it, because they are part
            // of that element.
            get_store().remove_element(PRODUCT$0, i);
        }
    }
    
    /**
     * Gets the "code" attribute
     */
    @Override
    public String getCode()
    {
        synchronized (monitor())
        {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue)get_store().find_attribute_user(CODE$2);
            // A missing code attribute gives null, not an empty string, so callers can tell an
            // absent attribute from an empty one.
            if (target == null)
            {
                return null;
            }
            return target.getStringValue();
        }
    }
    
    /**
     * Gets (as xml) the "code" attribute
     */
    @Override
    public Producttype.Code xgetCode()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Returns the typed node, or null when the attribute is absent; no node is created
            // here.
            return (Producttype.Code)get_store().find_attribute_user(CODE$2);
        }
    }
    
    /**
     * Sets the "code" attribute
     */
    @Override
    public void setCode(String code)
    {
        synchronized (monitor())
        {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue)get_store().find_attribute_user(CODE$2);
            // The attribute node is created only on the first write, and later writes reuse it.
            if (target == null)
            {
                target = (SimpleValue)get_store().add_attribute_user(CODE$2);
            }
            target.setStringValue(code);
        }
    }
    
    /**
     * Sets (as xml) the "code" attribute
     */
    @Override
    public void xsetCode(Producttype.Code code)
    {
        synchronized (monitor())
        {
            check_orphaned();
            Producttype.Code target = null;
            target = (Producttype.Code)get_store().find_attribute_user(CODE$2);
            if (target == null)
            {
                // The cast to Producttype.Code depends on the store giving back a node of the
                // attribute's schema type, the same one xgetCode returns.
                target = (Producttype.Code)get_store().add_attribute_user(CODE$2);
            }
            target.set(code);
        }
    }
    
    /**
     * Gets the "name" attribute
     */
    @Override
    public String getName()
    {
        synchronized (monitor())
        {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue)get_store().find_attribute_user(NAME$4);
            // As with code, an absent name attribute yields null.
            if (target == null)
            {
                return null;
            }
            return target.getStringValue();
        }
    }
    
    /**
     * Gets (as xml) the "name" attribute
     */
    @Override
    public XmlString xgetName()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Read-only lookup that returns null when the attribute is missing.
            return (XmlString)get_store().find_attribute_user(NAME$4);
        }
    }
    
    /**
     * Sets the "name" attribute
     */
    @Override
    public void setName(String name)
    {
        synchronized (monitor())
        {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue)get_store().find_attribute_user(NAME$4);
            // The node is created on the first write and reused afterwards.
            if (target == null)
            {
                target = (SimpleValue)get_store().add_attribute_user(NAME$4);
            }
            target.setStringValue(name);
        }
    }
    
    /**
     * Sets (as xml) the "name" attribute
     */
    @Override
    public void xsetName(XmlString name)
    {
        synchronized (monitor())
        {
            check_orphaned();
            XmlString target = null;
            target = (XmlString)get_store().find_attribute_user(NAME$4);
            if (target == null)
            {
                // Created as an XmlString node when absent, then its content is replaced with that
                // of the argument.
                target = (XmlString)get_store().add_attribute_user(NAME$4);
            }
            target.set(name);
        }
    }
    /**
     * An XML code(@).
     *
     * This is an attribute type.
     */
    public static class CodeImpl extends JavaStringHolderEx implements Producttype.Code
	{
        private static final long serialVersionUID = 1L;
        
        public CodeImpl(SchemaType sType)
        {
            // Public constructor passes false for the holder's complex-type flag; subclasses choose
            // that flag through the protected constructor.
            super(sType, false);
        }
        
        protected CodeImpl(SchemaType sType, boolean complex)
        {
            super(sType, complex);
        }
		
	}
}

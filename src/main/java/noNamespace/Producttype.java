package noNamespace;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.XmlObject;
import org.apache.xmlbeans.XmlString;
import org.apache.xmlbeans.impl.schema.DocumentFactory;
import org.apache.xmlbeans.impl.schema.ElementFactory;

import schemaorg_apache_xmlbeans.system.sF877CF964D7DCCCEE054ED5304C4677C.TypeSystemHolder;

/**
 * An XML producttype(@).
 *
 * This is a complex type.
 */
public interface Producttype extends XmlObject
{
    /**
     * Producttype is a complex type but has a DocumentFactory. Factory.newInstance() gives a
     * standalone product whose code and name read null until set, which setProductArray can then
     * place into a tree.
     */
    DocumentFactory<Producttype> Factory = new DocumentFactory<>(TypeSystemHolder.typeSystem, "producttyped6a0type");
    /**
     * Must follow Factory because interface fields initialise in order.
     */
    SchemaType type = Factory.getType();
    
    /**
     * Gets array of all "Product" elements
     */
    Producttype[] getProductArray();
    
    /**
     * Gets ith "Product" element
     */
    Producttype getProductArray(int i);
    
    /**
     * Returns number of "Product" element
     */
    int sizeOfProductArray();
    
    /**
     * Sets array of all "Product" element
     */
    void setProductArray(Producttype[] productArray);
    
    /**
     * Sets ith "Product" element
     */
    void setProductArray(int i, Producttype product);
    
    /**
     * Inserts and returns a new empty value (as xml) as the ith "Product" element
     */
    Producttype insertNewProduct(int i);
    
    /**
     * Appends and returns a new empty value (as xml) as the last "Product" element
     */
    Producttype addNewProduct();
    
    /**
     * Removes the ith "Product" element
     */
    void removeProduct(int i);
    
    /**
     * Gets the "code" attribute
     */
    String getCode();
    
    /**
     * Gets (as xml) the "code" attribute
     */
    Producttype.Code xgetCode();
    
    /**
     * Sets the "code" attribute
     */
    void setCode(String code);
    
    /**
     * Sets (as xml) the "code" attribute
     */
    void xsetCode(Producttype.Code code);
    
    /**
     * Gets the "name" attribute
     */
    String getName();
    
    /**
     * Gets (as xml) the "name" attribute
     */
    XmlString xgetName();
    
    /**
     * Sets the "name" attribute
     */
    void setName(String name);
    
    /**
     * Sets (as xml) the "name" attribute
     */
    void xsetName(XmlString name);
    
    /**
     * An XML code(@).
     *
     * This is an attribute type.
     */
    interface Code extends XmlString
    {
        /**
         * The code attribute has its own XmlString subtype, so xgetCode returns Code and xsetCode
         * accepts only a Code built here, not a plain XmlString.
         */
        ElementFactory<Producttype.Code> Factory = new ElementFactory<>(TypeSystemHolder.typeSystem, "code83edattrtype");
        /**
         * Declared after Factory so getType() never sees a null factory.
         */
        SchemaType type = Factory.getType();
    }
}

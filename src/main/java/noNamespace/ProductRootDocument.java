package noNamespace;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.XmlObject;
import org.apache.xmlbeans.impl.schema.DocumentFactory;
import org.apache.xmlbeans.impl.schema.ElementFactory;

import schemaorg_apache_xmlbeans.system.sF877CF964D7DCCCEE054ED5304C4677C.TypeSystemHolder;

/**
 * A document containing one ProductRoot(@) element.
 */
public interface ProductRootDocument extends XmlObject
{
    /**
     * Interface fields initialise in textual order, so Factory must stay above type. Swapping them
     * would leave Factory null when Factory.getType() runs.
     */
    DocumentFactory<ProductRootDocument> Factory = new DocumentFactory<>(TypeSystemHolder.typeSystem, "productroot7c38doctype");
    /**
     * Schema type of the whole document, taken from the factory so both share one type system.
     */
    SchemaType type = Factory.getType();
    
    /**
     * Gets the "ProductRoot" element
     */
    ProductRootDocument.ProductRoot getProductRoot();
    
    /**
     * Sets the "ProductRoot" element
     */
    void setProductRoot(ProductRootDocument.ProductRoot productRoot);
    
    /**
     * Appends and returns a new empty "ProductRoot" element
     */
    ProductRootDocument.ProductRoot addNewProductRoot();
    
    /**
     * An XML ProductRoot(@).
     */
    interface ProductRoot extends XmlObject
    {
        /**
         * Element factory for the ProductRoot element itself. It is used to build a standalone
         * root, which setProductRoot then places into a document.
         */
        ElementFactory<ProductRootDocument.ProductRoot> Factory = new ElementFactory<>(TypeSystemHolder.typeSystem, "productrootfc45elemtype");
        /**
         * Must stay below Factory for the same initialisation order as the document type.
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
    }
}

/*
 * Parses the XML file named by the first argument, prints each product depth-first with two spaces
 * of indent per nesting level, then validates the document and prints every error the listener
 * collected.
 */
import java.io.File;
import java.util.ArrayList;
import java.util.List;

import noNamespace.ProductRootDocument;
import noNamespace.Producttype;

import org.apache.xmlbeans.XmlError;
import org.apache.xmlbeans.XmlOptions;

/**
 * Prints the product tree of the ProductRoot document named on the command line, then validates
 * the document against the schema.
 */
public class ProductTree
{
    public static void main(String[] args) throws Exception
    {
        ProductRootDocument doc = ProductRootDocument.Factory.parse(new File(args[0]));
        for (Producttype product : doc.getProductRoot().getProductArray())
        {
            print(product, 0);
        }
        List<XmlError> errors = new ArrayList<>();
        // When validation fails, "valid" is skipped but the collected errors are still printed.
        if (doc.validate(new XmlOptions().setErrorListener(errors)))
        {
            System.out.println("valid");
        }
        for (XmlError error : errors)
        {
            System.out.println(error);
        }
    }
    
    private static void print(Producttype product, int depth)
    {
        // Example: a child of a top-level product has depth 1, so product B named b prints as "  B
        // b".
        System.out.println("  ".repeat(depth) + product.getCode() + " " + product.getName());
        for (Producttype child : product.getProductArray())
        {
            print(child, depth + 1);
        }
    }
}

/*
 * Holds the schema type system in a class constant that is built once, during class
 * initialization, by constructing XMLBeans' SchemaTypeSystemImpl through reflection with this
 * class as its argument. Any failure is rethrown as a RuntimeException, which makes class
 * initialization fail.
 */
package schemaorg_apache_xmlbeans.system.sF877CF964D7DCCCEE054ED5304C4677C;

import org.apache.xmlbeans.SchemaTypeSystem;

public class TypeSystemHolder {

	public static final SchemaTypeSystem typeSystem = loadTypeSystem();

	private TypeSystemHolder() {}

	private static final SchemaTypeSystem loadTypeSystem() {
		SchemaTypeSystem typeSystem = null;
		try {
			ClassLoader cl    = TypeSystemHolder.class.getClassLoader();
			// Looked up by name through this holder's own class loader, with true so that the
			// implementation class is initialized on load.
			Class  concrete_class  = Class.forName("org.apache.xmlbeans.impl.schema.SchemaTypeSystemImpl", true, cl);
			java.lang.reflect.Constructor constructor = concrete_class.getConstructor(Class.class);
			typeSystem = (SchemaTypeSystem)constructor.newInstance(TypeSystemHolder.class);
		}
		catch (ClassNotFoundException cnfe) { throw new RuntimeException("Cannot load org.apache.xmlbeans.impl.SchemaTypeSystemImpl: make sure xbean.jar is on the classpath.", cnfe); }
		catch (Exception e)                 { throw new RuntimeException("Could not instantiate SchemaTypeSystemImpl ("+e.toString()+"): is the version of xbean.jar correct?", e); }
		return typeSystem;
	}
}

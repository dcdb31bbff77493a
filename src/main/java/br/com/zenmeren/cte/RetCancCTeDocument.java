/*
 * Gives typed access to an XML document whose root content is a TRetCancCTe, using a schema type
 * system that Apache XMLBeans loads at run time. The static type field finds the document type
 * once. Every Factory method hands that type to the context type loader, which builds or parses
 * the document, and the result is cast to this interface. After that, the three accessors read,
 * replace or create the root content.
 */
package br.com.zenmeren.cte;

import java.io.File;
import java.io.IOException;
import java.io.InputStream;
import java.io.Reader;

import javax.xml.stream.XMLStreamReader;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlException;
import org.apache.xmlbeans.XmlObject;
import org.apache.xmlbeans.XmlOptions;
import org.apache.xmlbeans.xml.stream.XMLInputStream;
import org.apache.xmlbeans.xml.stream.XMLStreamException;
import org.w3c.dom.Node;

public interface RetCancCTeDocument extends XmlObject
{
    /**
     * Both strings are looked up by name at run time, not checked by the compiler, so they must
     * exactly match the compiled schema resources that this interface's class loader can see.
     */
    public static final SchemaType type = (SchemaType)
        XmlBeans.typeSystemForClassLoader(RetCancCTeDocument.class.getClassLoader(),
            "schemaorg_apache_xmlbeans.system.s4C823D4DBA8DD607FE0B8424F92F61A6").resolveHandle("retcanccted84edoctype");
    
    /**
     * The returned object is a live view bound to the document, so changes made through it show up
     * in the document's XML.
     */
    TRetCancCTe getRetCancCTe();
    
    void setRetCancCTe(TRetCancCTe retCancCTe);
    
    /**
     * Creates empty root content and returns it so the caller can fill it in place. This is the
     * usual next step after Factory.newInstance.
     */
    TRetCancCTe addNewRetCancCTe();
    
    
    /**
     * Each overload forwards to XmlBeans.getContextTypeLoader(), which resolves types through the
     * current thread's context class loader, not the loader used for the type field.
     */
    public static final class Factory
    {
        public static br.com.zenmeren.cte.RetCancCTeDocument newInstance() {
          // Nothing is parsed here, so the new document has no root content until addNewRetCancCTe
          // or setRetCancCTe is called.
          return (RetCancCTeDocument) XmlBeans.getContextTypeLoader().newInstance( type, null );
        }
        
        public static br.com.zenmeren.cte.RetCancCTeDocument newInstance( XmlOptions options ) {
          return (RetCancCTeDocument) XmlBeans.getContextTypeLoader().newInstance( type, options );
        }
        
        /** @param xmlAsString the string value to parse */
        public static br.com.zenmeren.cte.RetCancCTeDocument parse( java.lang.String xmlAsString ) throws XmlException
        {
          // Malformed XML, or a root element that does not fit this document type, ends in
          // XmlException. Parsing does not run full schema validation, so call validate() on the
          // result when that matters.
          return (RetCancCTeDocument) XmlBeans.getContextTypeLoader().parse( xmlAsString, type, null );
        }
        
        public static br.com.zenmeren.cte.RetCancCTeDocument parse( java.lang.String xmlAsString, XmlOptions options ) throws XmlException
        {
          return (RetCancCTeDocument) XmlBeans.getContextTypeLoader().parse( xmlAsString, type, options );
        }
        
        /** @param file the file from which to load an xml document */
        public static br.com.zenmeren.cte.RetCancCTeDocument parse( File file ) throws XmlException, IOException
        {
          // Input and output failures on the file come back as IOException, kept apart from
          // XmlException for bad content.
          return (RetCancCTeDocument) XmlBeans.getContextTypeLoader().parse( file, type, null );
        }
        
        public static br.com.zenmeren.cte.RetCancCTeDocument parse( File file, XmlOptions options ) throws XmlException, IOException
        {
          return (RetCancCTeDocument) XmlBeans.getContextTypeLoader().parse( file, type, options );
        }
        
        public static br.com.zenmeren.cte.RetCancCTeDocument parse( java.net.URL u ) throws XmlException, IOException
        {
          return (RetCancCTeDocument) XmlBeans.getContextTypeLoader().parse( u, type, null );
        }
        
        public static br.com.zenmeren.cte.RetCancCTeDocument parse( java.net.URL u, XmlOptions options ) throws XmlException, IOException
        {
          return (RetCancCTeDocument) XmlBeans.getContextTypeLoader().parse( u, type, options );
        }
        
        public static br.com.zenmeren.cte.RetCancCTeDocument parse( InputStream is ) throws XmlException, IOException
        {
          return (RetCancCTeDocument) XmlBeans.getContextTypeLoader().parse( is, type, null );
        }
        
        public static br.com.zenmeren.cte.RetCancCTeDocument parse( InputStream is, XmlOptions options ) throws XmlException, IOException
        {
          return (RetCancCTeDocument) XmlBeans.getContextTypeLoader().parse( is, type, options );
        }
        
        public static br.com.zenmeren.cte.RetCancCTeDocument parse( Reader r ) throws XmlException, IOException
        {
          return (RetCancCTeDocument) XmlBeans.getContextTypeLoader().parse( r, type, null );
        }
        
        public static br.com.zenmeren.cte.RetCancCTeDocument parse( Reader r, XmlOptions options ) throws XmlException, IOException
        {
          return (RetCancCTeDocument) XmlBeans.getContextTypeLoader().parse( r, type, options );
        }
        
        public static br.com.zenmeren.cte.RetCancCTeDocument parse( XMLStreamReader sr ) throws XmlException
        {
          // Only XmlException is declared here, so problems reading the StAX events surface
          // through it and not through IOException.
          return (RetCancCTeDocument) XmlBeans.getContextTypeLoader().parse( sr, type, null );
        }
        
        public static br.com.zenmeren.cte.RetCancCTeDocument parse( XMLStreamReader sr, XmlOptions options ) throws XmlException
        {
          return (RetCancCTeDocument) XmlBeans.getContextTypeLoader().parse( sr, type, options );
        }
        
        public static br.com.zenmeren.cte.RetCancCTeDocument parse( Node node ) throws XmlException
        {
          return (RetCancCTeDocument) XmlBeans.getContextTypeLoader().parse( node, type, null );
        }
        
        public static br.com.zenmeren.cte.RetCancCTeDocument parse( Node node, XmlOptions options ) throws XmlException
        {
          return (RetCancCTeDocument) XmlBeans.getContextTypeLoader().parse( node, type, options );
        }
        
        public static br.com.zenmeren.cte.RetCancCTeDocument parse( XMLInputStream xis ) throws XmlException, XMLStreamException
        {
          // This XMLStreamException comes from org.apache.xmlbeans.xml.stream, not from
          // javax.xml.stream.
          return (RetCancCTeDocument) XmlBeans.getContextTypeLoader().parse( xis, type, null );
        }
        
        public static br.com.zenmeren.cte.RetCancCTeDocument parse( XMLInputStream xis, XmlOptions options ) throws XmlException, XMLStreamException
        {
          return (RetCancCTeDocument) XmlBeans.getContextTypeLoader().parse( xis, type, options );
        }
        
        public static XMLInputStream newValidatingXMLInputStream( XMLInputStream xis ) throws XmlException, XMLStreamException
        {
          // Returns a wrapper stream that checks events against this document type as they are
          // read, instead of building a document object.
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, type, null );
        }
        
        public static XMLInputStream newValidatingXMLInputStream( XMLInputStream xis, XmlOptions options ) throws XmlException, XMLStreamException
        {
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, type, options );
        }
        
        private Factory() { } // No instance of this class allowed
    }
}

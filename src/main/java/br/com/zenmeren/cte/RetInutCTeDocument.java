/*
 * Provides a typed wrapper over an XML document whose root content is a TRetInutCTe, built on
 * Apache XMLBeans. The type field resolves the document's schema type from a named type system.
 * The nested Factory sends that type to XmlBeans.getContextTypeLoader() for each creation or parse
 * and casts the result to this interface. Callers then use the accessors to work on the document's
 * single root content.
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

public interface RetInutCTeDocument extends XmlObject
{
    /**
     * The system name and handle are matched at run time against schema resources visible to this
     * interface's class loader, so they must agree exactly with those resources.
     */
    public static final SchemaType type = (SchemaType)
        XmlBeans.typeSystemForClassLoader(RetInutCTeDocument.class.getClassLoader(),
            "schemaorg_apache_xmlbeans.system.s4C823D4DBA8DD607FE0B8424F92F61A6").resolveHandle("retinutcte87ffdoctype");
    
    /**
     * The returned object is bound to this document, so edits made through it change the
     * document's XML.
     */
    TRetInutCTe getRetInutCTe();
    
    /**
     * Installs the given value as the root content, replacing any earlier root content.
     */
    void setRetInutCTe(TRetInutCTe retInutCTe);
    
    /**
     * Creates empty root content and returns it so its fields can be filled in directly.
     */
    TRetInutCTe addNewRetInutCTe();
    
    
    /**
     * Types are resolved here through the thread's context class loader, which can differ from the
     * loader used for the type field.
     */
    public static final class Factory
    {
        public static br.com.zenmeren.cte.RetInutCTeDocument newInstance() {
          // No input is read, so the result has no root content until one of the two accessors
          // above adds or sets it.
          return (RetInutCTeDocument) XmlBeans.getContextTypeLoader().newInstance( type, null );
        }
        
        public static br.com.zenmeren.cte.RetInutCTeDocument newInstance( XmlOptions options ) {
          // Null options behave like the no-argument overload.
          return (RetInutCTeDocument) XmlBeans.getContextTypeLoader().newInstance( type, options );
        }
        
        /** @param xmlAsString the string value to parse */
        public static br.com.zenmeren.cte.RetInutCTeDocument parse( java.lang.String xmlAsString ) throws XmlException
        {
          // Bad XML, or a root element that does not fit this document type, ends in XmlException.
          // The result is not fully schema-validated until validate() is called on it.
          return (RetInutCTeDocument) XmlBeans.getContextTypeLoader().parse( xmlAsString, type, null );
        }
        
        public static br.com.zenmeren.cte.RetInutCTeDocument parse( java.lang.String xmlAsString, XmlOptions options ) throws XmlException
        {
          // The options are applied to this parse only and are not kept by the factory.
          return (RetInutCTeDocument) XmlBeans.getContextTypeLoader().parse( xmlAsString, type, options );
        }
        
        /** @param file the file from which to load an xml document */
        public static br.com.zenmeren.cte.RetInutCTeDocument parse( File file ) throws XmlException, IOException
        {
          return (RetInutCTeDocument) XmlBeans.getContextTypeLoader().parse( file, type, null );
        }
        
        public static br.com.zenmeren.cte.RetInutCTeDocument parse( File file, XmlOptions options ) throws XmlException, IOException
        {
          return (RetInutCTeDocument) XmlBeans.getContextTypeLoader().parse( file, type, options );
        }
        
        public static br.com.zenmeren.cte.RetInutCTeDocument parse( java.net.URL u ) throws XmlException, IOException
        {
          // This call opens and reads the URL, so network or access failures are reported as
          // IOException.
          return (RetInutCTeDocument) XmlBeans.getContextTypeLoader().parse( u, type, null );
        }
        
        public static br.com.zenmeren.cte.RetInutCTeDocument parse( java.net.URL u, XmlOptions options ) throws XmlException, IOException
        {
          return (RetInutCTeDocument) XmlBeans.getContextTypeLoader().parse( u, type, options );
        }
        
        public static br.com.zenmeren.cte.RetInutCTeDocument parse( InputStream is ) throws XmlException, IOException
        {
          // Takes bytes, so the parser works out the character encoding from the document itself.
          return (RetInutCTeDocument) XmlBeans.getContextTypeLoader().parse( is, type, null );
        }
        
        public static br.com.zenmeren.cte.RetInutCTeDocument parse( InputStream is, XmlOptions options ) throws XmlException, IOException
        {
          return (RetInutCTeDocument) XmlBeans.getContextTypeLoader().parse( is, type, options );
        }
        
        public static br.com.zenmeren.cte.RetInutCTeDocument parse( Reader r ) throws XmlException, IOException
        {
          return (RetInutCTeDocument) XmlBeans.getContextTypeLoader().parse( r, type, null );
        }
        
        public static br.com.zenmeren.cte.RetInutCTeDocument parse( Reader r, XmlOptions options ) throws XmlException, IOException
        {
          return (RetInutCTeDocument) XmlBeans.getContextTypeLoader().parse( r, type, options );
        }
        
        public static br.com.zenmeren.cte.RetInutCTeDocument parse( XMLStreamReader sr ) throws XmlException
        {
          // The signature declares only XmlException, so StAX read problems surface through it.
          return (RetInutCTeDocument) XmlBeans.getContextTypeLoader().parse( sr, type, null );
        }
        
        public static br.com.zenmeren.cte.RetInutCTeDocument parse( XMLStreamReader sr, XmlOptions options ) throws XmlException
        {
          return (RetInutCTeDocument) XmlBeans.getContextTypeLoader().parse( sr, type, options );
        }
        
        public static br.com.zenmeren.cte.RetInutCTeDocument parse( Node node ) throws XmlException
        {
          // Wraps content that is already in a DOM tree in this typed view.
          return (RetInutCTeDocument) XmlBeans.getContextTypeLoader().parse( node, type, null );
        }
        
        public static br.com.zenmeren.cte.RetInutCTeDocument parse( Node node, XmlOptions options ) throws XmlException
        {
          return (RetInutCTeDocument) XmlBeans.getContextTypeLoader().parse( node, type, options );
        }
        
        public static br.com.zenmeren.cte.RetInutCTeDocument parse( XMLInputStream xis ) throws XmlException, XMLStreamException
        {
          // The XMLStreamException declared here is the XMLBeans class, not the javax.xml.stream
          // one.
          return (RetInutCTeDocument) XmlBeans.getContextTypeLoader().parse( xis, type, null );
        }
        
        public static br.com.zenmeren.cte.RetInutCTeDocument parse( XMLInputStream xis, XmlOptions options ) throws XmlException, XMLStreamException
        {
          return (RetInutCTeDocument) XmlBeans.getContextTypeLoader().parse( xis, type, options );
        }
        
        public static XMLInputStream newValidatingXMLInputStream( XMLInputStream xis ) throws XmlException, XMLStreamException
        {
          // The returned stream checks content against this document type as the caller reads it,
          // and no document object is built.
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, type, null );
        }
        
        public static XMLInputStream newValidatingXMLInputStream( XMLInputStream xis, XmlOptions options ) throws XmlException, XMLStreamException
        {
          // Null options behave like the one-argument overload.
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, type, options );
        }
        
        private Factory() { } // No instance of this class allowed
    }
}

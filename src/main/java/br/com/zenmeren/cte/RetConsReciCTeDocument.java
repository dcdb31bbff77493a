/*
 * Lets callers create, load and edit an XML document whose single root content is a
 * TRetConsReciCTe, through Apache XMLBeans. The static type field locates the document type in a
 * named schema type system. The nested Factory passes that type, along with optional XmlOptions,
 * to the context type loader for every parse or creation. A parsed or new instance is then read
 * and changed through its get, set and addNew accessors.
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

public interface RetConsReciCTeDocument extends XmlObject
{
    /**
     * The type is resolved once, when the interface is first initialized. The system name and
     * handle are plain strings, so a mismatch with the packaged schema resources shows up only at
     * run time.
     */
    public static final SchemaType type = (SchemaType)
        XmlBeans.typeSystemForClassLoader(RetConsReciCTeDocument.class.getClassLoader(),
            "schemaorg_apache_xmlbeans.system.s4C823D4DBA8DD607FE0B8424F92F61A6").resolveHandle("retconsrecicte80a5doctype");
    
    /**
     * Returns the root content as a live view, so edits made to it change this document.
     */
    TRetConsReciCTe getRetConsReciCTe();
    
    /**
     * Puts the given value in as the root content, replacing whatever root content the document
     * held before.
     */
    void setRetConsReciCTe(TRetConsReciCTe retConsReciCTe);
    
    TRetConsReciCTe addNewRetConsReciCTe();
    
    
    /**
     * The private constructor below means the class is only a holder for static methods. Each
     * overload differs from the others only in its input source and in whether XmlOptions are
     * passed.
     */
    public static final class Factory
    {
        public static br.com.zenmeren.cte.RetConsReciCTeDocument newInstance() {
          // Creates an empty document with default options. Its root content stays absent until it
          // is added or set.
          return (RetConsReciCTeDocument) XmlBeans.getContextTypeLoader().newInstance( type, null );
        }
        
        public static br.com.zenmeren.cte.RetConsReciCTeDocument newInstance( XmlOptions options ) {
          return (RetConsReciCTeDocument) XmlBeans.getContextTypeLoader().newInstance( type, options );
        }
        
        /** @param xmlAsString the string value to parse */
        public static br.com.zenmeren.cte.RetConsReciCTeDocument parse( java.lang.String xmlAsString ) throws XmlException
        {
          // The whole string must be one XML document of this type. A syntax error or a root
          // element of the wrong type gives XmlException, while full schema checks still need
          // validate() on the result.
          return (RetConsReciCTeDocument) XmlBeans.getContextTypeLoader().parse( xmlAsString, type, null );
        }
        
        public static br.com.zenmeren.cte.RetConsReciCTeDocument parse( java.lang.String xmlAsString, XmlOptions options ) throws XmlException
        {
          // Passing null as options gives the same result as the one-argument overload.
          return (RetConsReciCTeDocument) XmlBeans.getContextTypeLoader().parse( xmlAsString, type, options );
        }
        
        /** @param file the file from which to load an xml document */
        public static br.com.zenmeren.cte.RetConsReciCTeDocument parse( File file ) throws XmlException, IOException
        {
          return (RetConsReciCTeDocument) XmlBeans.getContextTypeLoader().parse( file, type, null );
        }
        
        public static br.com.zenmeren.cte.RetConsReciCTeDocument parse( File file, XmlOptions options ) throws XmlException, IOException
        {
          return (RetConsReciCTeDocument) XmlBeans.getContextTypeLoader().parse( file, type, options );
        }
        
        public static br.com.zenmeren.cte.RetConsReciCTeDocument parse( java.net.URL u ) throws XmlException, IOException
        {
          // The URL is opened and read here, so network or access failures come back as
          // IOException.
          return (RetConsReciCTeDocument) XmlBeans.getContextTypeLoader().parse( u, type, null );
        }
        
        public static br.com.zenmeren.cte.RetConsReciCTeDocument parse( java.net.URL u, XmlOptions options ) throws XmlException, IOException
        {
          return (RetConsReciCTeDocument) XmlBeans.getContextTypeLoader().parse( u, type, options );
        }
        
        public static br.com.zenmeren.cte.RetConsReciCTeDocument parse( InputStream is ) throws XmlException, IOException
        {
          // Reads raw bytes, so the parser takes the character encoding from the document itself.
          return (RetConsReciCTeDocument) XmlBeans.getContextTypeLoader().parse( is, type, null );
        }
        
        public static br.com.zenmeren.cte.RetConsReciCTeDocument parse( InputStream is, XmlOptions options ) throws XmlException, IOException
        {
          return (RetConsReciCTeDocument) XmlBeans.getContextTypeLoader().parse( is, type, options );
        }
        
        public static br.com.zenmeren.cte.RetConsReciCTeDocument parse( Reader r ) throws XmlException, IOException
        {
          // The Reader supplies characters that are already decoded, so an encoding named in the
          // XML declaration does not change how the text is read.
          return (RetConsReciCTeDocument) XmlBeans.getContextTypeLoader().parse( r, type, null );
        }
        
        public static br.com.zenmeren.cte.RetConsReciCTeDocument parse( Reader r, XmlOptions options ) throws XmlException, IOException
        {
          return (RetConsReciCTeDocument) XmlBeans.getContextTypeLoader().parse( r, type, options );
        }
        
        public static br.com.zenmeren.cte.RetConsReciCTeDocument parse( XMLStreamReader sr ) throws XmlException
        {
          return (RetConsReciCTeDocument) XmlBeans.getContextTypeLoader().parse( sr, type, null );
        }
        
        public static br.com.zenmeren.cte.RetConsReciCTeDocument parse( XMLStreamReader sr, XmlOptions options ) throws XmlException
        {
          return (RetConsReciCTeDocument) XmlBeans.getContextTypeLoader().parse( sr, type, options );
        }
        
        public static br.com.zenmeren.cte.RetConsReciCTeDocument parse( Node node ) throws XmlException
        {
          // Builds the typed view from content that is already held as a DOM tree.
          return (RetConsReciCTeDocument) XmlBeans.getContextTypeLoader().parse( node, type, null );
        }
        
        public static br.com.zenmeren.cte.RetConsReciCTeDocument parse( Node node, XmlOptions options ) throws XmlException
        {
          return (RetConsReciCTeDocument) XmlBeans.getContextTypeLoader().parse( node, type, options );
        }
        
        public static br.com.zenmeren.cte.RetConsReciCTeDocument parse( XMLInputStream xis ) throws XmlException, XMLStreamException
        {
          return (RetConsReciCTeDocument) XmlBeans.getContextTypeLoader().parse( xis, type, null );
        }
        
        public static br.com.zenmeren.cte.RetConsReciCTeDocument parse( XMLInputStream xis, XmlOptions options ) throws XmlException, XMLStreamException
        {
          return (RetConsReciCTeDocument) XmlBeans.getContextTypeLoader().parse( xis, type, options );
        }
        
        public static XMLInputStream newValidatingXMLInputStream( XMLInputStream xis ) throws XmlException, XMLStreamException
        {
          // Validation happens while the caller reads from the returned stream, not when this
          // method returns.
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, type, null );
        }
        
        public static XMLInputStream newValidatingXMLInputStream( XMLInputStream xis, XmlOptions options ) throws XmlException, XMLStreamException
        {
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, type, options );
        }
        
        private Factory() { } // No instance of this class allowed
    }
}

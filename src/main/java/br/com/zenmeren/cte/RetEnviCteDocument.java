/*
 * Binds an XML document whose root content is a TRetEnviCTe to a typed Java interface, using
 * Apache XMLBeans. The type constant finds the schema document type. Factory turns strings, files,
 * URLs, streams, readers, StAX readers, DOM nodes or XMLBeans input streams into instances by
 * handing that type to the context type loader. The accessors then give access to the single root
 * content.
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

public interface RetEnviCteDocument extends XmlObject
{
    /**
     * The type system is loaded through this interface's own class loader. The handle then picks
     * the document type out of it, and every Factory call depends on that type.
     */
    public static final SchemaType type = (SchemaType)
        XmlBeans.typeSystemForClassLoader(RetEnviCteDocument.class.getClassLoader(),
            "schemaorg_apache_xmlbeans.system.s4C823D4DBA8DD607FE0B8424F92F61A6").resolveHandle("retenvicte90b7doctype");
    
    TRetEnviCTe getRetEnviCte();
    
    void setRetEnviCte(TRetEnviCTe retEnviCte);
    
    /**
     * Returns new, empty root content to be filled in place. It is the normal way to build this
     * document after Factory.newInstance.
     */
    TRetEnviCTe addNewRetEnviCte();
    
    
    /**
     * Every method casts the loader's result to this interface. That cast holds only because the
     * loader is given the type field and builds an object of that schema type.
     */
    public static final class Factory
    {
        public static br.com.zenmeren.cte.RetEnviCteDocument newInstance() {
          // Gives an empty document with default options, with no root content yet.
          return (RetEnviCteDocument) XmlBeans.getContextTypeLoader().newInstance( type, null );
        }
        
        public static br.com.zenmeren.cte.RetEnviCteDocument newInstance( XmlOptions options ) {
          // The options affect only how the empty document is created. Null means the defaults.
          return (RetEnviCteDocument) XmlBeans.getContextTypeLoader().newInstance( type, options );
        }
        
        /** @param xmlAsString the string value to parse */
        public static br.com.zenmeren.cte.RetEnviCteDocument parse( java.lang.String xmlAsString ) throws XmlException
        {
          return (RetEnviCteDocument) XmlBeans.getContextTypeLoader().parse( xmlAsString, type, null );
        }
        
        public static br.com.zenmeren.cte.RetEnviCteDocument parse( java.lang.String xmlAsString, XmlOptions options ) throws XmlException
        {
          // If parsing fails, XmlException is thrown and nothing is returned. Passing the option
          // set again in later calls is up to the caller.
          return (RetEnviCteDocument) XmlBeans.getContextTypeLoader().parse( xmlAsString, type, options );
        }
        
        /** @param file the file from which to load an xml document */
        public static br.com.zenmeren.cte.RetEnviCteDocument parse( File file ) throws XmlException, IOException
        {
          // Reads the whole file. Input and output problems surface as IOException, and content
          // problems as XmlException.
          return (RetEnviCteDocument) XmlBeans.getContextTypeLoader().parse( file, type, null );
        }
        
        public static br.com.zenmeren.cte.RetEnviCteDocument parse( File file, XmlOptions options ) throws XmlException, IOException
        {
          return (RetEnviCteDocument) XmlBeans.getContextTypeLoader().parse( file, type, options );
        }
        
        public static br.com.zenmeren.cte.RetEnviCteDocument parse( java.net.URL u ) throws XmlException, IOException
        {
          // Opening and fetching the URL happens inside this call, so connection failures appear
          // as IOException.
          return (RetEnviCteDocument) XmlBeans.getContextTypeLoader().parse( u, type, null );
        }
        
        public static br.com.zenmeren.cte.RetEnviCteDocument parse( java.net.URL u, XmlOptions options ) throws XmlException, IOException
        {
          return (RetEnviCteDocument) XmlBeans.getContextTypeLoader().parse( u, type, options );
        }
        
        public static br.com.zenmeren.cte.RetEnviCteDocument parse( InputStream is ) throws XmlException, IOException
        {
          return (RetEnviCteDocument) XmlBeans.getContextTypeLoader().parse( is, type, null );
        }
        
        public static br.com.zenmeren.cte.RetEnviCteDocument parse( InputStream is, XmlOptions options ) throws XmlException, IOException
        {
          return (RetEnviCteDocument) XmlBeans.getContextTypeLoader().parse( is, type, options );
        }
        
        public static br.com.zenmeren.cte.RetEnviCteDocument parse( Reader r ) throws XmlException, IOException
        {
          // Takes characters that are already decoded, so any encoding in the XML declaration does
          // not change how they are read.
          return (RetEnviCteDocument) XmlBeans.getContextTypeLoader().parse( r, type, null );
        }
        
        public static br.com.zenmeren.cte.RetEnviCteDocument parse( Reader r, XmlOptions options ) throws XmlException, IOException
        {
          return (RetEnviCteDocument) XmlBeans.getContextTypeLoader().parse( r, type, options );
        }
        
        public static br.com.zenmeren.cte.RetEnviCteDocument parse( XMLStreamReader sr ) throws XmlException
        {
          // Builds the document from StAX events. Only XmlException is declared, so read problems
          // are reported through it.
          return (RetEnviCteDocument) XmlBeans.getContextTypeLoader().parse( sr, type, null );
        }
        
        public static br.com.zenmeren.cte.RetEnviCteDocument parse( XMLStreamReader sr, XmlOptions options ) throws XmlException
        {
          return (RetEnviCteDocument) XmlBeans.getContextTypeLoader().parse( sr, type, options );
        }
        
        public static br.com.zenmeren.cte.RetEnviCteDocument parse( Node node ) throws XmlException
        {
          return (RetEnviCteDocument) XmlBeans.getContextTypeLoader().parse( node, type, null );
        }
        
        public static br.com.zenmeren.cte.RetEnviCteDocument parse( Node node, XmlOptions options ) throws XmlException
        {
          return (RetEnviCteDocument) XmlBeans.getContextTypeLoader().parse( node, type, options );
        }
        
        public static br.com.zenmeren.cte.RetEnviCteDocument parse( XMLInputStream xis ) throws XmlException, XMLStreamException
        {
          // Uses the XMLBeans stream API, whose XMLStreamException is a different class from the
          // javax.xml.stream one.
          return (RetEnviCteDocument) XmlBeans.getContextTypeLoader().parse( xis, type, null );
        }
        
        public static br.com.zenmeren.cte.RetEnviCteDocument parse( XMLInputStream xis, XmlOptions options ) throws XmlException, XMLStreamException
        {
          return (RetEnviCteDocument) XmlBeans.getContextTypeLoader().parse( xis, type, options );
        }
        
        public static XMLInputStream newValidatingXMLInputStream( XMLInputStream xis ) throws XmlException, XMLStreamException
        {
          // Yields a stream that checks content against this document type as the caller reads it,
          // and does not build a document object.
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, type, null );
        }
        
        public static XMLInputStream newValidatingXMLInputStream( XMLInputStream xis, XmlOptions options ) throws XmlException, XMLStreamException
        {
          // The same as the overload above, with options passed to the validating wrapper. Null
          // means the defaults.
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, type, options );
        }
        
        private Factory() { } // No instance of this class allowed
    }
}

/*
 * Maps an XML document whose single root is the cancCTe element onto a typed XmlBeans object, so
 * callers read and write that root as a TCancCTe rather than walking raw XML. The schema type held
 * in the interface field is the key that each Factory method passes to the thread's context type
 * loader. The loader either builds an empty document or parses one from a string, file, URL, byte
 * stream, reader, StAX reader, XMLInputStream or DOM node. A fresh instance has no root yet, so
 * addNewCancCTe or setCancCTe must come before the element can be filled in.
 */
package br.com.zenmeren.cte;

import java.io.File;
import java.io.IOException;
import java.io.InputStream;
import java.io.Reader;
import java.net.URL;

import javax.xml.stream.XMLStreamReader;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlException;
import org.apache.xmlbeans.XmlObject;
import org.apache.xmlbeans.XmlOptions;
import org.apache.xmlbeans.xml.stream.XMLInputStream;
import org.apache.xmlbeans.xml.stream.XMLStreamException;
import org.w3c.dom.Node;

/**
 * A document containing one cancCTe element.
 *
 * This is a complex type.
 */
public interface CancCTeDocument extends XmlObject
{
    /**
     * Resolved once, when the interface is first initialized, by looking up a handle in the
     * compiled type system loaded through this interface's own class loader. Each Factory method
     * passes this one value to the loader, so all documents it creates or parses share the same
     * schema type.
     */
    SchemaType type = (SchemaType)
        XmlBeans.typeSystemForClassLoader(CancCTeDocument.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s4C823D4DBA8DD607FE0B8424F92F61A6").resolveHandle("canccte065fdoctype");
    
    /**
     * Gets the "cancCTe" element
     */
    TCancCTe getCancCTe();
    
    /**
     * Sets the "cancCTe" element
     */
    void setCancCTe(TCancCTe cancCTe);
    
    /**
     * Appends and returns a new empty "cancCTe" element
     */
    TCancCTe addNewCancCTe();
    
    /**
     * A factory class with static methods for creating instances
     * of this type.
     */
    public static final class Factory
    {
        public static CancCTeDocument newInstance() {
          // Builds an empty document of this type through the thread's context type loader. Null
          // options mean the loader's defaults apply. The cast holds because the loader
          // instantiates the type it was asked for.
          return (CancCTeDocument) XmlBeans.getContextTypeLoader().newInstance( CancCTeDocument.type, null );
        }
        
        /**
         * Works like the no-argument form but applies the caller's options when the instance is
         * created.
         */
        public static CancCTeDocument newInstance( XmlOptions options ) {
          return (CancCTeDocument) XmlBeans.getContextTypeLoader().newInstance( CancCTeDocument.type, options );
        }
        
        /** @param xmlAsString the string value to parse */
        public static CancCTeDocument parse( String xmlAsString ) throws XmlException {
          // Parses the whole string as one XML document of this type. Malformed XML surfaces as
          // XmlException. As with XmlBeans parsing in general, the content is not checked against
          // the schema unless the caller validates the result afterwards.
          return (CancCTeDocument) XmlBeans.getContextTypeLoader().parse( xmlAsString, CancCTeDocument.type, null );
        }
        
        public static CancCTeDocument parse( String xmlAsString, XmlOptions options ) throws XmlException {
          // Works like the single-argument string parse, but the caller's options steer the
          // parser.
          return (CancCTeDocument) XmlBeans.getContextTypeLoader().parse( xmlAsString, CancCTeDocument.type, options );
        }
        
        /** @param file the file from which to load an xml document */
        public static CancCTeDocument parse( File file ) throws XmlException, IOException {
          // Reads and parses the file. Read failures surface as IOException and parse failures as
          // XmlException.
          return (CancCTeDocument) XmlBeans.getContextTypeLoader().parse( file, CancCTeDocument.type, null );
        }
        
        public static CancCTeDocument parse( File file, XmlOptions options ) throws XmlException, IOException {
          return (CancCTeDocument) XmlBeans.getContextTypeLoader().parse( file, CancCTeDocument.type, options );
        }
        
        public static CancCTeDocument parse( URL url ) throws XmlException, IOException {
          // Fetches the content from the URL before parsing, so access or network errors arrive as
          // IOException rather than XmlException.
          return (CancCTeDocument) XmlBeans.getContextTypeLoader().parse( url, CancCTeDocument.type, null );
        }
        
        public static CancCTeDocument parse( URL url, XmlOptions options ) throws XmlException, IOException {
          return (CancCTeDocument) XmlBeans.getContextTypeLoader().parse( url, CancCTeDocument.type, options );
        }
        
        /** @param inputStream the stream from which to load an xml document */
        public static CancCTeDocument parse( InputStream inputStream ) throws XmlException, IOException {
          // Reads raw bytes and leaves character decoding to the XML parser.
          return (CancCTeDocument) XmlBeans.getContextTypeLoader().parse( inputStream, CancCTeDocument.type, null );
        }
        
        public static CancCTeDocument parse( InputStream inputStream, XmlOptions options ) throws XmlException, IOException {
          return (CancCTeDocument) XmlBeans.getContextTypeLoader().parse( inputStream, CancCTeDocument.type, options );
        }
        
        /** @param reader the reader from which to load an xml document */
        public static CancCTeDocument parse( Reader reader ) throws XmlException, IOException {
          // Takes characters that are already decoded, so the reader's own decoding governs the
          // text.
          return (CancCTeDocument) XmlBeans.getContextTypeLoader().parse( reader, CancCTeDocument.type, null );
        }
        
        public static CancCTeDocument parse( Reader reader, XmlOptions options ) throws XmlException, IOException {
          return (CancCTeDocument) XmlBeans.getContextTypeLoader().parse( reader, CancCTeDocument.type, options );
        }
        
        public static CancCTeDocument parse( XMLStreamReader xmlStreamReader ) throws XmlException {
          // Builds the document by pulling events from the caller's StAX reader.
          return (CancCTeDocument) XmlBeans.getContextTypeLoader().parse( xmlStreamReader, CancCTeDocument.type, null );
        }
        
        public static CancCTeDocument parse( XMLStreamReader xmlStreamReader, XmlOptions options ) throws XmlException {
          return (CancCTeDocument) XmlBeans.getContextTypeLoader().parse( xmlStreamReader, CancCTeDocument.type, options );
        }
        
        public static CancCTeDocument parse( XMLInputStream xmlInputStream ) throws XmlException, XMLStreamException {
          // Accepts the older XmlBeans XMLInputStream API, whose own XMLStreamException can also
          // be thrown.
          return (CancCTeDocument) XmlBeans.getContextTypeLoader().parse( xmlInputStream, CancCTeDocument.type, null );
        }
        
        public static CancCTeDocument parse( XMLInputStream xmlInputStream, XmlOptions options ) throws XmlException, XMLStreamException {
          return (CancCTeDocument) XmlBeans.getContextTypeLoader().parse( xmlInputStream, CancCTeDocument.type, options );
        }
        
        public static XMLInputStream newValidatingXMLInputStream( XMLInputStream xmlInputStream ) throws XmlException, XMLStreamException {
          // Returns a wrapping stream instead of a document. Events read through it are checked
          // against this schema type as they pass, so a caller can validate while consuming the
          // stream.
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xmlInputStream, CancCTeDocument.type, null );
        }
        
        public static XMLInputStream newValidatingXMLInputStream( XMLInputStream xmlInputStream, XmlOptions options ) throws XmlException, XMLStreamException {
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xmlInputStream, CancCTeDocument.type, options );
        }
        
        /** @param node the Node from which to create the XML document */
        public static CancCTeDocument parse( Node node ) throws XmlException {
          // Builds the document from an existing DOM node, so XML already loaded through the
          // standard DOM API can be typed without turning it back into text first.
          return (CancCTeDocument) XmlBeans.getContextTypeLoader().parse( node, CancCTeDocument.type, null );
        }
        
        public static CancCTeDocument parse( Node node, XmlOptions options ) throws XmlException {
          return (CancCTeDocument) XmlBeans.getContextTypeLoader().parse( node, CancCTeDocument.type, options );
        }
        
        private Factory() { } // No instance of this class allowed
    }
}

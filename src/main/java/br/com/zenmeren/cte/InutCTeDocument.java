/*
 * Wraps the inutCTe document in a typed XmlBeans interface, exposing its single root as a TInutCTe
 * through get, set and addNew accessors. The nested Factory is the only way to obtain an instance.
 * Each of its methods sends the input and optional XmlOptions, together with the schema type
 * resolved in the interface field, to the thread's context type loader, and casts the returned
 * object. A document made with newInstance lacks the inutCTe root until addNewInutCTe or
 * setInutCTe supplies it.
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
 * A document containing one inutCTe element.
 *
 * This is a complex type.
 */
public interface InutCTeDocument extends XmlObject
{
    /**
     * Looked up a single time during interface initialization, because interface fields are static
     * and final. The compiled type system is found through InutCTeDocument's own class loader and
     * the document type is then resolved by handle. The Factory reads this value on every call.
     */
    SchemaType type = (SchemaType) XmlBeans
            .typeSystemForClassLoader( InutCTeDocument.class.getClassLoader(),
                    "schemaorg_apache_xmlbeans.system.s4C823D4DBA8DD607FE0B8424F92F61A6" )
            .resolveHandle( "inutcteb610doctype" );

    /**
     * Gets the "inutCTe" element
     */
    TInutCTe getInutCTe();

    /**
     * Sets the "inutCTe" element
     */
    void setInutCTe( TInutCTe inutCTe );

    /**
     * Appends and returns a new empty "inutCTe" element
     */
    TInutCTe addNewInutCTe();

    /**
     * A factory class with static methods for creating instances
     * of this type.
     */
    public static final class Factory {
        public static InutCTeDocument newInstance() {
            // Creates an empty document through the context type loader. Passing null options
            // means default settings.
            return (InutCTeDocument) XmlBeans.getContextTypeLoader().newInstance( InutCTeDocument.type, null );
        }

        public static InutCTeDocument newInstance( XmlOptions options ) {
            // Works like the no-argument newInstance, but honours the options the caller passes
            // in.
            return (InutCTeDocument) XmlBeans.getContextTypeLoader().newInstance( InutCTeDocument.type, options );
        }

        /** @param xmlAsString the string value to parse */
        public static InutCTeDocument parse( String xmlAsString ) throws XmlException {
            // Parses the full string as a single XML document of this type. Malformed input raises
            // XmlException. The result is not schema-validated, so validation is left to the
            // caller.
            return (InutCTeDocument) XmlBeans.getContextTypeLoader().parse( xmlAsString, InutCTeDocument.type, null );
        }

        public static InutCTeDocument parse( String xmlAsString, XmlOptions options ) throws XmlException {
            // The string parse again, now with caller-supplied options controlling how the text is
            // parsed.
            return (InutCTeDocument) XmlBeans.getContextTypeLoader()
                    .parse( xmlAsString, InutCTeDocument.type, options );
        }

        /** @param file the file from which to load an xml document */
        public static InutCTeDocument parse( File file ) throws XmlException, IOException {
            // Opens and reads the file. An I/O problem yields IOException and unparsable content
            // yields XmlException.
            return (InutCTeDocument) XmlBeans.getContextTypeLoader().parse( file, InutCTeDocument.type, null );
        }

        public static InutCTeDocument parse( File file, XmlOptions options ) throws XmlException, IOException {
            return (InutCTeDocument) XmlBeans.getContextTypeLoader().parse( file, InutCTeDocument.type, options );
        }

        public static InutCTeDocument parse( URL url ) throws XmlException, IOException {
            // Loads the resource behind the URL before parsing, so a missing or unreachable
            // resource fails with IOException.
            return (InutCTeDocument) XmlBeans.getContextTypeLoader().parse( url, InutCTeDocument.type, null );
        }

        public static InutCTeDocument parse( URL url, XmlOptions options ) throws XmlException, IOException {
            return (InutCTeDocument) XmlBeans.getContextTypeLoader().parse( url, InutCTeDocument.type, options );
        }

        /** @param inputStream the stream from which to load an xml document */
        public static InutCTeDocument parse( InputStream inputStream ) throws XmlException, IOException {
            // Hands raw bytes to the parser, which determines the character encoding.
            return (InutCTeDocument) XmlBeans.getContextTypeLoader().parse( inputStream, InutCTeDocument.type, null );
        }

        public static InutCTeDocument parse( InputStream inputStream, XmlOptions options )
                throws XmlException, IOException {
            return (InutCTeDocument) XmlBeans.getContextTypeLoader()
                    .parse( inputStream, InutCTeDocument.type, options );
        }

        /** @param reader the reader from which to load an xml document */
        public static InutCTeDocument parse( Reader reader ) throws XmlException, IOException {
            // Reads characters that are already decoded, so the reader's own decoding is what
            // counts.
            return (InutCTeDocument) XmlBeans.getContextTypeLoader().parse( reader, InutCTeDocument.type, null );
        }

        public static InutCTeDocument parse( Reader reader, XmlOptions options ) throws XmlException, IOException {
            return (InutCTeDocument) XmlBeans.getContextTypeLoader().parse( reader, InutCTeDocument.type, options );
        }

        public static InutCTeDocument parse( XMLStreamReader xmlStreamReader ) throws XmlException {
            // Builds the document from the events that the given StAX reader supplies.
            return (InutCTeDocument) XmlBeans.getContextTypeLoader()
                    .parse( xmlStreamReader, InutCTeDocument.type, null );
        }

        public static InutCTeDocument parse( XMLStreamReader xmlStreamReader, XmlOptions options )
                throws XmlException {
            return (InutCTeDocument) XmlBeans.getContextTypeLoader()
                    .parse( xmlStreamReader, InutCTeDocument.type, options );
        }

        public static InutCTeDocument parse( XMLInputStream xmlInputStream ) throws XmlException, XMLStreamException {
            // Overload for the older XmlBeans XMLInputStream API, which can also raise
            // XMLStreamException.
            return (InutCTeDocument) XmlBeans.getContextTypeLoader().parse( xmlInputStream, InutCTeDocument.type, null );
        }

        public static InutCTeDocument parse( XMLInputStream xmlInputStream, XmlOptions options )
                throws XmlException, XMLStreamException {
            return (InutCTeDocument) XmlBeans.getContextTypeLoader()
                    .parse( xmlInputStream, InutCTeDocument.type, options );
        }

        public static XMLInputStream newValidatingXMLInputStream( XMLInputStream xmlInputStream )
                throws XmlException, XMLStreamException {
            // Returns a validating wrapper around the input stream rather than a document. Reading
            // through the wrapper checks each event against this schema type, so the stream is
            // validated while it is consumed.
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xmlInputStream, InutCTeDocument.type,
                    null );
        }

        public static XMLInputStream newValidatingXMLInputStream( XMLInputStream xmlInputStream, XmlOptions options )
                throws XmlException, XMLStreamException {
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xmlInputStream, InutCTeDocument.type,
                    options );
        }

        /** @param node the Node from which to create the XML document */
        public static InutCTeDocument parse( Node node ) throws XmlException {
            // Builds the typed document straight from a DOM node, which suits XML already held as
            // a DOM tree.
            return (InutCTeDocument) XmlBeans.getContextTypeLoader().parse( node, InutCTeDocument.type, null );
        }

        public static InutCTeDocument parse( Node node, XmlOptions options ) throws XmlException {
            return (InutCTeDocument) XmlBeans.getContextTypeLoader().parse( node, InutCTeDocument.type, options );
        }

        private Factory() {
        } // No instance of this class allowed
    }
}

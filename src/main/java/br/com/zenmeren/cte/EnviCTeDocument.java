/*
 * Gives the enviCTe document a typed XmlBeans view: one root element, read and written as a
 * TEnviCTe through get, set and addNew accessors. Creation and parsing both go through the static
 * Factory, whose methods differ only in the input source and whether options are passed. Each
 * method forwards to the thread's context type loader together with the schema type resolved in
 * the interface field, then casts the result. A newly created document has no enviCTe root until
 * addNewEnviCTe or setEnviCTe is called.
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
 * A document containing one enviCTe element.
 *
 * This is a complex type.
 */
public interface EnviCTeDocument extends XmlObject
{
    /**
     * Interface fields are implicitly static and final, so this lookup runs once, when the
     * interface is initialized. It uses the class loader that loaded EnviCTeDocument to find the
     * compiled type system, then resolves the handle for this document type. Each Factory method
     * depends on the value obtained here.
     */
    SchemaType type = (SchemaType) XmlBeans
            .typeSystemForClassLoader( EnviCTeDocument.class.getClassLoader(),
                    "schemaorg_apache_xmlbeans.system.s4C823D4DBA8DD607FE0B8424F92F61A6" )
            .resolveHandle( "envicte3ea8doctype" );

    /**
     * Gets the "enviCTe" element
     */
    TEnviCTe getEnviCTe();

    /**
     * Sets the "enviCTe" element
     */
    void setEnviCTe( TEnviCTe enviCTe );

    /**
     * Appends and returns a new empty "enviCTe" element
     */
    TEnviCTe addNewEnviCTe();

    /**
     * A factory class with static methods for creating instances
     * of this type.
     */
    public static final class Factory {
        public static EnviCTeDocument newInstance() {
            // Asks the context type loader for an empty instance of this document type. Null
            // options leave the loader's defaults in effect.
            return (EnviCTeDocument) XmlBeans.getContextTypeLoader().newInstance( EnviCTeDocument.type, null );
        }

        public static EnviCTeDocument newInstance( XmlOptions options ) {
            // Works like the no-argument form, with the caller's options applied when the instance
            // is created.
            return (EnviCTeDocument) XmlBeans.getContextTypeLoader().newInstance( EnviCTeDocument.type, options );
        }

        /** @param xmlAsString the string value to parse */
        public static EnviCTeDocument parse( String xmlAsString ) throws XmlException {
            // Treats the string as a complete XML document. A syntax error raises XmlException. No
            // schema validation takes place here, so a caller who needs it must validate the
            // returned object.
            return (EnviCTeDocument) XmlBeans.getContextTypeLoader().parse( xmlAsString, EnviCTeDocument.type, null );
        }

        public static EnviCTeDocument parse( String xmlAsString, XmlOptions options ) throws XmlException {
            // Identical to the single-argument string parse except that the supplied options
            // configure the parse.
            return (EnviCTeDocument) XmlBeans.getContextTypeLoader()
                    .parse( xmlAsString, EnviCTeDocument.type, options );
        }

        /** @param file the file from which to load an xml document */
        public static EnviCTeDocument parse( File file ) throws XmlException, IOException {
            // The file is opened and read by the loader. IOException covers read problems, while
            // XmlException covers content that cannot be parsed as XML.
            return (EnviCTeDocument) XmlBeans.getContextTypeLoader().parse( file, EnviCTeDocument.type, null );
        }

        public static EnviCTeDocument parse( File file, XmlOptions options ) throws XmlException, IOException {
            return (EnviCTeDocument) XmlBeans.getContextTypeLoader().parse( file, EnviCTeDocument.type, options );
        }

        public static EnviCTeDocument parse( URL url ) throws XmlException, IOException {
            // Retrieves the content behind the URL first, so unreachable or unreadable resources
            // fail with IOException.
            return (EnviCTeDocument) XmlBeans.getContextTypeLoader().parse( url, EnviCTeDocument.type, null );
        }

        public static EnviCTeDocument parse( URL url, XmlOptions options ) throws XmlException, IOException {
            return (EnviCTeDocument) XmlBeans.getContextTypeLoader().parse( url, EnviCTeDocument.type, options );
        }

        /** @param inputStream the stream from which to load an xml document */
        public static EnviCTeDocument parse( InputStream inputStream ) throws XmlException, IOException {
            // Hands undecoded bytes to the parser, which works out the character encoding itself.
            return (EnviCTeDocument) XmlBeans.getContextTypeLoader().parse( inputStream, EnviCTeDocument.type, null );
        }

        public static EnviCTeDocument parse( InputStream inputStream, XmlOptions options )
                throws XmlException, IOException {
            return (EnviCTeDocument) XmlBeans.getContextTypeLoader()
                    .parse( inputStream, EnviCTeDocument.type, options );
        }

        /** @param reader the reader from which to load an xml document */
        public static EnviCTeDocument parse( Reader reader ) throws XmlException, IOException {
            // The characters are already decoded, so the reader's own decoding decides how the
            // text is read.
            return (EnviCTeDocument) XmlBeans.getContextTypeLoader().parse( reader, EnviCTeDocument.type, null );
        }

        public static EnviCTeDocument parse( Reader reader, XmlOptions options ) throws XmlException, IOException {
            return (EnviCTeDocument) XmlBeans.getContextTypeLoader().parse( reader, EnviCTeDocument.type, options );
        }

        public static EnviCTeDocument parse( XMLStreamReader xmlStreamReader ) throws XmlException {
            // Consumes events from the supplied StAX reader to build the document.
            return (EnviCTeDocument) XmlBeans.getContextTypeLoader()
                    .parse( xmlStreamReader, EnviCTeDocument.type, null );
        }

        public static EnviCTeDocument parse( XMLStreamReader xmlStreamReader, XmlOptions options )
                throws XmlException {
            return (EnviCTeDocument) XmlBeans.getContextTypeLoader()
                    .parse( xmlStreamReader, EnviCTeDocument.type, options );
        }

        public static EnviCTeDocument parse( XMLInputStream xmlInputStream ) throws XmlException, XMLStreamException {
            // Variant for the older XmlBeans XMLInputStream interface, which adds
            // XMLStreamException to the failure cases.
            return (EnviCTeDocument) XmlBeans.getContextTypeLoader()
                    .parse( xmlInputStream, EnviCTeDocument.type, null );
        }

        public static EnviCTeDocument parse( XMLInputStream xmlInputStream, XmlOptions options )
                throws XmlException, XMLStreamException {
            return (EnviCTeDocument) XmlBeans.getContextTypeLoader()
                    .parse( xmlInputStream, EnviCTeDocument.type, options );
        }

        public static XMLInputStream newValidatingXMLInputStream( XMLInputStream xmlInputStream )
                throws XmlException, XMLStreamException {
            // Produces no document. Instead it wraps the incoming stream so that events read
            // through the wrapper are validated against this document type as they flow, letting
            // validation happen during streaming.
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xmlInputStream,
                    EnviCTeDocument.type, null );
        }

        public static XMLInputStream newValidatingXMLInputStream( XMLInputStream xmlInputStream, XmlOptions options )
                throws XmlException, XMLStreamException {
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xmlInputStream,
                    EnviCTeDocument.type, options );
        }

        /** @param node the Node from which to create the XML document */
        public static EnviCTeDocument parse( Node node ) throws XmlException {
            // Types content that already sits in a DOM tree, with no need to serialize it back to
            // text and parse it again.
            return (EnviCTeDocument) XmlBeans.getContextTypeLoader().parse( node, EnviCTeDocument.type, null );
        }

        public static EnviCTeDocument parse( Node node, XmlOptions options ) throws XmlException {
            return (EnviCTeDocument) XmlBeans.getContextTypeLoader().parse( node, EnviCTeDocument.type, options );
        }

        private Factory() {
        } // No instance of this class allowed
    }
}

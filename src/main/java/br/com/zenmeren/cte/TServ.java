/*
 * Maps a schema type that restricts TString onto a Java interface, so any TServ value can be used
 * wherever a TString is expected. The nested Factory is the single entry point for obtaining
 * instances. All of its methods share the static type handle, which is resolved once at interface
 * initialisation from the schema type system reached through this interface's class loader. Each
 * method delegates to the XmlBeans context type loader, or to the type for plain values, and casts
 * the result to TServ. Every input source comes in a pair, one with defaults and one with
 * XmlOptions.
 */
package br.com.zenmeren.cte;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlException;
import org.apache.xmlbeans.XmlOptions;

/**
 * An XML tServ.
 *
 * This is an atomic type that is a restriction of br.com.zenmeren.cte.TString.
 */
public interface TServ extends br.com.zenmeren.cte.TString
{
    /**
     * A type that maps this XML element type in an object structure
     */
    public static final SchemaType type = (SchemaType)
        XmlBeans.typeSystemForClassLoader( TServ.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s4C823D4DBA8DD607FE0B8424F92F61A6" ).
            resolveHandle("tservd186type")
            ;
    
    /**
     * A factory class that constructs new instances of this XML type
     */
    public static final class Factory
    {
        /**
         * Wraps a plain Java value as the simple content of this restricted string type, without
         * any XML text to parse.
         */
        public static br.com.zenmeren.cte.TServ newValue( Object v )
            { return (br.com.zenmeren.cte.TServ) type.newValue( v ); }
        
        /**
         * Returns a new empty TServ. The null options argument selects library defaults.
         */
        public static br.com.zenmeren.cte.TServ newInstance() {
            return (br.com.zenmeren.cte.TServ) XmlBeans.getContextTypeLoader().newInstance( type, null );
        }
        
        /**
         * Takes explicit XmlOptions. Null gives the same result as the no-argument overload.
         */
        public static br.com.zenmeren.cte.TServ newInstance( XmlOptions options ) {
            return (br.com.zenmeren.cte.TServ) XmlBeans.getContextTypeLoader().newInstance( type, options );
        }
        
        /** @param xmlAsString the string value to parse */
        public static br.com.zenmeren.cte.TServ parse( java.lang.String xmlAsString ) throws XmlException {
            // Treats the argument as complete XML markup, not as the bare value; use newValue for
            // the bare value. Bad markup raises XmlException.
            return (br.com.zenmeren.cte.TServ) XmlBeans.getContextTypeLoader().parse( xmlAsString, type, null );
        }
        
        public static br.com.zenmeren.cte.TServ parse( java.lang.String xmlAsString, XmlOptions options ) throws XmlException {
            return (br.com.zenmeren.cte.TServ) XmlBeans.getContextTypeLoader().parse( xmlAsString, type, options );
        }
        
        /** @param file the file from which to load an xml document */
        public static br.com.zenmeren.cte.TServ parse( java.io.File file ) throws XmlException, java.io.IOException {
            // Loads XML from the file system. Unreadable files raise IOException, and invalid
            // content raises XmlException.
            return (br.com.zenmeren.cte.TServ) XmlBeans.getContextTypeLoader().parse( file, type, null );
        }
        
        public static br.com.zenmeren.cte.TServ parse( java.io.File file, XmlOptions options ) throws XmlException, java.io.IOException {
            return (br.com.zenmeren.cte.TServ) XmlBeans.getContextTypeLoader().parse( file, type, options );
        }
        
        /**
         * Retrieves the document from a URL, so connection failures come back as IOException.
         */
        public static br.com.zenmeren.cte.TServ parse( java.net.URL u ) throws XmlException, java.io.IOException {
            return (br.com.zenmeren.cte.TServ) XmlBeans.getContextTypeLoader().parse( u, type, null );
        }
        
        public static br.com.zenmeren.cte.TServ parse( java.net.URL u, XmlOptions options ) throws XmlException, java.io.IOException {
            return (br.com.zenmeren.cte.TServ) XmlBeans.getContextTypeLoader().parse( u, type, options );
        }
        
        /**
         * Reads bytes and lets the XML parser apply the encoding named in the document's
         * declaration.
         */
        public static br.com.zenmeren.cte.TServ parse( java.io.InputStream is ) throws XmlException, java.io.IOException {
            return (br.com.zenmeren.cte.TServ) XmlBeans.getContextTypeLoader().parse( is, type, null );
        }
        
        public static br.com.zenmeren.cte.TServ parse( java.io.InputStream is, XmlOptions options ) throws XmlException, java.io.IOException {
            return (br.com.zenmeren.cte.TServ) XmlBeans.getContextTypeLoader().parse( is, type, options );
        }
        
        /**
         * Accepts characters the caller has already decoded, so the document's declared encoding
         * is not used for decoding.
         */
        public static br.com.zenmeren.cte.TServ parse( java.io.Reader r ) throws XmlException, java.io.IOException {
            return (br.com.zenmeren.cte.TServ) XmlBeans.getContextTypeLoader().parse( r, type, null );
        }
        
        public static br.com.zenmeren.cte.TServ parse( java.io.Reader r, XmlOptions options ) throws XmlException, java.io.IOException {
            return (br.com.zenmeren.cte.TServ) XmlBeans.getContextTypeLoader().parse( r, type, options );
        }
        
        /**
         * Reads from an existing StAX stream reader. Only XmlException is declared, since I/O
         * belongs to the reader.
         */
        public static br.com.zenmeren.cte.TServ parse( javax.xml.stream.XMLStreamReader sr ) throws XmlException {
            return (br.com.zenmeren.cte.TServ) XmlBeans.getContextTypeLoader().parse( sr, type, null );
        }
        
        public static br.com.zenmeren.cte.TServ parse( javax.xml.stream.XMLStreamReader sr, XmlOptions options ) throws XmlException {
            return (br.com.zenmeren.cte.TServ) XmlBeans.getContextTypeLoader().parse( sr, type, options );
        }
        
        /**
         * Converts an existing DOM node into a TServ without reading text.
         */
        public static br.com.zenmeren.cte.TServ parse( org.w3c.dom.Node node ) throws XmlException {
            return (br.com.zenmeren.cte.TServ) XmlBeans.getContextTypeLoader().parse( node, type, null );
        }
        
        public static br.com.zenmeren.cte.TServ parse( org.w3c.dom.Node node, XmlOptions options ) throws XmlException {
            return (br.com.zenmeren.cte.TServ) XmlBeans.getContextTypeLoader().parse( node, type, options );
        }
        
        /**
         * Accepts the XmlBeans stream abstraction, which adds XMLStreamException to the possible
         * failures.
         */
        public static br.com.zenmeren.cte.TServ parse( org.apache.xmlbeans.xml.stream.XMLInputStream xis ) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
            return (br.com.zenmeren.cte.TServ) XmlBeans.getContextTypeLoader().parse( xis, type, null );
        }
        
        public static br.com.zenmeren.cte.TServ parse( org.apache.xmlbeans.xml.stream.XMLInputStream xis, XmlOptions options ) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
            return (br.com.zenmeren.cte.TServ) XmlBeans.getContextTypeLoader().parse( xis, type, options );
        }
        
        /**
         * Produces a stream that validates the passing events against this type instead of
         * building an object.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream( org.apache.xmlbeans.xml.stream.XMLInputStream xis ) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, type, null );
        }
        
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream( org.apache.xmlbeans.xml.stream.XMLInputStream xis, XmlOptions options ) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, type, options );
        }
        
        /**
         * Blocks instantiation, because all Factory members are static.
         */
        private Factory() { } // No instance
    }
    
}

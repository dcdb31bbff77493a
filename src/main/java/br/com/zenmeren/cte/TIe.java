/*
 * Ties an XML string value to one schema type from the same XMLBeans type system that TFinCTe,
 * TIdLote and TIeDest load, found by the handle given below. Values are read and written through
 * the inherited XmlString methods. The nested Factory builds empty values, converts objects, and
 * parses strings, files, URLs, streams, readers, StAX readers, DOM nodes and XMLInputStreams
 * against that type.
 */
package br.com.zenmeren.cte;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlException;
import org.apache.xmlbeans.XmlOptions;
import org.apache.xmlbeans.XmlString;
import org.apache.xmlbeans.xml.stream.XMLInputStream;
import org.apache.xmlbeans.xml.stream.XMLStreamException;

public interface TIe extends XmlString {
    /**
     * The class loader of TIe itself finds the type system, so the schema resources must be
     * visible to it; the handle then selects this type, and every Factory call reuses the result.
     */
    public static final SchemaType type = (SchemaType)
    XmlBeans.typeSystemForClassLoader(TIe.class.getClassLoader(),
                    "schemaorg_apache_xmlbeans.system.s4C823D4DBA8DD607FE0B8424F92F61A6").resolveHandle("tie2d00type");
    
    
    /**
     * Static helpers only; each passes type to XMLBeans and casts the result to TIe.
     */
    public static final class Factory {
        
        /**
         * Converts obj with the schema type itself, bypassing the context type loader used by the
         * other methods.
         */
        public static TIe newValue(Object obj) {
          return (TIe) type.newValue( obj ); }
        
        public static TIe newInstance() {
          return (TIe) XmlBeans.getContextTypeLoader().newInstance( type, null ); }
        
        /**
         * Same as newInstance() but hands options to the loader; the no-argument form passes null.
         */
        public static TIe newInstance(XmlOptions options) {
          return (TIe) XmlBeans.getContextTypeLoader().newInstance( type, options ); }
        
        /**
         * Parses xmlAsString as this type, reporting malformed XML with XmlException.
         */
        public static TIe parse(java.lang.String xmlAsString) throws XmlException {
          return (TIe) XmlBeans.getContextTypeLoader().parse( xmlAsString, type, null ); }
        
        public static TIe parse(java.lang.String xmlAsString, XmlOptions options) throws XmlException {
          return (TIe) XmlBeans.getContextTypeLoader().parse( xmlAsString, type, options ); }
                
        public static TIe parse(java.io.File file) throws XmlException, java.io.IOException {
          return (TIe) XmlBeans.getContextTypeLoader().parse( file, type, null ); }
        
        public static TIe parse(java.io.File file, XmlOptions options) throws XmlException, java.io.IOException {
          return (TIe) XmlBeans.getContextTypeLoader().parse( file, type, options ); }
        
        public static TIe parse(java.net.URL u) throws XmlException, java.io.IOException {
          return (TIe) XmlBeans.getContextTypeLoader().parse( u, type, null ); }
        
        public static TIe parse(java.net.URL u, XmlOptions options) throws XmlException, java.io.IOException {
          return (TIe) XmlBeans.getContextTypeLoader().parse( u, type, options ); }
        
        /**
         * Stream and reader forms, like the file and URL ones, add IOException for failed reads.
         */
        public static TIe parse(java.io.InputStream is) throws XmlException, java.io.IOException {
          return (TIe) XmlBeans.getContextTypeLoader().parse( is, type, null ); }
        
        public static TIe parse(java.io.InputStream is, XmlOptions options) throws XmlException, java.io.IOException {
          return (TIe) XmlBeans.getContextTypeLoader().parse( is, type, options ); }
        
        public static TIe parse(java.io.Reader r) throws XmlException, java.io.IOException {
          return (TIe) XmlBeans.getContextTypeLoader().parse( r, type, null ); }
        
        public static TIe parse(java.io.Reader r, XmlOptions options) throws XmlException, java.io.IOException {
          return (TIe) XmlBeans.getContextTypeLoader().parse( r, type, options ); }
        
        public static TIe parse(javax.xml.stream.XMLStreamReader sr) throws XmlException {
          return (TIe) XmlBeans.getContextTypeLoader().parse( sr, type, null ); }
        
        public static TIe parse(javax.xml.stream.XMLStreamReader sr, XmlOptions options) throws XmlException {
          return (TIe) XmlBeans.getContextTypeLoader().parse( sr, type, options ); }
        
        /**
         * StAX and DOM sources need no reading of their own here, so they declare only
         * XmlException.
         */
        public static TIe parse(org.w3c.dom.Node node) throws XmlException {
          return (TIe) XmlBeans.getContextTypeLoader().parse( node, type, null ); }
        
        public static TIe parse(org.w3c.dom.Node node, XmlOptions options) throws XmlException {
          return (TIe) XmlBeans.getContextTypeLoader().parse( node, type, options ); }
        
        public static TIe parse(XMLInputStream xis) throws XmlException, XMLStreamException {
          return (TIe) XmlBeans.getContextTypeLoader().parse( xis, type, null ); }
        
        public static TIe parse(XMLInputStream xis, XmlOptions options) throws XmlException, XMLStreamException {
          return (TIe) XmlBeans.getContextTypeLoader().parse( xis, type, options ); }
        
        /**
         * Wraps xis so each event read through the returned stream is validated against type.
         */
        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis) throws XmlException, XMLStreamException {
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, type, null ); }
        
        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis, XmlOptions options) throws XmlException, XMLStreamException {
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, type, options ); }
        
        private Factory() { } // No instance of this class allowed
      }

}

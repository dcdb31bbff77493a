/*
 * Binds a plain XML string value to one XMLBeans schema type, resolved by handle from the type
 * system loaded through this interface's class loader. It adds no accessors beyond those of
 * XmlString, so reading and writing go through the inherited string methods. The nested Factory
 * creates empty instances, converts objects, parses text, files, URLs, streams, readers and DOM
 * nodes, and wraps input streams for validation, always passing type to XMLBeans.
 */
package br.com.zenmeren.cte;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlException;
import org.apache.xmlbeans.XmlOptions;
import org.apache.xmlbeans.XmlString;
import org.apache.xmlbeans.xml.stream.XMLInputStream;
import org.apache.xmlbeans.xml.stream.XMLStreamException;

public interface TIdLote extends XmlString {
    /**
     * Resolved once when the interface is initialized and used by each Factory method; TFinCTe,
     * TIe and TIeDest name the same type system and differ from this one only in the handle.
     */
    public static final SchemaType type = (SchemaType)
            XmlBeans.typeSystemForClassLoader(TIdLote.class.getClassLoader(),
                    "schemaorg_apache_xmlbeans.system.s4C823D4DBA8DD607FE0B8424F92F61A6").resolveHandle("tidloteda4dtype");
    
    /**
     * Holds only static methods; each casts what XMLBeans returns to TIdLote, relying on type to
     * decide what XMLBeans builds.
     */
    public static final class Factory {
        /**
         * Uses the schema type directly rather than the context type loader to turn obj into a
         * value of this type.
         */
        public static TIdLote newValue(Object obj) {
          return (TIdLote) type.newValue( obj ); }
        
        /**
         * Creates an empty instance through the current thread's context type loader, with null
         * standing for default options.
         */
        public static TIdLote newInstance() {
          return (TIdLote) XmlBeans.getContextTypeLoader().newInstance( type, null ); }
        
        public static TIdLote newInstance(XmlOptions options) {
          return (TIdLote) XmlBeans.getContextTypeLoader().newInstance( type, options ); }
        
        /**
         * Parses the whole string as this type; malformed XML is reported as XmlException.
         */
        public static TIdLote parse(java.lang.String xmlAsString) throws XmlException {
          return (TIdLote) XmlBeans.getContextTypeLoader().parse( xmlAsString, type, null ); }
        
        public static TIdLote parse(java.lang.String xmlAsString, XmlOptions options) throws XmlException {
          return (TIdLote) XmlBeans.getContextTypeLoader().parse( xmlAsString, type, options ); }
                
        /**
         * Source-based overloads (file, URL, stream, reader) also declare IOException for read
         * failures; each pair differs only in passing null or the caller's options.
         */
        public static TIdLote parse(java.io.File file) throws XmlException, java.io.IOException {
          return (TIdLote) XmlBeans.getContextTypeLoader().parse( file, type, null ); }
        
        public static TIdLote parse(java.io.File file, XmlOptions options) throws XmlException, java.io.IOException {
          return (TIdLote) XmlBeans.getContextTypeLoader().parse( file, type, options ); }
        
        public static TIdLote parse(java.net.URL u) throws XmlException, java.io.IOException {
          return (TIdLote) XmlBeans.getContextTypeLoader().parse( u, type, null ); }
        
        public static TIdLote parse(java.net.URL u, XmlOptions options) throws XmlException, java.io.IOException {
          return (TIdLote) XmlBeans.getContextTypeLoader().parse( u, type, options ); }
        
        public static TIdLote parse(java.io.InputStream is) throws XmlException, java.io.IOException {
          return (TIdLote) XmlBeans.getContextTypeLoader().parse( is, type, null ); }
        
        public static TIdLote parse(java.io.InputStream is, XmlOptions options) throws XmlException, java.io.IOException {
          return (TIdLote) XmlBeans.getContextTypeLoader().parse( is, type, options ); }
        
        public static TIdLote parse(java.io.Reader r) throws XmlException, java.io.IOException {
          return (TIdLote) XmlBeans.getContextTypeLoader().parse( r, type, null ); }
        
        public static TIdLote parse(java.io.Reader r, XmlOptions options) throws XmlException, java.io.IOException {
          return (TIdLote) XmlBeans.getContextTypeLoader().parse( r, type, options ); }
        
        /**
         * StAX readers and DOM nodes are already-open sources, so these declare only XmlException.
         */
        public static TIdLote parse(javax.xml.stream.XMLStreamReader sr) throws XmlException {
          return (TIdLote) XmlBeans.getContextTypeLoader().parse( sr, type, null ); }
        
        public static TIdLote parse(javax.xml.stream.XMLStreamReader sr, XmlOptions options) throws XmlException {
          return (TIdLote) XmlBeans.getContextTypeLoader().parse( sr, type, options ); }
        
        public static TIdLote parse(org.w3c.dom.Node node) throws XmlException {
          return (TIdLote) XmlBeans.getContextTypeLoader().parse( node, type, null ); }
        
        public static TIdLote parse(org.w3c.dom.Node node, XmlOptions options) throws XmlException {
          return (TIdLote) XmlBeans.getContextTypeLoader().parse( node, type, options ); }
        
        public static TIdLote parse(XMLInputStream xis) throws XmlException, XMLStreamException {
          return (TIdLote) XmlBeans.getContextTypeLoader().parse( xis, type, null ); }
        
        public static TIdLote parse(XMLInputStream xis, XmlOptions options) throws XmlException, XMLStreamException {
          return (TIdLote) XmlBeans.getContextTypeLoader().parse( xis, type, options ); }
        
        /**
         * Returns a wrapper over xis whose events are checked against type as they are read; the
         * one-argument form uses null options.
         */
        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis) throws XmlException, XMLStreamException {
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, type, null ); }
        
        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis, XmlOptions options) throws XmlException, XMLStreamException {
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, type, options ); }
        
        private Factory() { } // No instance of this class allowed
      }
    
}

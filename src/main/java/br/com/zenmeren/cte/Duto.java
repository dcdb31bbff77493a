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

/**
 * An XML duto type.
 *
 * This is a complex type.
 */
public interface Duto extends XmlObject
{
    /**
     * The schema type is resolved once, from the same compiled type system as the document types
     * in this package, looked up through this interface's class loader. A missing type system or
     * handle makes loading this interface fail.
     */
    SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader(Duto.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s4C823D4DBA8DD607FE0B8424F92F61A6").resolveHandle("duto1412type");
    
    /**
     * Gets the "vTar" element
     */
    java.lang.String getVTar();
    
    /**
     * Gets (as xml) the "vTar" element
     */
    br.com.zenmeren.cte.TDec0906Opc xgetVTar();
    
    /**
     * True if has "vTar" element
     */
    boolean isSetVTar();
    
    /**
     * Sets the "vTar" element
     */
    void setVTar(java.lang.String vTar);
    
    /**
     * Sets (as xml) the "vTar" element
     */
    void xsetVTar(br.com.zenmeren.cte.TDec0906Opc vTar);
    
    /**
     * Unsets the "vTar" element
     */
    void unsetVTar();
    
    /**
     * Gets the "dIni" element
     */
    java.lang.String getDIni();
    
    /**
     * Gets (as xml) the "dIni" element
     */
    br.com.zenmeren.cte.TData xgetDIni();
    
    /**
     * Sets the "dIni" element
     */
    void setDIni(java.lang.String dIni);
    
    /**
     * Sets (as xml) the "dIni" element
     */
    void xsetDIni(br.com.zenmeren.cte.TData dIni);
    
    /**
     * Gets the "dFim" element
     */
    java.lang.String getDFim();
    
    /**
     * Gets (as xml) the "dFim" element
     */
    br.com.zenmeren.cte.TData xgetDFim();
    
    /**
     * Sets the "dFim" element
     */
    void setDFim(java.lang.String dFim);
    
    /**
     * Sets (as xml) the "dFim" element
     */
    void xsetDFim(br.com.zenmeren.cte.TData dFim);
    
    /**
     * A factory class with static methods for creating instances
     * of this type.
     */
    public static final class Factory
    {
        public static br.com.zenmeren.cte.Duto newInstance() {
          // A new, empty Duto has none of its required dIni and dFim elements. It will not
          // validate until both are set.
          return (br.com.zenmeren.cte.Duto) XmlBeans.getContextTypeLoader().newInstance( br.com.zenmeren.cte.Duto.type, null );
        }
        
        public static br.com.zenmeren.cte.Duto newInstance( XmlOptions options ) {
          return (br.com.zenmeren.cte.Duto) XmlBeans.getContextTypeLoader().newInstance( br.com.zenmeren.cte.Duto.type, options );
        }
        
        /** @param xmlAsString the string value to parse */
        public static br.com.zenmeren.cte.Duto parse( java.lang.String xmlAsString ) throws XmlException {
          // The cast relies on the loader parsing the input as this type. Content that does not
          // match is reported with XmlException.
          return (br.com.zenmeren.cte.Duto) XmlBeans.getContextTypeLoader().parse( xmlAsString, br.com.zenmeren.cte.Duto.type, null );
        }
        
        public static br.com.zenmeren.cte.Duto parse( java.lang.String xmlAsString, XmlOptions options ) throws XmlException {
          return (br.com.zenmeren.cte.Duto) XmlBeans.getContextTypeLoader().parse( xmlAsString, br.com.zenmeren.cte.Duto.type, options );
        }
        
        /** @param file the file from which to load an xml document */
        public static br.com.zenmeren.cte.Duto parse( File file ) throws XmlException, IOException {
          // I/O failures surface as IOException and malformed XML as XmlException.
          return (br.com.zenmeren.cte.Duto) XmlBeans.getContextTypeLoader().parse( file, br.com.zenmeren.cte.Duto.type, null );
        }
        
        public static br.com.zenmeren.cte.Duto parse( File file, XmlOptions options ) throws XmlException, IOException {
          return (br.com.zenmeren.cte.Duto) XmlBeans.getContextTypeLoader().parse( file, br.com.zenmeren.cte.Duto.type, options );
        }
        
        public static br.com.zenmeren.cte.Duto parse( java.net.URL url ) throws XmlException, IOException {
          return (br.com.zenmeren.cte.Duto) XmlBeans.getContextTypeLoader().parse( url, br.com.zenmeren.cte.Duto.type, null );
        }
        
        public static br.com.zenmeren.cte.Duto parse( java.net.URL url, XmlOptions options ) throws XmlException, IOException {
          return (br.com.zenmeren.cte.Duto) XmlBeans.getContextTypeLoader().parse( url, br.com.zenmeren.cte.Duto.type, options );
        }
        
        /** @param inputStream the stream from which to load an xml document */
        public static br.com.zenmeren.cte.Duto parse( InputStream inputStream ) throws XmlException, IOException {
          // The stream is read from its current position and is left open for the caller to close.
          return (br.com.zenmeren.cte.Duto) XmlBeans.getContextTypeLoader().parse( inputStream, br.com.zenmeren.cte.Duto.type, null );
        }
        
        public static br.com.zenmeren.cte.Duto parse( InputStream inputStream, XmlOptions options ) throws XmlException, IOException {
          return (br.com.zenmeren.cte.Duto) XmlBeans.getContextTypeLoader().parse( inputStream, br.com.zenmeren.cte.Duto.type, options );
        }
        
        /** @param reader the reader from which to load an xml document */
        public static br.com.zenmeren.cte.Duto parse( Reader reader ) throws XmlException, IOException {
          return (br.com.zenmeren.cte.Duto) XmlBeans.getContextTypeLoader().parse( reader, br.com.zenmeren.cte.Duto.type, null );
        }
        
        public static br.com.zenmeren.cte.Duto parse( Reader reader, XmlOptions options ) throws XmlException, IOException {
          return (br.com.zenmeren.cte.Duto) XmlBeans.getContextTypeLoader().parse( reader, br.com.zenmeren.cte.Duto.type, options );
        }
        
        public static br.com.zenmeren.cte.Duto parse( XMLStreamReader xmlStreamReader ) throws XmlException {
          return (br.com.zenmeren.cte.Duto) XmlBeans.getContextTypeLoader().parse( xmlStreamReader, br.com.zenmeren.cte.Duto.type, null );
        }
        
        public static br.com.zenmeren.cte.Duto parse( XMLStreamReader xmlStreamReader, XmlOptions options ) throws XmlException {
          return (br.com.zenmeren.cte.Duto) XmlBeans.getContextTypeLoader().parse( xmlStreamReader, br.com.zenmeren.cte.Duto.type, options );
        }
        
        public static br.com.zenmeren.cte.Duto parse( XMLInputStream xmlInputStream ) throws XmlException, XMLStreamException {
          return (br.com.zenmeren.cte.Duto) XmlBeans.getContextTypeLoader().parse( xmlInputStream, br.com.zenmeren.cte.Duto.type, null );
        }
        
        public static br.com.zenmeren.cte.Duto parse( XMLInputStream xmlInputStream, XmlOptions options ) throws XmlException, XMLStreamException {
          return (br.com.zenmeren.cte.Duto) XmlBeans.getContextTypeLoader().parse( xmlInputStream, br.com.zenmeren.cte.Duto.type, options );
        }
        
        public static XMLInputStream newValidatingXMLInputStream( XMLInputStream xmlInputStream ) throws XmlException, XMLStreamException {
          // This returns a wrapping stream. Validation against Duto happens lazily, as the caller
          // reads from it.
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xmlInputStream, br.com.zenmeren.cte.Duto.type, null );
        }
        
        public static XMLInputStream newValidatingXMLInputStream( XMLInputStream xmlInputStream, XmlOptions options ) throws XmlException, XMLStreamException {
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xmlInputStream, br.com.zenmeren.cte.Duto.type, options );
        }
        
        /** @param node the Node from which to create the XML document */
        public static br.com.zenmeren.cte.Duto parse( Node node ) throws XmlException {
          return (br.com.zenmeren.cte.Duto) XmlBeans.getContextTypeLoader().parse( node, br.com.zenmeren.cte.Duto.type, null );
        }
        
        public static br.com.zenmeren.cte.Duto parse( Node node, XmlOptions options ) throws XmlException {
          return (br.com.zenmeren.cte.Duto) XmlBeans.getContextTypeLoader().parse( node, br.com.zenmeren.cte.Duto.type, options );
        }
        
        /**
         * This class cannot be instantiated; it offers only static factory methods.
         */
        private Factory() { } // No instance of this class allowed
    }
}

package br.com.zenmeren.cte;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlException;
import org.apache.xmlbeans.XmlObject;
import org.apache.xmlbeans.XmlOptions;

/**
 * XmlBeans binding of the schema type TRetInutCTe.
 */
public interface TRetInutCTe extends XmlObject
{
    /**
     * A type that maps this XML document in an object structure
     */
    public static final SchemaType type = (SchemaType)
        XmlBeans.typeSystemForClassLoader( TRetInutCTe.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s4C823D4DBA8DD607FE0B8424F92F61A6" ).
            resolveHandle("tretinutcte798dtype")
            ;
    
    /**
     * Gets the "infInut" element
     */
    br.com.zenmeren.cte.TRetInutCTe.InfInut getInfInut();
    
    /**
     * Sets the "infInut" element
     */
    void setInfInut( br.com.zenmeren.cte.TRetInutCTe.InfInut infInut );
    
    /**
     * Appends and returns a new empty "infInut" element
     */
    br.com.zenmeren.cte.TRetInutCTe.InfInut addNewInfInut();
    
    /**
     * An element type that maps this XML element type in an object structure
     */
    public interface InfInut extends XmlObject
    {
        /**
         * A type that maps this XML element type in an object structure
         */
        public static final SchemaType type = (SchemaType)
            XmlBeans.typeSystemForClassLoader( InfInut.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s4C823D4DBA8DD607FE0B8424F92F61A6" ).
                resolveHandle("infinut86bcelemtype")
                ;
        
        /**
         * Gets the "tpAmb" element
         */
        br.com.zenmeren.cte.TAmb.Enum getTpAmb();
        
        /**
         * Gets (as xml) the "tpAmb" element
         */
        br.com.zenmeren.cte.TAmb xgetTpAmb();
        
        /**
         * True if has "tpAmb" element
         */
        boolean isSetTpAmb();
        
        /**
         * Sets the "tpAmb" element
         */
        void setTpAmb( br.com.zenmeren.cte.TAmb.Enum tpAmb );
        
        /**
         * Sets (as xml) the "tpAmb" element
         */
        void xsetTpAmb( br.com.zenmeren.cte.TAmb tpAmb );
        
        /**
         * Unsets the "tpAmb" element
         */
        void unsetTpAmb();
        
        /**
         * Gets the "verAplic" element
         */
        java.lang.String getVerAplic();
        
        /**
         * Gets (as xml) the "verAplic" element
         */
        br.com.zenmeren.cte.TVerAplic xgetVerAplic();
        
        /**
         * True if has "verAplic" element
         */
        boolean isSetVerAplic();
        
        /**
         * Sets the "verAplic" element
         */
        void setVerAplic( java.lang.String verAplic );
        
        /**
         * Sets (as xml) the "verAplic" element
         */
        void xsetVerAplic( br.com.zenmeren.cte.TVerAplic verAplic );
        
        /**
         * Unsets the "verAplic" element
         */
        void unsetVerAplic();
        
        /**
         * Gets the "cStat" element
         */
        java.lang.String getCStat();
        
        /**
         * Gets (as xml) the "cStat" element
         */
        br.com.zenmeren.cte.TStat xgetCStat();
        
        /**
         * Sets the "cStat" element
         */
        void setCStat( java.lang.String cStat );
        
        /**
         * Sets (as xml) the "cStat" element
         */
        void xsetCStat( br.com.zenmeren.cte.TStat cStat );
        
        /**
         * Gets the "xMotivo" element
         */
        java.lang.String getXMotivo();
        
        /**
         * Gets (as xml) the "xMotivo" element
         */
        br.com.zenmeren.cte.TRetInutCTe.InfInut.XMotivo xgetXMotivo();
        
        /**
         * Sets the "xMotivo" element
         */
        void setXMotivo( java.lang.String xMotivo );
        
        /**
         * Sets (as xml) the "xMotivo" element
         */
        void xsetXMotivo( br.com.zenmeren.cte.TRetInutCTe.InfInut.XMotivo xMotivo );
        
        /**
         * Gets the "cUF" element
         */
        br.com.zenmeren.cte.TCodUfIBGE.Enum getCUF();
        
        /**
         * Gets (as xml) the "cUF" element
         */
        br.com.zenmeren.cte.TCodUfIBGE xgetCUF();
        
        /**
         * Sets the "cUF" element
         */
        void setCUF( br.com.zenmeren.cte.TCodUfIBGE.Enum cUf );
        
        /**
         * Sets (as xml) the "cUF" element
         */
        void xsetCUF( br.com.zenmeren.cte.TCodUfIBGE cUf );
        
        /**
         * Gets the "ano" element
         */
        short getAno();
        
        /**
         * Gets (as xml) the "ano" element
         */
        br.com.zenmeren.cte.TRetInutCTe.InfInut.Ano xgetAno();
        
        /**
         * True if has "ano" element
         */
        boolean isSetAno();
        
        /**
         * Sets the "ano" element
         */
        void setAno( short ano );
        
        /**
         * Sets (as xml) the "ano" element
         */
        void xsetAno( br.com.zenmeren.cte.TRetInutCTe.InfInut.Ano ano );
        
        /**
         * Unsets the "ano" element
         */
        void unsetAno();
        
        /**
         * Gets the "CNPJ" element
         */
        java.lang.String getCNPJ();
        
        /**
         * Gets (as xml) the "CNPJ" element
         */
        br.com.zenmeren.cte.TCnpj xgetCNPJ();
        
        /**
         * True if has "CNPJ" element
         */
        boolean isSetCNPJ();
        
        /**
         * Sets the "CNPJ" element
         */
        void setCNPJ( java.lang.String cnpj );
        
        /**
         * Sets (as xml) the "CNPJ" element
         */
        void xsetCNPJ( br.com.zenmeren.cte.TCnpj cnpj );
        
        /**
         * Unsets the "CNPJ" element
         */
        void unsetCNPJ();
        
        /**
         * Gets the "mod" element
         */
        br.com.zenmeren.cte.TModCT.Enum getMod();
        
        /**
         * Gets (as xml) the "mod" element
         */
        br.com.zenmeren.cte.TModCT xgetMod();
        
        /**
         * True if has "mod" element
         */
        boolean isSetMod();
        
        /**
         * Sets the "mod" element
         */
        void setMod( br.com.zenmeren.cte.TModCT.Enum mod );
        
        /**
         * Sets (as xml) the "mod" element
         */
        void xsetMod( br.com.zenmeren.cte.TModCT mod );
        
        /**
         * Unsets the "mod" element
         */
        void unsetMod();
        
        /**
         * Gets the "serie" element
         */
        java.lang.String getSerie();
        
        /**
         * Gets (as xml) the "serie" element
         */
        br.com.zenmeren.cte.TSerie xgetSerie();
        
        /**
         * True if has "serie" element
         */
        boolean isSetSerie();
        
        /**
         * Sets the "serie" element
         */
        void setSerie( java.lang.String serie );
        
        /**
         * Sets (as xml) the "serie" element
         */
        void xsetSerie( br.com.zenmeren.cte.TSerie serie );
        
        /**
         * Unsets the "serie" element
         */
        void unsetSerie();
        
        /**
         * Gets the "nCTIni" element
         */
        java.lang.String getNCTIni();
        
        /**
         * Gets (as xml) the "nCTIni" element
         */
        br.com.zenmeren.cte.TNF xgetNCTIni();
        
        /**
         * True if has "nCTIni" element
         */
        boolean isSetNCTIni();
        
        /**
         * Sets the "nCTIni" element
         */
        void setNCTIni( java.lang.String nctIni );
        
        /**
         * Sets (as xml) the "nCTIni" element
         */
        void xsetNCTIni( br.com.zenmeren.cte.TNF nctIni );
        
        /**
         * Unsets the "nCTIni" element
         */
        void unsetNCTIni();
        
        /**
         * Gets the "nCTFin" element
         */
        java.lang.String getNCTFin();
        
        /**
         * Gets (as xml) the "nCTFin" element
         */
        br.com.zenmeren.cte.TNF xgetNCTFin();
        
        /**
         * True if has "nCTFin" element
         */
        boolean isSetNCTFin();
        
        /**
         * Sets the "nCTFin" element
         */
        void setNCTFin( java.lang.String nctFin );
        
        /**
         * Sets (as xml) the "nCTFin" element
         */
        void xsetNCTFin( br.com.zenmeren.cte.TNF nctFin );
        
        /**
         * Unsets the "nCTFin" element
         */
        void unsetNCTFin();
        
        /**
         * Gets the "dhRecbto" element
         */
        java.util.Calendar getDhRecbto();
        
        /**
         * Gets (as xml) the "dhRecbto" element
         */
        org.apache.xmlbeans.XmlDateTime xgetDhRecbto();
        
        /**
         * True if has "dhRecbto" element
         */
        boolean isSetDhRecbto();
        
        /**
         * Sets the "dhRecbto" element
         */
        void setDhRecbto( java.util.Calendar dhRecbto );
        
        /**
         * Sets (as xml) the "dhRecbto" element
         */
        void xsetDhRecbto( org.apache.xmlbeans.XmlDateTime dhRecbto );
        
        /**
         * Unsets the "dhRecbto" element
         */
        void unsetDhRecbto();
        
        /**
         * Gets the "nProt" element
         */
        java.lang.String getNProt();
        
        /**
         * Gets (as xml) the "nProt" element
         */
        br.com.zenmeren.cte.TProt xgetNProt();
        
        /**
         * True if has "nProt" element
         */
        boolean isSetNProt();
        
        /**
         * Sets the "nProt" element
         */
        void setNProt( java.lang.String nProt );
        
        /**
         * Sets (as xml) the "nProt" element
         */
        void xsetNProt( br.com.zenmeren.cte.TProt nProt );
        
        /**
         * Unsets the "nProt" element
         */
        void unsetNProt();
        
        /**
         * An XML xMotivo.
         *
         * This is a string type.
         */
        public interface XMotivo extends org.apache.xmlbeans.XmlString
        {
            /**
             * A type that maps this XML element type in an object structure
             */
            public static final SchemaType type = (SchemaType)
                XmlBeans.typeSystemForClassLoader( XMotivo.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s4C823D4DBA8DD607FE0B8424F92F61A6" ).
                    resolveHandle("xmotivo80a8elemtype")
                    ;
            
            /**
             * A factory class that constructs new instances of this XML type
             */
            public static final class Factory
            {
                /**
                 * Wraps a plain Java value as an XMotivo through the type's own newValue, so the
                 * value is checked against this element's string rules rather than a general
                 * string type; the cast holds because type resolves to this element's handle.
                 */
                public static br.com.zenmeren.cte.TRetInutCTe.InfInut.XMotivo newValue( Object v )
                    { return (br.com.zenmeren.cte.TRetInutCTe.InfInut.XMotivo) type.newValue( v ); }
                
                /**
                 * Builds a detached XMotivo using the context type loader; the result has no
                 * parent, so it must be copied or set into an InfInut with xsetXMotivo before it
                 * appears in any document.
                 */
                public static br.com.zenmeren.cte.TRetInutCTe.InfInut.XMotivo newInstance() {
                    return (br.com.zenmeren.cte.TRetInutCTe.InfInut.XMotivo) XmlBeans.getContextTypeLoader().newInstance( type, null );
                }
                
                /**
                 * Same as the no-argument form, but the options are passed straight to the loader;
                 * passing null here behaves like the no-argument overload, which itself passes
                 * null.
                 */
                public static br.com.zenmeren.cte.TRetInutCTe.InfInut.XMotivo newInstance( XmlOptions options ) {
                    return (br.com.zenmeren.cte.TRetInutCTe.InfInut.XMotivo) XmlBeans.getContextTypeLoader().newInstance( type, options );
                }
                
                /**
                 * Private so the class serves only as a holder of static factory methods.
                 */
                private Factory() { } // No instance
            }
        }
        
        /**
         * An XML ano.
         *
         * This is an atomic short type.
         */
        public interface Ano extends org.apache.xmlbeans.XmlShort
        {
            /**
             * A type that maps this XML element type in an object structure
             */
            public static final SchemaType type = (SchemaType)
                XmlBeans.typeSystemForClassLoader( Ano.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s4C823D4DBA8DD607FE0B8424F92F61A6" ).
                    resolveHandle("anofcaeelemtype")
                    ;
            
            /**
             * A factory class that constructs new instances of this XML type
             */
            public static final class Factory
            {
                /**
                 * Wraps a Java value as an Ano, an XmlShort restriction, so the value is held as a
                 * short; getAno and setAno on InfInut work with the same short form.
                 */
                public static br.com.zenmeren.cte.TRetInutCTe.InfInut.Ano newValue( Object v )
                    { return (br.com.zenmeren.cte.TRetInutCTe.InfInut.Ano) type.newValue( v ); }
                
                /**
                 * Creates an empty Ano not yet attached to any InfInut; pass it to xsetAno to
                 * place it in a document.
                 */
                public static br.com.zenmeren.cte.TRetInutCTe.InfInut.Ano newInstance() {
                    return (br.com.zenmeren.cte.TRetInutCTe.InfInut.Ano) XmlBeans.getContextTypeLoader().newInstance( type, null );
                }
                
                /**
                 * Options go unchanged to the context type loader; null gives the same result as
                 * the no-argument overload.
                 */
                public static br.com.zenmeren.cte.TRetInutCTe.InfInut.Ano newInstance( XmlOptions options ) {
                    return (br.com.zenmeren.cte.TRetInutCTe.InfInut.Ano) XmlBeans.getContextTypeLoader().newInstance( type, options );
                }
                
                /**
                 * Private so no Factory object can be made; only the static methods are meant to
                 * be used.
                 */
                private Factory() { } // No instance
            }
        }
        
        /**
         * A factory class that constructs new instances of this XML type
         */
        public static final class Factory
        {
            /**
             * Creates a standalone InfInut; for one that belongs to a TRetInutCTe, use
             * addNewInfInut on the parent instead, since a standalone instance is not linked to
             * any parent.
             */
            public static br.com.zenmeren.cte.TRetInutCTe.InfInut newInstance() {
              return (br.com.zenmeren.cte.TRetInutCTe.InfInut) XmlBeans.getContextTypeLoader().newInstance( br.com.zenmeren.cte.TRetInutCTe.InfInut.type, null );
            }
            
            /**
             * Options are handed on unchanged; null gives the same result as the no-argument form.
             */
            public static br.com.zenmeren.cte.TRetInutCTe.InfInut newInstance( XmlOptions options ) {
              return (br.com.zenmeren.cte.TRetInutCTe.InfInut) XmlBeans.getContextTypeLoader().newInstance( br.com.zenmeren.cte.TRetInutCTe.InfInut.type, options );
            }
            
            /**
             * Private so the class is used only for its static methods.
             */
            private Factory() { } // No instance
        }
    }
    
    /**
     * A factory class that constructs new instances of this XML type
     */
    public static final class Factory
    {
        /**
         * Creates an empty TRetInutCTe whose infInut is unset until addNewInfInut or setInfInut is
         * called, so getInfInut should not be relied on before that.
         */
        public static br.com.zenmeren.cte.TRetInutCTe newInstance() {
          return (br.com.zenmeren.cte.TRetInutCTe) XmlBeans.getContextTypeLoader().newInstance( br.com.zenmeren.cte.TRetInutCTe.type, null );
        }
        
        /**
         * Options are passed to the loader unchanged, with null meaning the same as the
         * no-argument form.
         */
        public static br.com.zenmeren.cte.TRetInutCTe newInstance( XmlOptions options ) {
          return (br.com.zenmeren.cte.TRetInutCTe) XmlBeans.getContextTypeLoader().newInstance( br.com.zenmeren.cte.TRetInutCTe.type, options );
        }
        
        /** @param xmlAsString the string value to parse */
        public static br.com.zenmeren.cte.TRetInutCTe parse( java.lang.String xmlAsString ) throws XmlException {
          // Parses against TRetInutCTe.type, so a document whose root is of another type throws
          // XmlException; the cast is safe only because the loader returns an instance of the
          // requested type.
          return (br.com.zenmeren.cte.TRetInutCTe) XmlBeans.getContextTypeLoader().parse( xmlAsString, br.com.zenmeren.cte.TRetInutCTe.type, null );
        }
        
        /**
         * Same as parse(String) with loader options, for example to set how the document is
         * loaded; a malformed document still throws XmlException.
         */
        public static br.com.zenmeren.cte.TRetInutCTe parse( java.lang.String xmlAsString, XmlOptions options ) throws XmlException {
          return (br.com.zenmeren.cte.TRetInutCTe) XmlBeans.getContextTypeLoader().parse( xmlAsString, br.com.zenmeren.cte.TRetInutCTe.type, options );
        }
        
        /** @param file the file from which to load an xml document */
        public static br.com.zenmeren.cte.TRetInutCTe parse( java.io.File file ) throws XmlException, java.io.IOException {
          // Reads and parses the whole file; I/O problems raise IOException, separate from the
          // XmlException thrown for content that does not match the type.
          return (br.com.zenmeren.cte.TRetInutCTe) XmlBeans.getContextTypeLoader().parse( file, br.com.zenmeren.cte.TRetInutCTe.type, null );
        }
        
        /**
         * Same as parse(File) with options passed through to the loader.
         */
        public static br.com.zenmeren.cte.TRetInutCTe parse( java.io.File file, XmlOptions options ) throws XmlException, java.io.IOException {
          return (br.com.zenmeren.cte.TRetInutCTe) XmlBeans.getContextTypeLoader().parse( file, br.com.zenmeren.cte.TRetInutCTe.type, options );
        }
        
        /**
         * Fetches the document from the URL before parsing, so network or access failures surface
         * as IOException.
         */
        public static br.com.zenmeren.cte.TRetInutCTe parse( java.net.URL u ) throws XmlException, java.io.IOException {
          return (br.com.zenmeren.cte.TRetInutCTe) XmlBeans.getContextTypeLoader().parse( u, br.com.zenmeren.cte.TRetInutCTe.type, null );
        }
        
        /**
         * Same as parse(URL) with loader options.
         */
        public static br.com.zenmeren.cte.TRetInutCTe parse( java.net.URL u, XmlOptions options ) throws XmlException, java.io.IOException {
          return (br.com.zenmeren.cte.TRetInutCTe) XmlBeans.getContextTypeLoader().parse( u, br.com.zenmeren.cte.TRetInutCTe.type, options );
        }
        
        /**
         * Reads from the stream; whether the stream is closed afterwards is left to the caller.
         */
        public static br.com.zenmeren.cte.TRetInutCTe parse( java.io.InputStream is ) throws XmlException, java.io.IOException {
          return (br.com.zenmeren.cte.TRetInutCTe) XmlBeans.getContextTypeLoader().parse( is, br.com.zenmeren.cte.TRetInutCTe.type, null );
        }
        
        /**
         * Same as parse(InputStream) with loader options.
         */
        public static br.com.zenmeren.cte.TRetInutCTe parse( java.io.InputStream is, XmlOptions options ) throws XmlException, java.io.IOException {
          return (br.com.zenmeren.cte.TRetInutCTe) XmlBeans.getContextTypeLoader().parse( is, br.com.zenmeren.cte.TRetInutCTe.type, options );
        }
        
        /**
         * Character-based counterpart of the stream parse; the reader supplies characters that are
         * already decoded.
         */
        public static br.com.zenmeren.cte.TRetInutCTe parse( java.io.Reader r ) throws XmlException, java.io.IOException {
          return (br.com.zenmeren.cte.TRetInutCTe) XmlBeans.getContextTypeLoader().parse( r, br.com.zenmeren.cte.TRetInutCTe.type, null );
        }
        
        /**
         * Same as parse(Reader) with loader options.
         */
        public static br.com.zenmeren.cte.TRetInutCTe parse( java.io.Reader r, XmlOptions options ) throws XmlException, java.io.IOException {
          return (br.com.zenmeren.cte.TRetInutCTe) XmlBeans.getContextTypeLoader().parse( r, br.com.zenmeren.cte.TRetInutCTe.type, options );
        }
        
        /**
         * Parses from the StAX reader's current position, so the reader must be positioned where
         * the document or element starts.
         */
        public static br.com.zenmeren.cte.TRetInutCTe parse( javax.xml.stream.XMLStreamReader sr ) throws XmlException {
            return (br.com.zenmeren.cte.TRetInutCTe) XmlBeans.getContextTypeLoader().parse( sr, br.com.zenmeren.cte.TRetInutCTe.type, null );
        }
        
        /**
         * Same as parse(XMLStreamReader) with loader options.
         */
        public static br.com.zenmeren.cte.TRetInutCTe parse( javax.xml.stream.XMLStreamReader sr, XmlOptions options ) throws XmlException {
            return (br.com.zenmeren.cte.TRetInutCTe) XmlBeans.getContextTypeLoader().parse( sr, br.com.zenmeren.cte.TRetInutCTe.type, options );
        }
        
        /**
         * Builds the object from an existing DOM node, which must hold content of this type, or
         * XmlException is thrown.
         */
        public static br.com.zenmeren.cte.TRetInutCTe parse( org.w3c.dom.Node node ) throws XmlException {
            return (br.com.zenmeren.cte.TRetInutCTe) XmlBeans.getContextTypeLoader().parse( node, br.com.zenmeren.cte.TRetInutCTe.type, null );
        }
        
        /**
         * Same as parse(Node) with loader options.
         */
        public static br.com.zenmeren.cte.TRetInutCTe parse( org.w3c.dom.Node node, XmlOptions options ) throws XmlException {
            return (br.com.zenmeren.cte.TRetInutCTe) XmlBeans.getContextTypeLoader().parse( node, br.com.zenmeren.cte.TRetInutCTe.type, options );
        }
        
        /**
         * Uses the XmlBeans-specific XMLInputStream rather than StAX; its stream errors surface as
         * XMLStreamException.
         */
        public static br.com.zenmeren.cte.TRetInutCTe parse( org.apache.xmlbeans.xml.stream.XMLInputStream xis ) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (br.com.zenmeren.cte.TRetInutCTe) XmlBeans.getContextTypeLoader().parse( xis, br.com.zenmeren.cte.TRetInutCTe.type, null );
        }
        
        /**
         * Same as the XMLInputStream parse with loader options.
         */
        public static br.com.zenmeren.cte.TRetInutCTe parse( org.apache.xmlbeans.xml.stream.XMLInputStream xis, XmlOptions options ) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (br.com.zenmeren.cte.TRetInutCTe) XmlBeans.getContextTypeLoader().parse( xis, br.com.zenmeren.cte.TRetInutCTe.type, options );
        }
        
        /**
         * Returns a stream that validates events against TRetInutCTe.type as they are read, rather
         * than a parsed object.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream( org.apache.xmlbeans.xml.stream.XMLInputStream xis ) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, br.com.zenmeren.cte.TRetInutCTe.type, null );
        }
        
        /**
         * Same as the validating stream above, with loader options.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream( org.apache.xmlbeans.xml.stream.XMLInputStream xis, XmlOptions options ) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, br.com.zenmeren.cte.TRetInutCTe.type, options );
        }
        
        /**
         * Private so the class is used only for its static methods.
         */
        private Factory() { } // No instance
    }
    
}

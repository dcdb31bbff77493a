package br.com.zenmeren.cte;

import org.apache.xmlbeans.StringEnumAbstractBase;
import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlObject;
import org.apache.xmlbeans.XmlOptions;

public interface TCTe extends XmlObject {

    public interface InfCte extends XmlObject {

        final class Factory {
            /**
             * The cast relies on InfCte.type resolving to this interface in the context type
             * loader. If the loader cannot see the compiled schema, the failure happens here.
             */
            public static br.com.zenmeren.cte.TCTe.InfCte newInstance() {
                return (InfCte) XmlBeans.getContextTypeLoader().newInstance(InfCte.type, null);
            }

            public static br.com.zenmeren.cte.TCTe.InfCte newInstance(XmlOptions options) {
                return (InfCte) XmlBeans.getContextTypeLoader().newInstance(InfCte.type, options);
            }

            /**
             * The private constructor keeps Factory as a holder of static methods only; it cannot
             * be instantiated.
             */
            private Factory() {
            }
        }

        public interface Rem extends XmlObject {
            /**
             * Rem.type is resolved once, when the interface is initialized, through Rem's own
             * class loader, so the compiled schema resources must be visible to that loader. All
             * factories and casts below depend on this SchemaType.
             */
            org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType) XmlBeans.typeSystemForClassLoader(Rem.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s4C823D4DBA8DD607FE0B8424F92F61A6").resolveHandle("rem76bfelemtype");

            /**
             * Gets the "CNPJ" element
             */
            java.lang.String getCNPJ();

            /**
             * Gets (as xml) the "CNPJ" element
             */
            TCnpjOpc xgetCNPJ();

            /**
             * True if has "CNPJ" element
             */
            boolean isSetCNPJ();

            /**
             * Sets the "CNPJ" element
             */
            void setCNPJ(java.lang.String cnpj);

            /**
             * Sets (as xml) the "CNPJ" element
             */
            void xsetCNPJ(TCnpjOpc cnpj);

            /**
             * Unsets the "CNPJ" element
             */
            void unsetCNPJ();

            /**
             * Gets the "CPF" element
             */
            java.lang.String getCPF();

            /**
             * Gets (as xml) the "CPF" element
             */
            TCpf xgetCPF();

            /**
             * True if has "CPF" element
             */
            boolean isSetCPF();

            /**
             * Sets the "CPF" element
             */
            void setCPF(java.lang.String cpf);

            /**
             * Sets (as xml) the "CPF" element
             */
            void xsetCPF(TCpf cpf);

            /**
             * Unsets the "CPF" element
             */
            void unsetCPF();

            /**
             * Gets the "IE" element
             */
            java.lang.String getIE();

            /**
             * Gets (as xml) the "IE" element
             */
            TIeDest xgetIE();

            /**
             * Sets the "IE" element
             */
            void setIE(java.lang.String ie);

            /**
             * Sets (as xml) the "IE" element
             */
            void xsetIE(TIeDest ie);

            /**
             * Gets the "xNome" element
             */
            java.lang.String getXNome();

            /**
             * Gets (as xml) the "xNome" element
             */
            XNome xgetXNome();

            /**
             * Sets the "xNome" element
             */
            void setXNome(java.lang.String xNome);

            /**
             * Sets (as xml) the "xNome" element
             */
            void xsetXNome(XNome xNome);

            /**
             * Gets the "xFant" element
             */
            java.lang.String getXFant();

            /**
             * Gets (as xml) the "xFant" element
             */
            XFant xgetXFant();

            /**
             * True if has "xFant" element
             */
            boolean isSetXFant();

            /**
             * Sets the "xFant" element
             */
            void setXFant(java.lang.String xFant);

            /**
             * Sets (as xml) the "xFant" element
             */
            void xsetXFant(XFant xFant);

            /**
             * Unsets the "xFant" element
             */
            void unsetXFant();

            /**
             * Gets the "fone" element
             */
            java.lang.String getFone();

            /**
             * Gets (as xml) the "fone" element
             */
            Fone xgetFone();

            /**
             * True if has "fone" element
             */
            boolean isSetFone();

            /**
             * Sets the "fone" element
             */
            void setFone(java.lang.String fone);

            /**
             * Sets (as xml) the "fone" element
             */
            void xsetFone(Fone fone);

            /**
             * Unsets the "fone" element
             */
            void unsetFone();

            /**
             * Gets the "enderReme" element
             */
            TEndereco getEnderReme();

            /**
             * Sets the "enderReme" element
             */
            void setEnderReme(TEndereco enderReme);

            /**
             * Appends and returns a new empty "enderReme" element
             */
            TEndereco addNewEnderReme();

            /**
             * Gets the "email" element
             */
            java.lang.String getEmail();

            /**
             * Gets (as xml) the "email" element
             */
            Email xgetEmail();

            /**
             * True if has "email" element
             */
            boolean isSetEmail();

            /**
             * Sets the "email" element
             */
            void setEmail(java.lang.String email);

            /**
             * Sets (as xml) the "email" element
             */
            void xsetEmail(Email email);

            /**
             * Unsets the "email" element
             */
            void unsetEmail();

            /**
             * Gets array of all "infNF" elements
             */
            InfNF[] getInfNFArray();

            /**
             * Gets ith "infNF" element
             */
            InfNF getInfNFArray(int i);

            /**
             * Returns number of "infNF" element
             */
            int sizeOfInfNFArray();

            /**
             * Sets array of all "infNF" element
             */
            void setInfNFArray(InfNF[] infNFArray);

            /**
             * Sets ith "infNF" element
             */
            void setInfNFArray(int i, InfNF infNF);

            /**
             * Inserts and returns a new empty value (as xml) as the ith "infNF" element
             */
            InfNF insertNewInfNF(int i);

            /**
             * Appends and returns a new empty value (as xml) as the last "infNF" element
             */
            InfNF addNewInfNF();

            /**
             * Removes the ith "infNF" element
             */
            void removeInfNF(int i);

            /**
             * Gets array of all "infNFe" elements
             */
            InfNFe[] getInfNFeArray();

            /**
             * Gets ith "infNFe" element
             */
            InfNFe getInfNFeArray(int i);

            /**
             * Returns number of "infNFe" element
             */
            int sizeOfInfNFeArray();

            /**
             * Sets array of all "infNFe" element
             */
            void setInfNFeArray(InfNFe[] infNFeArray);

            /**
             * Sets ith "infNFe" element
             */
            void setInfNFeArray(int i, InfNFe infNFe);

            /**
             * Inserts and returns a new empty value (as xml) as the ith "infNFe" element
             */
            InfNFe insertNewInfNFe(int i);

            /**
             * Appends and returns a new empty value (as xml) as the last "infNFe" element
             */
            InfNFe addNewInfNFe();

            /**
             * Removes the ith "infNFe" element
             */
            void removeInfNFe(int i);

            /**
             * Gets array of all "infOutros" elements
             */
            InfOutros[] getInfOutrosArray();

            /**
             * Gets ith "infOutros" element
             */
            InfOutros getInfOutrosArray(int i);

            /**
             * Returns number of "infOutros" element
             */
            int sizeOfInfOutrosArray();

            /**
             * Sets array of all "infOutros" element
             */
            void setInfOutrosArray(InfOutros[] infOutrosArray);

            /**
             * Sets ith "infOutros" element
             */
            void setInfOutrosArray(int i, InfOutros infOutros);

            /**
             * Inserts and returns a new empty value (as xml) as the ith "infOutros" element
             */
            InfOutros insertNewInfOutros(int i);

            /**
             * Appends and returns a new empty value (as xml) as the last "infOutros" element
             */
            InfOutros addNewInfOutros();

            /**
             * Removes the ith "infOutros" element
             */
            void removeInfOutros(int i);

            /**
             * An XML xNome element.
             */
            interface XNome extends TString {
                org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType) XmlBeans.typeSystemForClassLoader(XNome.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s4C823D4DBA8DD607FE0B8424F92F61A6").resolveHandle("xnome4a42elemtype");

                final class Factory {
                    /**
                     * newValue builds a detached typed value from a Java object according to
                     * XNome.type. Input that does not fit the type is rejected by XmlBeans rather
                     * than stored.
                     */
                    public static XNome newValue(Object obj) {
                        return (XNome) XNome.type.newValue(obj);
                    }

                    /**
                     * Creates a new empty document of this type with no options. The cast holds
                     * only because the context type loader resolves XNome.type to this interface.
                     */
                    public static XNome newInstance() {
                        return (XNome) XmlBeans.getContextTypeLoader().newInstance(XNome.type, null);
                    }

                    public static XNome newInstance(XmlOptions options) {
                        return (XNome) XmlBeans.getContextTypeLoader().newInstance(XNome.type, options);
                    }

                    private Factory() {
                    }
                }
            }

            /**
             * An XML xFant element.
             */
            interface XFant extends TString {
                org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType) XmlBeans.typeSystemForClassLoader(XFant.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s4C823D4DBA8DD607FE0B8424F92F61A6").resolveHandle("xfant269aelemtype");

                final class Factory {
                    public static XFant newValue(Object obj) {
                        return (XFant) XFant.type.newValue(obj);
                    }

                    public static XFant newInstance() {
                        return (XFant) XmlBeans.getContextTypeLoader().newInstance(XFant.type, null);
                    }

                    public static XFant newInstance(XmlOptions options) {
                        return (XFant) XmlBeans.getContextTypeLoader().newInstance(XFant.type, options);
                    }

                    private Factory() {
                    }
                }
            }

            /**
             * An XML fone element.
             */
            interface Fone extends org.apache.xmlbeans.XmlString {
                /**
                 * Fone and PIN extend XmlString directly, while the other string elements here
                 * extend TString, so any constraints they carry come only from their own schema
                 * types.
                 */
                org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType) XmlBeans.typeSystemForClassLoader(Fone.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s4C823D4DBA8DD607FE0B8424F92F61A6").resolveHandle("fone3163elemtype");

                final class Factory {
                    public static Fone newValue(Object obj) {
                        return (Fone) Fone.type.newValue(obj);
                    }

                    public static Fone newInstance() {
                        return (Fone) XmlBeans.getContextTypeLoader().newInstance(Fone.type, null);
                    }

                    public static Fone newInstance(XmlOptions options) {
                        return (Fone) XmlBeans.getContextTypeLoader().newInstance(Fone.type, options);
                    }

                    private Factory() {
                    }
                }
            }

            /**
             * An XML email element.
             */
            interface Email extends TEmail {
                org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType) XmlBeans.typeSystemForClassLoader(Email.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s4C823D4DBA8DD607FE0B8424F92F61A6").resolveHandle("email05b7elemtype");

                final class Factory {
                    public static Email newValue(Object obj) {
                        return (Email) Email.type.newValue(obj);
                    }

                    public static Email newInstance() {
                        return (Email) XmlBeans.getContextTypeLoader().newInstance(Email.type, null);
                    }

                    public static Email newInstance(XmlOptions options) {
                        return (Email) XmlBeans.getContextTypeLoader().newInstance(Email.type, options);
                    }

                    private Factory() {
                    }
                }
            }

            /**
             * An XML infNF element.
             * <p>
             * This is a complex type.
             */
            public interface InfNF extends XmlObject {
                /**
                 * The handle text differs from the one for InfNFe by a single suffix. Each nested
                 * type keeps its own handle, so when handles are edited they must not be swapped
                 * between these types.
                 */
                org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType) XmlBeans.typeSystemForClassLoader(InfNF.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s4C823D4DBA8DD607FE0B8424F92F61A6").resolveHandle("infnfe99aelemtype");

                /**
                 * Gets the "nRoma" element
                 */
                java.lang.String getNRoma();

                /**
                 * Gets (as xml) the "nRoma" element
                 */
                NRoma xgetNRoma();

                /**
                 * True if has "nRoma" element
                 */
                boolean isSetNRoma();

                /**
                 * Sets the "nRoma" element
                 */
                void setNRoma(java.lang.String nRoma);

                /**
                 * Sets (as xml) the "nRoma" element
                 */
                void xsetNRoma(NRoma nRoma);

                /**
                 * Unsets the "nRoma" element
                 */
                void unsetNRoma();

                /**
                 * Gets the "nPed" element
                 */
                java.lang.String getNPed();

                /**
                 * Gets (as xml) the "nPed" element
                 */
                NPed xgetNPed();

                /**
                 * True if has "nPed" element
                 */
                boolean isSetNPed();

                /**
                 * Sets the "nPed" element
                 */
                void setNPed(java.lang.String nPed);

                /**
                 * Sets (as xml) the "nPed" element
                 */
                void xsetNPed(NPed nPed);

                /**
                 * Unsets the "nPed" element
                 */
                void unsetNPed();

                /**
                 * Gets the "mod" element
                 */
                TModNF.Enum getMod();

                /**
                 * Gets (as xml) the "mod" element
                 */
                TModNF xgetMod();

                /**
                 * Sets the "mod" element
                 */
                void setMod(TModNF.Enum mod);

                /**
                 * Sets (as xml) the "mod" element
                 */
                void xsetMod(TModNF mod);

                /**
                 * Gets the "serie" element
                 */
                java.lang.String getSerie();

                /**
                 * Gets (as xml) the "serie" element
                 */
                Serie xgetSerie();

                /**
                 * Sets the "serie" element
                 */
                void setSerie(java.lang.String serie);

                /**
                 * Sets (as xml) the "serie" element
                 */
                void xsetSerie(Serie serie);

                /**
                 * Gets the "nDoc" element
                 */
                java.lang.String getNDoc();

                /**
                 * Gets (as xml) the "nDoc" element
                 */
                NDoc xgetNDoc();

                /**
                 * Sets the "nDoc" element
                 */
                void setNDoc(java.lang.String nDoc);

                /**
                 * Sets (as xml) the "nDoc" element
                 */
                void xsetNDoc(NDoc nDoc);

                /**
                 * Gets the "dEmi" element
                 */
                java.lang.String getDEmi();

                /**
                 * Gets (as xml) the "dEmi" element
                 */
                TData xgetDEmi();

                /**
                 * Sets the "dEmi" element
                 */
                void setDEmi(java.lang.String dEmi);

                /**
                 * Sets (as xml) the "dEmi" element
                 */
                void xsetDEmi(TData dEmi);

                /**
                 * Gets the "vBC" element
                 */
                java.lang.String getVBC();

                /**
                 * Gets (as xml) the "vBC" element
                 */
                TDec1302 xgetVBC();

                /**
                 * Sets the "vBC" element
                 */
                void setVBC(java.lang.String vbc);

                /**
                 * Sets (as xml) the "vBC" element
                 */
                void xsetVBC(TDec1302 vbc);

                /**
                 * Gets the "vICMS" element
                 */
                java.lang.String getVICMS();

                /**
                 * Gets (as xml) the "vICMS" element
                 */
                TDec1302 xgetVICMS();

                /**
                 * Sets the "vICMS" element
                 */
                void setVICMS(java.lang.String vicms);

                /**
                 * Sets (as xml) the "vICMS" element
                 */
                void xsetVICMS(TDec1302 vicms);

                /**
                 * Gets the "vBCST" element
                 */
                java.lang.String getVBCST();

                /**
                 * Gets (as xml) the "vBCST" element
                 */
                TDec1302 xgetVBCST();

                /**
                 * Sets the "vBCST" element
                 */
                void setVBCST(java.lang.String vbcst);

                /**
                 * Sets (as xml) the "vBCST" element
                 */
                void xsetVBCST(TDec1302 vbcst);

                /**
                 * Gets the "vST" element
                 */
                java.lang.String getVST();

                /**
                 * Gets (as xml) the "vST" element
                 */
                TDec1302 xgetVST();

                /**
                 * Sets the "vST" element
                 */
                void setVST(java.lang.String vst);

                /**
                 * Sets (as xml) the "vST" element
                 */
                void xsetVST(TDec1302 vst);

                /**
                 * Gets the "vProd" element
                 */
                java.lang.String getVProd();

                /**
                 * Gets (as xml) the "vProd" element
                 */
                TDec1302 xgetVProd();

                /**
                 * Sets the "vProd" element
                 */
                void setVProd(java.lang.String vProd);

                /**
                 * Sets (as xml) the "vProd" element
                 */
                void xsetVProd(TDec1302 vProd);

                /**
                 * Gets the "vNF" element
                 */
                java.lang.String getVNF();

                /**
                 * Gets (as xml) the "vNF" element
                 */
                TDec1302 xgetVNF();

                /**
                 * Sets the "vNF" element
                 */
                void setVNF(java.lang.String vnf);

                /**
                 * Sets (as xml) the "vNF" element
                 */
                void xsetVNF(TDec1302 vnf);

                /**
                 * Gets the "nCFOP" element
                 */
                java.lang.String getNCFOP();

                /**
                 * Gets (as xml) the "nCFOP" element
                 */
                TCfop xgetNCFOP();

                /**
                 * Sets the "nCFOP" element
                 */
                void setNCFOP(java.lang.String nCfop);

                /**
                 * Sets (as xml) the "nCFOP" element
                 */
                void xsetNCFOP(TCfop nCfop);

                /**
                 * Gets the "nPeso" element
                 */
                java.lang.String getNPeso();

                /**
                 * Gets (as xml) the "nPeso" element
                 */
                TDec1203Opc xgetNPeso();

                /**
                 * True if has "nPeso" element
                 */
                boolean isSetNPeso();

                /**
                 * Sets the "nPeso" element
                 */
                void setNPeso(java.lang.String nPeso);

                /**
                 * Sets (as xml) the "nPeso" element
                 */
                void xsetNPeso(TDec1203Opc nPeso);

                /**
                 * Unsets the "nPeso" element
                 */
                void unsetNPeso();

                /**
                 * Gets the "PIN" element
                 */
                java.lang.String getPIN();

                /**
                 * Gets (as xml) the "PIN" element
                 */
                PIN xgetPIN();

                /**
                 * True if has "PIN" element
                 */
                boolean isSetPIN();

                /**
                 * Sets the "PIN" element
                 */
                void setPIN(java.lang.String pin);

                /**
                 * Sets (as xml) the "PIN" element
                 */
                void xsetPIN(PIN pin);

                /**
                 * Unsets the "PIN" element
                 */
                void unsetPIN();

                /**
                 * Gets the "locRet" element
                 */
                TEndReEnt getLocRet();

                /**
                 * True if has "locRet" element
                 */
                boolean isSetLocRet();

                /**
                 * Sets the "locRet" element
                 */
                void setLocRet(TEndReEnt locRet);

                /**
                 * Appends and returns a new empty "locRet" element
                 */
                TEndReEnt addNewLocRet();

                /**
                 * Unsets the "locRet" element
                 */
                void unsetLocRet();


                /**
                 * An XML nRoma element.
                 */
                interface NRoma extends TString {
                    org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType) XmlBeans.typeSystemForClassLoader(NRoma.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s4C823D4DBA8DD607FE0B8424F92F61A6").resolveHandle("nroma536felemtype");

                    final class Factory {
                        public static NRoma newValue(Object obj) {
                            return (NRoma) NRoma.type.newValue(obj);
                        }

                        public static NRoma newInstance() {
                            return (NRoma) XmlBeans.getContextTypeLoader().newInstance(NRoma.type, null);
                        }

                        public static NRoma newInstance(XmlOptions options) {
                            return (NRoma) XmlBeans.getContextTypeLoader().newInstance(NRoma.type, options);
                        }

                        private Factory() {
                        }
                    }
                }

                /**
                 * An XML nPed element.
                 */
                interface NPed extends TString {
                    org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType) XmlBeans.typeSystemForClassLoader(NPed.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s4C823D4DBA8DD607FE0B8424F92F61A6").resolveHandle("npedd9ddelemtype");

                    final class Factory {
                        public static NPed newValue(Object obj) {
                            return (NPed) NPed.type.newValue(obj);
                        }

                        public static NPed newInstance() {
                            return (NPed) XmlBeans.getContextTypeLoader().newInstance(NPed.type, null);
                        }

                        public static NPed newInstance(XmlOptions options) {
                            return (NPed) XmlBeans.getContextTypeLoader().newInstance(NPed.type, options);
                        }

                        private Factory() {
                        }
                    }
                }

                /**
                 * An XML serie element.
                 */
                interface Serie extends TString {
                    org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType) XmlBeans.typeSystemForClassLoader(Serie.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s4C823D4DBA8DD607FE0B8424F92F61A6").resolveHandle("serief6b2elemtype");

                    final class Factory {
                        public static Serie newValue(Object obj) {
                            return (Serie) Serie.type.newValue(obj);
                        }

                        public static Serie newInstance() {
                            return (Serie) XmlBeans.getContextTypeLoader().newInstance(Serie.type, null);
                        }

                        public static Serie newInstance(XmlOptions options) {
                            return (Serie) XmlBeans.getContextTypeLoader().newInstance(Serie.type, options);
                        }

                        private Factory() {
                        }
                    }
                }

                /**
                 * An XML nDoc element.
                 */
                interface NDoc extends TString {
                    org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType) XmlBeans.typeSystemForClassLoader(NDoc.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s4C823D4DBA8DD607FE0B8424F92F61A6").resolveHandle("ndoc39d4elemtype");

                    final class Factory {
                        public static NDoc newValue(Object obj) {
                            return (NDoc) NDoc.type.newValue(obj);
                        }

                        public static NDoc newInstance() {
                            return (NDoc) XmlBeans.getContextTypeLoader().newInstance(NDoc.type, null);
                        }

                        public static NDoc newInstance(XmlOptions options) {
                            return (NDoc) XmlBeans.getContextTypeLoader().newInstance(NDoc.type, options);
                        }

                        private Factory() {
                        }
                    }
                }

                /**
                 * An XML PIN element.
                 */
                interface PIN extends org.apache.xmlbeans.XmlString {
                    org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType) XmlBeans.typeSystemForClassLoader(PIN.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s4C823D4DBA8DD607FE0B8424F92F61A6").resolveHandle("pin96d9elemtype");

                    final class Factory {
                        public static PIN newValue(Object obj) {
                            return (PIN) PIN.type.newValue(obj);
                        }

                        public static PIN newInstance() {
                            return (PIN) XmlBeans.getContextTypeLoader().newInstance(PIN.type, null);
                        }

                        public static PIN newInstance(XmlOptions options) {
                            return (PIN) XmlBeans.getContextTypeLoader().newInstance(PIN.type, options);
                        }

                        private Factory() {
                        }
                    }
                }

                /**
                 * Creates a standalone InfNF that is not attached to any Rem. To create one in
                 * place inside a Rem, use addNewInfNF or insertNewInfNF instead.
                 */
                final class Factory {
                    public static br.com.zenmeren.cte.TCTe.InfCte.Rem.InfNF newInstance() {
                        return (InfNF) XmlBeans.getContextTypeLoader().newInstance(InfNF.type, null);
                    }

                    public static br.com.zenmeren.cte.TCTe.InfCte.Rem.InfNF newInstance(XmlOptions options) {
                        return (InfNF) XmlBeans.getContextTypeLoader().newInstance(InfNF.type, options);
                    }

                    private Factory() {
                    }
                }
            }

            /**
             * An XML infNFe element.
             * <p>
             * This is a complex type.
             */
            public interface InfNFe extends XmlObject {
                /**
                 * InfNFe holds its own PIN type with a different handle from InfNF.PIN; the two
                 * are separate schema types, not interchangeable.
                 */
                org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType) XmlBeans.typeSystemForClassLoader(InfNFe.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s4C823D4DBA8DD607FE0B8424F92F61A6").resolveHandle("infnfe0af7elemtype");

                /**
                 * Gets the "chave" element
                 */
                java.lang.String getChave();

                /**
                 * Gets (as xml) the "chave" element
                 */
                TChNFe xgetChave();

                /**
                 * Sets the "chave" element
                 */
                void setChave(java.lang.String chave);

                /**
                 * Sets (as xml) the "chave" element
                 */
                void xsetChave(TChNFe chave);

                /**
                 * Gets the "PIN" element
                 */
                java.lang.String getPIN();

                /**
                 * Gets (as xml) the "PIN" element
                 */
                PIN xgetPIN();

                /**
                 * True if has "PIN" element
                 */
                boolean isSetPIN();

                /**
                 * Sets the "PIN" element
                 */
                void setPIN(java.lang.String pin);

                /**
                 * Sets (as xml) the "PIN" element
                 */
                void xsetPIN(PIN pin);

                /**
                 * Unsets the "PIN" element
                 */
                void unsetPIN();

                /**
                 * An XML PIN element.
                 */
                interface PIN extends org.apache.xmlbeans.XmlString {
                    /**
                     * This PIN is distinct from InfNF.PIN even though the name is the same;
                     * passing one where the other is expected to xsetPIN does not compile.
                     */
                    org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType) XmlBeans.typeSystemForClassLoader(PIN.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s4C823D4DBA8DD607FE0B8424F92F61A6").resolveHandle("pin0598elemtype");

                    final class Factory {
                        public static PIN newValue(Object obj) {
                            return (PIN) PIN.type.newValue(obj);
                        }

                        public static PIN newInstance() {
                            return (PIN) XmlBeans.getContextTypeLoader().newInstance(PIN.type, null);
                        }

                        public static PIN newInstance(XmlOptions options) {
                            return (PIN) XmlBeans.getContextTypeLoader().newInstance(PIN.type, options);
                        }

                        private Factory() {
                        }
                    }
                }

                /**
                 * Creates a standalone InfNFe that is not attached to any Rem. To create one in
                 * place inside a Rem, use addNewInfNFe instead.
                 */
                final class Factory {
                    public static br.com.zenmeren.cte.TCTe.InfCte.Rem.InfNFe newInstance() {
                        return (InfNFe) XmlBeans.getContextTypeLoader().newInstance(InfNFe.type, null);
                    }

                    public static br.com.zenmeren.cte.TCTe.InfCte.Rem.InfNFe newInstance(XmlOptions options) {
                        return (InfNFe) XmlBeans.getContextTypeLoader().newInstance(InfNFe.type, options);
                    }

                    private Factory() {
                    }
                }
            }

            /**
             * An XML infOutros element.
             * <p>
             * This is a complex type.
             */
            public interface InfOutros extends XmlObject {
                /**
                 * Within infOutros only tpDoc is required; descOutros, nDoc, dEmi and vDocFisc
                 * each have isSet and unset methods, which makes them optional.
                 */
                org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType) XmlBeans.typeSystemForClassLoader(InfOutros.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s4C823D4DBA8DD607FE0B8424F92F61A6").resolveHandle("infoutrose9eaelemtype");

                /**
                 * Gets the "tpDoc" element
                 */
                TpDoc.Enum getTpDoc();

                /**
                 * Gets (as xml) the "tpDoc" element
                 */
                TpDoc xgetTpDoc();

                /**
                 * Sets the "tpDoc" element
                 */
                void setTpDoc(TpDoc.Enum tpDoc);

                /**
                 * Sets (as xml) the "tpDoc" element
                 */
                void xsetTpDoc(TpDoc tpDoc);

                /**
                 * Gets the "descOutros" element
                 */
                java.lang.String getDescOutros();

                /**
                 * Gets (as xml) the "descOutros" element
                 */
                DescOutros xgetDescOutros();

                /**
                 * True if has "descOutros" element
                 */
                boolean isSetDescOutros();

                /**
                 * Sets the "descOutros" element
                 */
                void setDescOutros(java.lang.String descOutros);

                /**
                 * Sets (as xml) the "descOutros" element
                 */
                void xsetDescOutros(DescOutros descOutros);

                /**
                 * Unsets the "descOutros" element
                 */
                void unsetDescOutros();

                /**
                 * Gets the "nDoc" element
                 */
                java.lang.String getNDoc();

                /**
                 * Gets (as xml) the "nDoc" element
                 */
                NDoc xgetNDoc();

                /**
                 * True if has "nDoc" element
                 */
                boolean isSetNDoc();

                /**
                 * Sets the "nDoc" element
                 */
                void setNDoc(java.lang.String nDoc);

                /**
                 * Sets (as xml) the "nDoc" element
                 */
                void xsetNDoc(NDoc nDoc);

                /**
                 * Unsets the "nDoc" element
                 */
                void unsetNDoc();

                /**
                 * Gets the "dEmi" element
                 */
                java.lang.String getDEmi();

                /**
                 * Gets (as xml) the "dEmi" element
                 */
                TData xgetDEmi();

                /**
                 * True if has "dEmi" element
                 */
                boolean isSetDEmi();

                /**
                 * Sets the "dEmi" element
                 */
                void setDEmi(java.lang.String dEmi);

                /**
                 * Sets (as xml) the "dEmi" element
                 */
                void xsetDEmi(TData dEmi);

                /**
                 * Unsets the "dEmi" element
                 */
                void unsetDEmi();

                /**
                 * Gets the "vDocFisc" element
                 */
                java.lang.String getVDocFisc();

                /**
                 * Gets (as xml) the "vDocFisc" element
                 */
                TDec1302Opc xgetVDocFisc();

                /**
                 * True if has "vDocFisc" element
                 */
                boolean isSetVDocFisc();

                /**
                 * Sets the "vDocFisc" element
                 */
                void setVDocFisc(java.lang.String vDocFisc);

                /**
                 * Sets (as xml) the "vDocFisc" element
                 */
                void xsetVDocFisc(TDec1302Opc vDocFisc);

                /**
                 * Unsets the "vDocFisc" element
                 */
                void unsetVDocFisc();


                /**
                 * An XML tpDoc element, an enumeration of string values.
                 */
                interface TpDoc extends org.apache.xmlbeans.XmlString {
                    /**
                     * The handle must match the compiled schema type system named in the string. A
                     * mismatched handle or type system name fails when this interface is first
                     * initialized, which breaks every use of TpDoc.
                     */
                    org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType) XmlBeans.typeSystemForClassLoader(TpDoc.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s4C823D4DBA8DD607FE0B8424F92F61A6").resolveHandle("tpdoce362elemtype");

                    /**
                     * Canonical instances resolved from the table below; compare tpDoc values with
                     * these by identity.
                     */
                    Enum X_00 = Enum.forString("00");
                    Enum X_10 = Enum.forString("10");
                    Enum X_99 = Enum.forString("99");

                    /**
                     * The int codes are 1-based table positions for use in switch statements on
                     * enumValue().intValue(). They are unrelated to the digits in the strings.
                     */
                    int INT_X_00 = 1;
                    int INT_X_10 = 2;
                    int INT_X_99 = 3;

                    /**
                     * Returns the enumerated value of this node as one of the table's canonical
                     * instances, so the result can be compared with X_00, X_10 or X_99.
                     */
                    StringEnumAbstractBase enumValue();

                    /**
                     * Accepts a StringEnumAbstractBase so that any canonical Enum constant from
                     * the table can be assigned as the node's value.
                     */
                    void set(StringEnumAbstractBase value);

                    final class Enum extends StringEnumAbstractBase {
                        /**
                         * These duplicate the outer INT_X_ constants so that code inside Enum can
                         * refer to them directly. Both sets must keep the same numbers as the
                         * table entries.
                         */
                        static final int INT_X_00 = 1;
                        static final int INT_X_10 = 2;
                        static final int INT_X_99 = 3;

                        /**
                         * Looks up the canonical instance by its schema string. A string that is
                         * not in the table, such as "05", yields no member rather than a new
                         * value.
                         */
                        public static Enum forString(String s) {
                            return (Enum) table.forString(s);
                        }

                        /**
                         * Looks up by ordinal code, where 1 is "00", 2 is "10" and 3 is "99".
                         * These codes are positions in the table, not the numeric value of the
                         * string, so forInt(10) does not return "10".
                         */
                        public static Enum forInt(int i) {
                            return (Enum) table.forInt(i);
                        }

                        private Enum(String s, int i) {
                            super(s, i);
                        }

                        /**
                         * The table is the only source of Enum instances: forString and forInt
                         * look values up here, and the private constructor prevents creating
                         * others. The string and int pairs must match X_00 to X_99 and the INT_
                         * constants, for example "10" pairs with 2.
                         */
                        public static final StringEnumAbstractBase.Table table = new StringEnumAbstractBase.Table(new Enum[]{
                                new Enum("00", 1),
                                new Enum("10", 2),
                                new Enum("99", 3)
                        });

                        private static final long serialVersionUID = 1L;

                        /**
                         * Deserialization would otherwise yield a second Enum object for the same
                         * value; mapping back through forInt keeps one canonical instance per
                         * code, so == comparisons and switch on intValue stay valid.
                         */
                        private Object readResolve() {
                            return forInt(intValue());
                        }
                    }

                    final class Factory {
                        public static TpDoc newValue(Object obj) {
                            return (TpDoc) TpDoc.type.newValue(obj);
                        }

                        public static TpDoc newInstance() {
                            return (TpDoc) XmlBeans.getContextTypeLoader().newInstance(TpDoc.type, null);
                        }

                        public static TpDoc newInstance(XmlOptions options) {
                            return (TpDoc) XmlBeans.getContextTypeLoader().newInstance(TpDoc.type, options);
                        }

                        private Factory() {
                        }
                    }
                }

                /**
                 * An XML descOutros element.
                 */
                interface DescOutros extends TString {
                    org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType) XmlBeans.typeSystemForClassLoader(DescOutros.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s4C823D4DBA8DD607FE0B8424F92F61A6").resolveHandle("descoutros35b5elemtype");

                    final class Factory {
                        public static DescOutros newValue(Object obj) {
                            return (DescOutros) DescOutros.type.newValue(obj);
                        }

                        public static DescOutros newInstance() {
                            return (DescOutros) XmlBeans.getContextTypeLoader().newInstance(DescOutros.type, null);
                        }

                        public static DescOutros newInstance(XmlOptions options) {
                            return (DescOutros) XmlBeans.getContextTypeLoader().newInstance(DescOutros.type, options);
                        }

                        private Factory() {
                        }
                    }
                }

                /**
                 * An XML nDoc element.
                 */
                interface NDoc extends TString {
                    /**
                     * This NDoc is separate from InfNF.NDoc and has a different handle; values of
                     * one cannot be passed to the other's xset method.
                     */
                    org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType) XmlBeans.typeSystemForClassLoader(NDoc.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s4C823D4DBA8DD607FE0B8424F92F61A6").resolveHandle("ndoc8d24elemtype");

                    final class Factory {
                        public static NDoc newValue(Object obj) {
                            return (NDoc) NDoc.type.newValue(obj);
                        }

                        public static NDoc newInstance() {
                            return (NDoc) XmlBeans.getContextTypeLoader().newInstance(NDoc.type, null);
                        }

                        public static NDoc newInstance(XmlOptions options) {
                            return (NDoc) XmlBeans.getContextTypeLoader().newInstance(NDoc.type, options);
                        }

                        private Factory() {
                        }
                    }
                }

                /**
                 * Creates a standalone InfOutros that is not attached to any Rem. To create one in
                 * place inside a Rem, use addNewInfOutros instead.
                 */
                final class Factory {
                    public static br.com.zenmeren.cte.TCTe.InfCte.Rem.InfOutros newInstance() {
                        return (InfOutros) XmlBeans.getContextTypeLoader().newInstance(InfOutros.type, null);
                    }

                    public static br.com.zenmeren.cte.TCTe.InfCte.Rem.InfOutros newInstance(XmlOptions options) {
                        return (InfOutros) XmlBeans.getContextTypeLoader().newInstance(InfOutros.type, options);
                    }

                    private Factory() {
                    }
                }
            }

            /**
             * Creates a detached Rem document. When it is built this way, required elements such
             * as IE, xNome and enderReme are absent until they are set.
             */
            final class Factory {
                public static br.com.zenmeren.cte.TCTe.InfCte.Rem newInstance() {
                    return (Rem) XmlBeans.getContextTypeLoader().newInstance(Rem.type, null);
                }

                public static br.com.zenmeren.cte.TCTe.InfCte.Rem newInstance(XmlOptions options) {
                    return (Rem) XmlBeans.getContextTypeLoader().newInstance(Rem.type, options);
                }

                private Factory() {
                }
            }
        }
    }
}

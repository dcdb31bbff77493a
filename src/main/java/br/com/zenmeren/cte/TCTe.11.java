package br.com.zenmeren.cte;

public interface TCTe extends org.apache.xmlbeans.XmlObject {
    /**
     * The schema type is looked up once, when the interface is first loaded, using this
     * interface's own class loader. If that loader cannot see the compiled schema type system,
     * class initialisation fails, and every later use of the interface fails with it.
     */
    public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType) org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(TCTe.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s4C823D4DBA8DD607FE0B8424F92F61A6").resolveHandle("tcteda36type");

    public interface InfCte extends org.apache.xmlbeans.XmlObject {
        public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType) org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(InfCte.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s4C823D4DBA8DD607FE0B8424F92F61A6").resolveHandle("infcte6785elemtype");

        public interface InfCTeNorm extends org.apache.xmlbeans.XmlObject {
            public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType) org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(InfCTeNorm.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s4C823D4DBA8DD607FE0B8424F92F61A6").resolveHandle("infctenorm9b1aelemtype");

            public interface InfCteSub extends org.apache.xmlbeans.XmlObject {
                public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType) org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(InfCteSub.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s4C823D4DBA8DD607FE0B8424F92F61A6").resolveHandle("infctesubb153elemtype");

                /** Gets the "chCte" element */
                public java.lang.String getChCte();

                /** Gets (as xml) the "chCte" element */
                public ChCte xgetChCte();

                /**
                 * The text is written as supplied. A value that breaks the ChCte restriction is
                 * only reported when the document is validated.
                 */
                public void setChCte(java.lang.String chCte);

                /**
                 * The xset form takes a typed value that carries the schema's lexical constraints.
                 * The String setter stores the text as given and leaves checking to validation.
                 */
                public void xsetChCte(ChCte chCte);

                /** Gets the "tomaICMS" element */
                public TomaICMS getTomaICMS();

                /**
                 * This element is optional. Call this before getTomaICMS, because the getter
                 * returns null when the element is absent.
                 */
                public boolean isSetTomaICMS();

                public void setTomaICMS(TomaICMS tomaICMS);

                /**
                 * This appends a fresh, empty TomaICMS and returns it for filling. Use it instead
                 * of building a detached object and calling setTomaICMS, which copies the argument
                 * into the tree.
                 */
                public TomaICMS addNewTomaICMS();

                /**
                 * This removes the element entirely, after which isSetTomaICMS reports false.
                 */
                public void unsetTomaICMS();

                /** Gets the "tomaNaoICMS" element */
                public TomaNaoICMS getTomaNaoICMS();

                /**
                 * TomaNaoICMS is optional as well. Nothing in these accessors stops both TomaICMS
                 * and TomaNaoICMS from being set together, so only validation catches a conflict
                 * between them.
                 */
                public boolean isSetTomaNaoICMS();

                public void setTomaNaoICMS(TomaNaoICMS tomaNaoICMS);

                public TomaNaoICMS addNewTomaNaoICMS();

                public void unsetTomaNaoICMS();

                /**
                 * This ChCte belongs to InfCteSub only. It resolves its own handle, separate from
                 * InfCteAnu.ChCte, so values of one cannot be handed to the other's xset method.
                 */
                public interface ChCte extends org.apache.xmlbeans.XmlString {
                    public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType) org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(ChCte.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s4C823D4DBA8DD607FE0B8424F92F61A6").resolveHandle("chctef1aeelemtype");

                    public static final class Factory {
                        /**
                         * This builds a typed ChCte from a plain value such as a String. The
                         * result can then go to xsetChCte.
                         */
                        public static ChCte newValue(Object obj) {
                            return (ChCte) type.newValue(obj);
                        }

                        /**
                         * newInstance goes through the thread context class loader, which can
                         * differ from the loader used to resolve type. Both loaders must see the
                         * same schema type system.
                         */
                        public static ChCte newInstance() {
                            return (ChCte) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance(type, null);
                        }

                        public static ChCte newInstance(org.apache.xmlbeans.XmlOptions options) {
                            return (ChCte) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance(type, options);
                        }

                        /**
                         * Factory holds only static helpers and is never instantiated.
                         */
                        private Factory() { } // No instance of this class allowed
                    }
                }

                public interface TomaICMS extends org.apache.xmlbeans.XmlObject {
                    public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType) org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(TomaICMS.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s4C823D4DBA8DD607FE0B8424F92F61A6").resolveHandle("tomaicmsda7eelemtype");

                    public java.lang.String getRefNFe();

                    public TChNFe xgetRefNFe();

                    /**
                     * refNFe, refNF and refCte each have their own presence test. Check the one
                     * you need before reading, because an absent element reads as null.
                     */
                    public boolean isSetRefNFe();

                    public void setRefNFe(java.lang.String refNFe);

                    public void xsetRefNFe(TChNFe refNFe);

                    public void unsetRefNFe();

                    /**
                     * This returns null when refNF is absent. Use addNewRefNF to create the
                     * element rather than dereferencing this result.
                     */
                    public RefNF getRefNF();

                    public boolean isSetRefNF();

                    public void setRefNF(RefNF refNF);

                    public RefNF addNewRefNF();

                    public void unsetRefNF();

                    public java.lang.String getRefCte();

                    /**
                     * refCte is typed as TChNFe, the same type as refNFe, so both keys follow the
                     * same lexical rules.
                     */
                    public TChNFe xgetRefCte();

                    public boolean isSetRefCte();

                    public void setRefCte(java.lang.String refCte);

                    public void xsetRefCte(TChNFe refCte);

                    public void unsetRefCte();

                    public interface RefNF extends org.apache.xmlbeans.XmlObject {
                        public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType) org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(RefNF.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s4C823D4DBA8DD607FE0B8424F92F61A6").resolveHandle("refnfc5a7elemtype");

                        public java.lang.String getCNPJ();

                        public TCnpj xgetCNPJ();

                        public void setCNPJ(java.lang.String cnpj);

                        public void xsetCNPJ(TCnpj cnpj);

                        /**
                         * mod is read as a TModDoc enumeration constant. If the stored text
                         * matches no constant, the call returns null rather than a value.
                         */
                        public TModDoc.Enum getMod();

                        public TModDoc xgetMod();

                        public void setMod(TModDoc.Enum mod);

                        public void xsetMod(TModDoc mod);

                        public java.lang.String getSerie();

                        public TSerie xgetSerie();

                        public void setSerie(java.lang.String serie);

                        public void xsetSerie(TSerie serie);

                        public java.lang.String getSubserie();

                        public TSerie xgetSubserie();

                        /**
                         * Only subserie is optional in RefNF. All the other fields have no isSet
                         * or unset method and are expected to be present.
                         */
                        public boolean isSetSubserie();

                        public void setSubserie(java.lang.String subserie);

                        public void xsetSubserie(TSerie subserie);

                        public void unsetSubserie();

                        public java.lang.String getNro();

                        public Nro xgetNro();

                        public void setNro(java.lang.String nro);

                        public void xsetNro(Nro nro);

                        /**
                         * The value is held as text in the TDec1302 form. It is not parsed to a
                         * number, so callers format and parse it themselves.
                         */
                        public java.lang.String getValor();

                        public TDec1302 xgetValor();

                        public void setValor(java.lang.String valor);

                        public void xsetValor(TDec1302 valor);

                        /**
                         * dEmi is held as text of type TData. The String setter does not check the
                         * format, so an invalid date only shows up when the document is validated.
                         */
                        public java.lang.String getDEmi();

                        public TData xgetDEmi();

                        public void setDEmi(java.lang.String dEmi);

                        public void xsetDEmi(TData dEmi);

                        /**
                         * Nro is a restricted string type local to RefNF. Use Factory.newValue to
                         * build a value for xsetNro.
                         */
                        public interface Nro extends org.apache.xmlbeans.XmlString {
                            public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType) org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(Nro.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s4C823D4DBA8DD607FE0B8424F92F61A6").resolveHandle("nro2830elemtype");

                            public static final class Factory {
                                public static Nro newValue(Object obj) {
                                    return (Nro) type.newValue(obj);
                                }

                                public static Nro newInstance() {
                                    return (Nro) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance(type, null);
                                }

                                public static Nro newInstance(org.apache.xmlbeans.XmlOptions options) {
                                    return (Nro) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance(type, options);
                                }

                                private Factory() { } // No instance of this class allowed
                            }
                        }

                        public static final class Factory {
                            public static RefNF newInstance() {
                                return (RefNF) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance(RefNF.type, null);
                            }

                            public static RefNF newInstance(org.apache.xmlbeans.XmlOptions options) {
                                return (RefNF) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance(RefNF.type, options);
                            }

                            private Factory() { } // No instance of this class allowed
                        }
                    }

                    public static final class Factory {
                        public static TomaICMS newInstance() {
                            return (TomaICMS) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance(TomaICMS.type, null);
                        }

                        public static TomaICMS newInstance(org.apache.xmlbeans.XmlOptions options) {
                            return (TomaICMS) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance(TomaICMS.type, options);
                        }

                        private Factory() { } // No instance of this class allowed
                    }
                }

                public interface TomaNaoICMS extends org.apache.xmlbeans.XmlObject {
                    public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType) org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(TomaNaoICMS.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s4C823D4DBA8DD607FE0B8424F92F61A6").resolveHandle("tomanaoicms044celemtype");

                    /** Gets the "refCteAnu" element */
                    public java.lang.String getRefCteAnu();

                    /** Gets (as xml) the "refCteAnu" element */
                    public RefCteAnu xgetRefCteAnu();

                    public void setRefCteAnu(java.lang.String refCteAnu);

                    public void xsetRefCteAnu(RefCteAnu refCteAnu);

                    /**
                     * RefCteAnu extends TChNFe, so a value must satisfy the TChNFe constraints
                     * plus any this element adds. That means a plain TChNFe instance may not be
                     * accepted where a RefCteAnu is expected.
                     */
                    public interface RefCteAnu extends TChNFe {
                        public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType) org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(RefCteAnu.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s4C823D4DBA8DD607FE0B8424F92F61A6").resolveHandle("refcteanu519felemtype");

                        public static final class Factory {
                            public static RefCteAnu newValue(Object obj) {
                                return (RefCteAnu) type.newValue(obj);
                            }

                            public static RefCteAnu newInstance() {
                                return (RefCteAnu) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance(type, null);
                            }

                            public static RefCteAnu newInstance(org.apache.xmlbeans.XmlOptions options) {
                                return (RefCteAnu) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance(type, options);
                            }

                            private Factory() { } // No instance of this class allowed
                        }
                    }

                    public static final class Factory {
                        public static TomaNaoICMS newInstance() {
                            return (TomaNaoICMS) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance(TomaNaoICMS.type, null);
                        }

                        public static TomaNaoICMS newInstance(org.apache.xmlbeans.XmlOptions options) {
                            return (TomaNaoICMS) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance(TomaNaoICMS.type, options);
                        }

                        private Factory() { } // No instance of this class allowed
                    }
                }

                public static final class Factory {
                    public static InfCteSub newInstance() {
                        return (InfCteSub) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance(InfCteSub.type, null);
                    }

                    public static InfCteSub newInstance(org.apache.xmlbeans.XmlOptions options) {
                        return (InfCteSub) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance(InfCteSub.type, options);
                    }

                    private Factory() { } // No instance of this class allowed
                }
            }

            public static final class Factory {
                public static InfCTeNorm newInstance() {
                    return (InfCTeNorm) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance(InfCTeNorm.type, null);
                }

                public static InfCTeNorm newInstance(org.apache.xmlbeans.XmlOptions options) {
                    return (InfCTeNorm) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance(InfCTeNorm.type, options);
                }

                private Factory() { } // No instance of this class allowed
            }
        }

        public interface InfCteComp extends org.apache.xmlbeans.XmlObject {
            public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType) org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(InfCteComp.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s4C823D4DBA8DD607FE0B8424F92F61A6").resolveHandle("infctecompa607elemtype");

            /**
             * chave has no isSet method, so it is required. It follows the TChNFe rules.
             */
            public java.lang.String getChave();

            public TChNFe xgetChave();

            public void setChave(java.lang.String chave);

            public void xsetChave(TChNFe chave);

            /**
             * VPresComp has no isSet method, so it is required. Its getter returns null only on a
             * document that has not been completed yet.
             */
            public VPresComp getVPresComp();

            public void setVPresComp(VPresComp vPresComp);

            public VPresComp addNewVPresComp();

            public ImpComp getImpComp();

            public void setImpComp(ImpComp impComp);

            public ImpComp addNewImpComp();

            public interface VPresComp extends org.apache.xmlbeans.XmlObject {
                public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType) org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(VPresComp.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s4C823D4DBA8DD607FE0B8424F92F61A6").resolveHandle("vprescomped68elemtype");

                public java.lang.String getVTPrest();

                public TDec1302 xgetVTPrest();

                public void setVTPrest(java.lang.String vTPrest);

                public void xsetVTPrest(TDec1302 vTPrest);

                /**
                 * This returns a copy of the current CompComp children. Changing that array does
                 * not change the document; use the indexed setters or insertNewCompComp for that.
                 */
                public CompComp[] getCompCompArray();

                /**
                 * The index is zero-based. An index outside 0 to sizeOfCompCompArray()-1 throws
                 * IndexOutOfBoundsException.
                 */
                public CompComp getCompCompArray(int i);

                public int sizeOfCompCompArray();

                /**
                 * This replaces every existing CompComp with the array's contents. Passing an
                 * empty array removes them all.
                 */
                public void setCompCompArray(CompComp[] compCompArray);

                public void setCompCompArray(int i, CompComp compComp);

                /**
                 * This inserts a new empty element at position i and shifts later elements up by
                 * one. For example, inserting at 1 into [a, b] gives [a, new, b].
                 */
                public CompComp insertNewCompComp(int i);

                /**
                 * This appends after the last CompComp, so with three present the new one gets
                 * index 3.
                 */
                public CompComp addNewCompComp();

                /**
                 * Removing shifts later elements down by one. When deleting several, go from the
                 * highest index down so the remaining indices stay valid.
                 */
                public void removeCompComp(int i);

                public interface CompComp extends org.apache.xmlbeans.XmlObject {
                    public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType) org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(CompComp.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s4C823D4DBA8DD607FE0B8424F92F61A6").resolveHandle("compcomp83c2elemtype");

                    public java.lang.String getXNome();

                    public XNome xgetXNome();

                    public void setXNome(java.lang.String xNome);

                    public void xsetXNome(XNome xNome);

                    public java.lang.String getVComp();

                    public TDec1302 xgetVComp();

                    public void setVComp(java.lang.String vComp);

                    public void xsetVComp(TDec1302 vComp);

                    /**
                     * XNome extends TString, so TString's restrictions apply in addition to any of
                     * its own.
                     */
                    public interface XNome extends TString {
                        public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType) org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(XNome.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s4C823D4DBA8DD607FE0B8424F92F61A6").resolveHandle("xnome9005elemtype");

                        public static final class Factory {
                            public static XNome newValue(Object obj) {
                                return (XNome) type.newValue(obj);
                            }

                            public static XNome newInstance() {
                                return (XNome) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance(type, null);
                            }

                            public static XNome newInstance(org.apache.xmlbeans.XmlOptions options) {
                                return (XNome) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance(type, options);
                            }

                            private Factory() { } // No instance of this class allowed
                        }
                    }

                    public static final class Factory {
                        public static CompComp newInstance() {
                            return (CompComp) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance(CompComp.type, null);
                        }

                        public static CompComp newInstance(org.apache.xmlbeans.XmlOptions options) {
                            return (CompComp) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance(CompComp.type, options);
                        }

                        private Factory() { } // No instance of this class allowed
                    }
                }

                public static final class Factory {
                    public static VPresComp newInstance() {
                        return (VPresComp) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance(VPresComp.type, null);
                    }

                    public static VPresComp newInstance(org.apache.xmlbeans.XmlOptions options) {
                        return (VPresComp) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance(VPresComp.type, options);
                    }

                    private Factory() { } // No instance of this class allowed
                }
            }

            public interface ImpComp extends org.apache.xmlbeans.XmlObject {
                public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType) org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(ImpComp.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s4C823D4DBA8DD607FE0B8424F92F61A6").resolveHandle("impcompd66eelemtype");

                /**
                 * ICMSComp is required and uses the shared TImp type. addNewICMSComp creates an
                 * empty one to fill in.
                 */
                public TImp getICMSComp();

                public void setICMSComp(TImp icmsComp);

                public TImp addNewICMSComp();

                public java.lang.String getVTotTrib();

                /**
                 * vTotTrib uses TDec0302, not the TDec1302 used for the other amounts here, so it
                 * follows that type's own precision rules.
                 */
                public TDec0302 xgetVTotTrib();

                public boolean isSetVTotTrib();

                public void setVTotTrib(java.lang.String vTotTrib);

                public void xsetVTotTrib(TDec0302 vTotTrib);

                public void unsetVTotTrib();

                public java.lang.String getInfAdFisco();

                public InfAdFisco xgetInfAdFisco();

                /**
                 * infAdFisco is optional. Test with isSetInfAdFisco first, because the getter
                 * returns null when the element is absent.
                 */
                public boolean isSetInfAdFisco();

                public void setInfAdFisco(java.lang.String infAdFisco);

                public void xsetInfAdFisco(InfAdFisco infAdFisco);

                public void unsetInfAdFisco();

                /**
                 * InfAdFisco also extends TString and inherits its restrictions.
                 */
                public interface InfAdFisco extends TString {
                    public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType) org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(InfAdFisco.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s4C823D4DBA8DD607FE0B8424F92F61A6").resolveHandle("infadfiscod302elemtype");

                    public static final class Factory {
                        public static InfAdFisco newValue(Object obj) {
                            return (InfAdFisco) type.newValue(obj);
                        }

                        public static InfAdFisco newInstance() {
                            return (InfAdFisco) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance(type, null);
                        }

                        public static InfAdFisco newInstance(org.apache.xmlbeans.XmlOptions options) {
                            return (InfAdFisco) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance(type, options);
                        }

                        private Factory() { } // No instance of this class allowed
                    }
                }

                public static final class Factory {
                    public static ImpComp newInstance() {
                        return (ImpComp) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance(ImpComp.type, null);
                    }

                    public static ImpComp newInstance(org.apache.xmlbeans.XmlOptions options) {
                        return (ImpComp) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance(ImpComp.type, options);
                    }

                    private Factory() { } // No instance of this class allowed
                }
            }

            public static final class Factory {
                public static InfCteComp newInstance() {
                    return (InfCteComp) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance(InfCteComp.type, null);
                }

                public static InfCteComp newInstance(org.apache.xmlbeans.XmlOptions options) {
                    return (InfCteComp) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance(InfCteComp.type, options);
                }

                private Factory() { } // No instance of this class allowed
            }
        }

        public interface InfCteAnu extends org.apache.xmlbeans.XmlObject {
            public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType) org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(InfCteAnu.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s4C823D4DBA8DD607FE0B8424F92F61A6").resolveHandle("infcteanu3404elemtype");

            /**
             * InfCteAnu.chCte and dEmi have no isSet methods, so both are required.
             */
            public java.lang.String getChCte();

            public ChCte xgetChCte();

            public void setChCte(java.lang.String chCte);

            public void xsetChCte(ChCte chCte);

            public java.lang.String getDEmi();

            public TData xgetDEmi();

            public void setDEmi(java.lang.String dEmi);

            public void xsetDEmi(TData dEmi);

            /**
             * This ChCte is a different type from InfCteSub.ChCte because it resolves a different
             * handle. The two share a simple name but are not interchangeable, so pass the one
             * nested in InfCteAnu to xsetChCte here.
             */
            public interface ChCte extends org.apache.xmlbeans.XmlString {
                public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType) org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(ChCte.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s4C823D4DBA8DD607FE0B8424F92F61A6").resolveHandle("chcte7bc9elemtype");

                public static final class Factory {
                    public static ChCte newValue(Object obj) {
                        return (ChCte) type.newValue(obj);
                    }

                    public static ChCte newInstance() {
                        return (ChCte) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance(type, null);
                    }

                    public static ChCte newInstance(org.apache.xmlbeans.XmlOptions options) {
                        return (ChCte) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance(type, options);
                    }

                    private Factory() { } // No instance of this class allowed
                }
            }

            public static final class Factory {
                public static InfCteAnu newInstance() {
                    return (InfCteAnu) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance(InfCteAnu.type, null);
                }

                public static InfCteAnu newInstance(org.apache.xmlbeans.XmlOptions options) {
                    return (InfCteAnu) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance(InfCteAnu.type, options);
                }

                private Factory() { } // No instance of this class allowed
            }
        }

        public static final class Factory {
            public static InfCte newInstance() {
                return (InfCte) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance(InfCte.type, null);
            }

            public static InfCte newInstance(org.apache.xmlbeans.XmlOptions options) {
                return (InfCte) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance(InfCte.type, options);
            }

            private Factory() { } // No instance of this class allowed
        }
    }

    public static final class Factory {
        /**
         * This creates an empty TCTe with no child content. All required elements must be filled
         * in before the document will validate.
         */
        public static TCTe newInstance() {
            return (TCTe) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance(TCTe.type, null);
        }

        public static TCTe newInstance(org.apache.xmlbeans.XmlOptions options) {
            return (TCTe) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance(TCTe.type, options);
        }

        /**
         * This parses the string into a TCTe. Malformed XML throws XmlException.
         */
        public static TCTe parse(java.lang.String xmlAsString) throws org.apache.xmlbeans.XmlException {
            return (TCTe) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(xmlAsString, TCTe.type, null);
        }

        /**
         * The options control parsing, for example line numbers or substitute namespaces. Null
         * behaves like the overload without options.
         */
        public static TCTe parse(java.lang.String xmlAsString, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
            return (TCTe) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(xmlAsString, TCTe.type, options);
        }

        /**
         * The file is read in full before parsing. An I/O failure surfaces as IOException,
         * distinct from an XmlException for bad content.
         */
        public static TCTe parse(java.io.File file) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            return (TCTe) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(file, TCTe.type, null);
        }

        public static TCTe parse(java.io.File file, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            return (TCTe) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(file, TCTe.type, options);
        }

        /**
         * The URL is opened and read here, so network failures show up as IOException.
         */
        public static TCTe parse(java.net.URL u) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            return (TCTe) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(u, TCTe.type, null);
        }

        public static TCTe parse(java.net.URL u, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            return (TCTe) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(u, TCTe.type, options);
        }

        /**
         * The stream is read by the parser. Closing it afterwards is left to the caller.
         */
        public static TCTe parse(java.io.InputStream is) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            return (TCTe) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(is, TCTe.type, null);
        }

        public static TCTe parse(java.io.InputStream is, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            return (TCTe) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(is, TCTe.type, options);
        }

        /**
         * The Reader supplies characters that are already decoded, so any encoding declared in the
         * XML prolog does not affect how they are read.
         */
        public static TCTe parse(java.io.Reader r) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            return (TCTe) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(r, TCTe.type, null);
        }

        public static TCTe parse(java.io.Reader r, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            return (TCTe) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(r, TCTe.type, options);
        }

        /**
         * Parsing starts at the reader's current event, so position the reader on the root element
         * first.
         */
        public static TCTe parse(javax.xml.stream.XMLStreamReader sr) throws org.apache.xmlbeans.XmlException {
            return (TCTe) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(sr, TCTe.type, null);
        }

        public static TCTe parse(javax.xml.stream.XMLStreamReader sr, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
            return (TCTe) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(sr, TCTe.type, options);
        }

        /**
         * This builds a separate XMLBeans tree from the DOM node. Later edits to the node are not
         * reflected in the result.
         */
        public static TCTe parse(org.w3c.dom.Node node) throws org.apache.xmlbeans.XmlException {
            return (TCTe) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(node, TCTe.type, null);
        }

        public static TCTe parse(org.w3c.dom.Node node, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
            return (TCTe) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(node, TCTe.type, options);
        }

        public static TCTe parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
            return (TCTe) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(xis, TCTe.type, null);
        }

        public static TCTe parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
            return (TCTe) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(xis, TCTe.type, options);
        }

        /**
         * This wraps the stream so its events are validated against TCTe.type as they are read. A
         * mismatch raises XmlException during reading rather than up front.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
            return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, TCTe.type, null);
        }

        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
            return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, TCTe.type, options);
        }

        private Factory() { } // No instance of this class allowed
    }
}

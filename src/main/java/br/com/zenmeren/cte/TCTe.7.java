package br.com.zenmeren.cte;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlObject;
import org.apache.xmlbeans.XmlOptions;
import org.apache.xmlbeans.XmlString;

/**
 * An XML TCTe.
 */
public interface TCTe extends XmlObject {

    /** An XML infCte. */
    interface InfCte extends XmlObject {

        /** A factory class with static methods for creating instances of this type. */
        final class Factory {
            public static InfCte newInstance() {
                // The instance is created through the thread's context type loader, not the class
                // loader used to resolve the type. Both must see the same compiled schema, or the
                // cast can fail with ClassCastException.
                return (InfCte) XmlBeans.getContextTypeLoader().newInstance(InfCte.type, null);
            }

            /**
             * Passing null options, as the no-argument overload does, means default behavior.
             * Options given here apply only to creating this new, empty instance.
             */
            public static InfCte newInstance(XmlOptions options) {
                return (InfCte) XmlBeans.getContextTypeLoader().newInstance(InfCte.type, options);
            }

            // No constructor
            private Factory() {
            }
        }

        /** An XML exped. */
        interface Exped extends XmlObject {
            /**
             * The handle is looked up in the compiled type system named here, through the class
             * loader that loaded this interface. If that type system cannot be found there, the
             * first use of this interface fails during its static initialization, and every
             * factory below fails with it.
             */
            SchemaType type = (SchemaType) XmlBeans
                    .typeSystemForClassLoader(Exped.class.getClassLoader(),
                            "schemaorg_apache_xmlbeans.system.s4C823D4DBA8DD607FE0B8424F92F61A6")
                    .resolveHandle("exped2c9delemtype");

            /** Gets the "CNPJ" element. */
            String getCNPJ();

            /** Gets (as xml) the "CNPJ" element. */
            TCnpjOpc xgetCNPJ();

            /** True if has "CNPJ" element. */
            boolean isSetCNPJ();

            /** Sets the "CNPJ" element. */
            void setCNPJ(String cnpj);

            /** Sets (as xml) the "CNPJ" element. */
            void xsetCNPJ(TCnpjOpc cnpj);

            /** Unsets the "CNPJ" element. */
            void unsetCNPJ();

            /** Gets the "CPF" element. */
            String getCPF();

            /** Gets (as xml) the "CPF" element. */
            TCpf xgetCPF();

            /** True if has "CPF" element. */
            boolean isSetCPF();

            /** Sets the "CPF" element. */
            void setCPF(String cpf);

            /** Sets (as xml) the "CPF" element. */
            void xsetCPF(TCpf cpf);

            /** Unsets the "CPF" element. */
            void unsetCPF();

            /** Gets the "IE" element. */
            String getIE();

            /** Gets (as xml) the "IE" element. */
            TIeDest xgetIE();

            /** Sets the "IE" element. */
            void setIE(String ie);

            /** Sets (as xml) the "IE" element. */
            void xsetIE(TIeDest ie);

            /** Gets the "xNome" element. */
            String getXNome();

            /** Gets (as xml) the "xNome" element. */
            XNome xgetXNome();

            /** Sets the "xNome" element. */
            void setXNome(String xNome);

            /** Sets (as xml) the "xNome" element. */
            void xsetXNome(XNome xNome);

            /** Gets the "fone" element. */
            String getFone();

            /** Gets (as xml) the "fone" element. */
            Fone xgetFone();

            /** True if has "fone" element. */
            boolean isSetFone();

            /** Sets the "fone" element. */
            void setFone(String fone);

            /** Sets (as xml) the "fone" element. */
            void xsetFone(Fone fone);

            /** Unsets the "fone" element. */
            void unsetFone();

            /** Gets the "enderExped" element. */
            TEndereco getEnderExped();

            /** Sets the "enderExped" element. */
            void setEnderExped(TEndereco enderExped);

            /** Appends and returns a new empty "enderExped" element. */
            TEndereco addNewEnderExped();

            /** Gets the "email" element. */
            String getEmail();

            /** Gets (as xml) the "email" element. */
            TEmail xgetEmail();

            /** True if has "email" element. */
            boolean isSetEmail();

            /** Sets the "email" element. */
            void setEmail(String email);

            /** Sets (as xml) the "email" element. */
            void xsetEmail(TEmail email);

            /** Unsets the "email" element. */
            void unsetEmail();

            /**
             * An XML xNome.
             */
            interface XNome extends TString {
                /**
                 * Each nested xNome type resolves its own handle. The Exped, Receb, Dest and Comp
                 * versions are therefore distinct schema types and are not interchangeable, even
                 * though they share a name and a base type.
                 */
                SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader(XNome.class.getClassLoader(),
                        "schemaorg_apache_xmlbeans.system.s4C823D4DBA8DD607FE0B8424F92F61A6")
                        .resolveHandle("xnome2b60elemtype");

                /** A factory class with static methods for creating instances of this type. */
                final class Factory {
                    /**
                     * Builds a standalone value of this xNome type from the given object. It is
                     * not attached to any document until it is passed to a setter such as
                     * xsetXNome.
                     */
                    public static XNome newValue(Object obj) {
                        return (XNome) type.newValue(obj);
                    }

                    /**
                     * Returns an empty, detached xNome document. It must be filled and handed to
                     * xsetXNome to take effect in an Exped.
                     */
                    public static XNome newInstance() {
                        return (XNome) XmlBeans.getContextTypeLoader().newInstance(type, null);
                    }

                    /**
                     * Options apply only to this creation. Null gives the same result as the
                     * no-argument form.
                     */
                    public static XNome newInstance(XmlOptions options) {
                        return (XNome) XmlBeans.getContextTypeLoader().newInstance(type, options);
                    }

                    // No constructor
                    private Factory() {
                    }
                }
            }

            /**
             * An XML fone.
             */
            interface Fone extends XmlString {
                /**
                 * Fone is a string type with its own handle, distinct from the fone types nested
                 * in Receb and Dest.
                 */
                SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader(Fone.class.getClassLoader(),
                        "schemaorg_apache_xmlbeans.system.s4C823D4DBA8DD607FE0B8424F92F61A6")
                        .resolveHandle("fonece41elemtype");

                /** A factory class with static methods for creating instances of this type. */
                final class Factory {
                    /**
                     * Converts the object into a value of this fone type. The cast holds because
                     * the value is created from this exact type.
                     */
                    public static Fone newValue(Object obj) {
                        return (Fone) type.newValue(obj);
                    }

                    /**
                     * Returns an empty, detached fone value for use with Exped.xsetFone.
                     */
                    public static Fone newInstance() {
                        return (Fone) XmlBeans.getContextTypeLoader().newInstance(type, null);
                    }

                    /**
                     * Same as the no-argument form, but with caller-supplied creation options.
                     * Null means defaults.
                     */
                    public static Fone newInstance(XmlOptions options) {
                        return (Fone) XmlBeans.getContextTypeLoader().newInstance(type, options);
                    }

                    // No constructor
                    private Factory() {
                    }
                }
            }

            /** A factory class with static methods for creating instances of this type. */
            final class Factory {
                /**
                 * Creates a detached Exped. To place it in an InfCte, it has to be set through the
                 * owning element's setter.
                 */
                public static Exped newInstance() {
                    return (Exped) XmlBeans.getContextTypeLoader().newInstance(type, null);
                }

                /**
                 * Options affect only creation. Null behaves like the no-argument overload.
                 */
                public static Exped newInstance(XmlOptions options) {
                    return (Exped) XmlBeans.getContextTypeLoader().newInstance(type, options);
                }

                // No constructor
                private Factory() {
                }
            }
        }

        /** An XML receb. */
        interface Receb extends XmlObject {
            /**
             * Receb resolves a different handle from Exped, although their members match. Objects
             * of one cannot be cast to the other.
             */
            SchemaType type = (SchemaType) XmlBeans
                    .typeSystemForClassLoader(Receb.class.getClassLoader(),
                            "schemaorg_apache_xmlbeans.system.s4C823D4DBA8DD607FE0B8424F92F61A6")
                    .resolveHandle("receb8a4celemtype");

            /** Gets the "CNPJ" element. */
            String getCNPJ();

            /** Gets (as xml) the "CNPJ" element. */
            TCnpjOpc xgetCNPJ();

            /** True if has "CNPJ" element. */
            boolean isSetCNPJ();

            /** Sets the "CNPJ" element. */
            void setCNPJ(String cnpj);

            /** Sets (as xml) the "CNPJ" element. */
            void xsetCNPJ(TCnpjOpc cnpj);

            /** Unsets the "CNPJ" element. */
            void unsetCNPJ();

            /** Gets the "CPF" element. */
            String getCPF();

            /** Gets (as xml) the "CPF" element. */
            TCpf xgetCPF();

            /** True if has "CPF" element. */
            boolean isSetCPF();

            /** Sets the "CPF" element. */
            void setCPF(String cpf);

            /** Sets (as xml) the "CPF" element. */
            void xsetCPF(TCpf cpf);

            /** Unsets the "CPF" element. */
            void unsetCPF();

            /** Gets the "IE" element. */
            String getIE();

            /** Gets (as xml) the "IE" element. */
            TIeDest xgetIE();

            /** Sets the "IE" element. */
            void setIE(String ie);

            /** Sets (as xml) the "IE" element. */
            void xsetIE(TIeDest ie);

            /** Gets the "xNome" element. */
            String getXNome();

            /** Gets (as xml) the "xNome" element. */
            XNome xgetXNome();

            /** Sets the "xNome" element. */
            void setXNome(String xNome);

            /** Sets (as xml) the "xNome" element. */
            void xsetXNome(XNome xNome);

            /** Gets the "fone" element. */
            String getFone();

            /** Gets (as xml) the "fone" element. */
            Fone xgetFone();

            /** True if has "fone" element. */
            boolean isSetFone();

            /** Sets the "fone" element. */
            void setFone(String fone);

            /** Sets (as xml) the "fone" element. */
            void xsetFone(Fone fone);

            /** Unsets the "fone" element. */
            void unsetFone();

            /** Gets the "enderReceb" element. */
            TEndereco getEnderReceb();

            /** Sets the "enderReceb" element. */
            void setEnderReceb(TEndereco enderReceb);

            /** Appends and returns a new empty "enderReceb" element. */
            TEndereco addNewEnderReceb();

            /** Gets the "email" element. */
            String getEmail();

            /** Gets (as xml) the "email" element. */
            TEmail xgetEmail();

            /** True if has "email" element. */
            boolean isSetEmail();

            /** Sets the "email" element. */
            void setEmail(String email);

            /** Sets (as xml) the "email" element. */
            void xsetEmail(TEmail email);

            /** Unsets the "email" element. */
            void unsetEmail();

            /**
             * An XML xNome.
             */
            interface XNome extends TString {
                /**
                 * Distinct from the Exped and Dest xNome types. Pass only this type to
                 * Receb.xsetXNome.
                 */
                SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader(XNome.class.getClassLoader(),
                        "schemaorg_apache_xmlbeans.system.s4C823D4DBA8DD607FE0B8424F92F61A6")
                        .resolveHandle("xnome890felemtype");

                /** A factory class with static methods for creating instances of this type. */
                final class Factory {
                    /**
                     * Builds a standalone xNome value for Receb from the given object.
                     */
                    public static XNome newValue(Object obj) {
                        return (XNome) type.newValue(obj);
                    }

                    /**
                     * Returns an empty, detached xNome for Receb.
                     */
                    public static XNome newInstance() {
                        return (XNome) XmlBeans.getContextTypeLoader().newInstance(type, null);
                    }

                    /**
                     * Options apply only to this creation. Null means defaults.
                     */
                    public static XNome newInstance(XmlOptions options) {
                        return (XNome) XmlBeans.getContextTypeLoader().newInstance(type, options);
                    }

                    // No constructor
                    private Factory() {
                    }
                }
            }

            /**
             * An XML fone.
             */
            interface Fone extends XmlString {
                /**
                 * Receb's own fone type, distinct by handle from the other fone types.
                 */
                SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader(Fone.class.getClassLoader(),
                        "schemaorg_apache_xmlbeans.system.s4C823D4DBA8DD607FE0B8424F92F61A6")
                        .resolveHandle("fone2bf0elemtype");

                /** A factory class with static methods for creating instances of this type. */
                final class Factory {
                    /**
                     * Converts the object into a Receb fone value.
                     */
                    public static Fone newValue(Object obj) {
                        return (Fone) type.newValue(obj);
                    }

                    /**
                     * Returns an empty, detached Receb fone.
                     */
                    public static Fone newInstance() {
                        return (Fone) XmlBeans.getContextTypeLoader().newInstance(type, null);
                    }

                    /**
                     * Same as the no-argument form, with creation options. Null means defaults.
                     */
                    public static Fone newInstance(XmlOptions options) {
                        return (Fone) XmlBeans.getContextTypeLoader().newInstance(type, options);
                    }

                    // No constructor
                    private Factory() {
                    }
                }
            }

            /** A factory class with static methods for creating instances of this type. */
            final class Factory {
                /**
                 * Creates a detached Receb, which must be set into its owner to take effect.
                 */
                public static Receb newInstance() {
                    return (Receb) XmlBeans.getContextTypeLoader().newInstance(type, null);
                }

                /**
                 * Options affect only this creation.
                 */
                public static Receb newInstance(XmlOptions options) {
                    return (Receb) XmlBeans.getContextTypeLoader().newInstance(type, options);
                }

                // No constructor
                private Factory() {
                }
            }
        }

        /** An XML dest. */
        interface Dest extends XmlObject {
            /**
             * Unlike Exped and Receb, Dest has its own IE subtype, and IE here can be unset. Code
             * that copies between these types must account for that.
             */
            SchemaType type = (SchemaType) XmlBeans
                    .typeSystemForClassLoader(Dest.class.getClassLoader(),
                            "schemaorg_apache_xmlbeans.system.s4C823D4DBA8DD607FE0B8424F92F61A6")
                    .resolveHandle("dest1187elemtype");

            /** Gets the "CNPJ" element. */
            String getCNPJ();

            /** Gets (as xml) the "CNPJ" element. */
            TCnpjOpc xgetCNPJ();

            /** True if has "CNPJ" element. */
            boolean isSetCNPJ();

            /** Sets the "CNPJ" element. */
            void setCNPJ(String cnpj);

            /** Sets (as xml) the "CNPJ" element. */
            void xsetCNPJ(TCnpjOpc cnpj);

            /** Unsets the "CNPJ" element. */
            void unsetCNPJ();

            /** Gets the "CPF" element. */
            String getCPF();

            /** Gets (as xml) the "CPF" element. */
            TCpf xgetCPF();

            /** True if has "CPF" element. */
            boolean isSetCPF();

            /** Sets the "CPF" element. */
            void setCPF(String cpf);

            /** Sets (as xml) the "CPF" element. */
            void xsetCPF(TCpf cpf);

            /** Unsets the "CPF" element. */
            void unsetCPF();

            /** Gets the "IE" element. */
            String getIE();

            /** Gets (as xml) the "IE" element. */
            IE xgetIE();

            /** True if has "IE" element. */
            boolean isSetIE();

            /** Sets the "IE" element. */
            void setIE(String ie);

            /** Sets (as xml) the "IE" element. */
            void xsetIE(IE ie);

            /** Unsets the "IE" element. */
            void unsetIE();

            /** Gets the "xNome" element. */
            String getXNome();

            /** Gets (as xml) the "xNome" element. */
            XNome xgetXNome();

            /** Sets the "xNome" element. */
            void setXNome(String xNome);

            /** Sets (as xml) the "xNome" element. */
            void xsetXNome(XNome xNome);

            /** Gets the "fone" element. */
            String getFone();

            /** Gets (as xml) the "fone" element. */
            Fone xgetFone();

            /** True if has "fone" element. */
            boolean isSetFone();

            /** Sets the "fone" element. */
            void setFone(String fone);

            /** Sets (as xml) the "fone" element. */
            void xsetFone(Fone fone);

            /** Unsets the "fone" element. */
            void unsetFone();

            /** Gets the "ISUF" element. */
            String getISUF();

            /** Gets (as xml) the "ISUF" element. */
            ISUF xgetISUF();

            /** True if has "ISUF" element. */
            boolean isSetISUF();

            /** Sets the "ISUF" element. */
            void setISUF(String isuf);

            /** Sets (as xml) the "ISUF" element. */
            void xsetISUF(ISUF isuf);

            /** Unsets the "ISUF" element. */
            void unsetISUF();

            /** Gets the "enderDest" element. */
            TEndereco getEnderDest();

            /** Sets the "enderDest" element. */
            void setEnderDest(TEndereco enderDest);

            /** Appends and returns a new empty "enderDest" element. */
            TEndereco addNewEnderDest();

            /** Gets the "email" element. */
            String getEmail();

            /** Gets (as xml) the "email" element. */
            TEmail xgetEmail();

            /** True if has "email" element. */
            boolean isSetEmail();

            /** Sets the "email" element. */
            void setEmail(String email);

            /** Sets (as xml) the "email" element. */
            void xsetEmail(TEmail email);

            /** Unsets the "email" element. */
            void unsetEmail();

            /** Gets the "locEnt" element. */
            TEndReEnt getLocEnt();

            /** True if has "locEnt" element. */
            boolean isSetLocEnt();

            /** Sets the "locEnt" element. */
            void setLocEnt(TEndReEnt locEnt);

            /** Appends and returns a new empty "locEnt" element. */
            TEndReEnt addNewLocEnt();

            /** Unsets the "locEnt" element. */
            void unsetLocEnt();

            /**
             * An XML IE.
             */
            interface IE extends TIeDest {
                /**
                 * IE extends TIeDest, so an IE value can be used where TIeDest is expected. The
                 * reverse is not true: xsetIE here needs this subtype.
                 */
                SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader(IE.class.getClassLoader(),
                        "schemaorg_apache_xmlbeans.system.s4C823D4DBA8DD607FE0B8424F92F61A6")
                        .resolveHandle("ieff3felemtype");

                /** A factory class with static methods for creating instances of this type. */
                final class Factory {
                    /**
                     * Builds a standalone Dest IE value from the given object.
                     */
                    public static IE newValue(Object obj) {
                        return (IE) type.newValue(obj);
                    }

                    /**
                     * Returns an empty, detached Dest IE.
                     */
                    public static IE newInstance() {
                        return (IE) XmlBeans.getContextTypeLoader().newInstance(type, null);
                    }

                    /**
                     * Options apply only to this creation. Null means defaults.
                     */
                    public static IE newInstance(XmlOptions options) {
                        return (IE) XmlBeans.getContextTypeLoader().newInstance(type, options);
                    }

                    // No constructor
                    private Factory() {
                    }
                }
            }

            /**
             * An XML xNome.
             */
            interface XNome extends TString {
                /**
                 * Dest's own xNome type, with a handle separate from its siblings.
                 */
                SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader(XNome.class.getClassLoader(),
                        "schemaorg_apache_xmlbeans.system.s4C823D4DBA8DD607FE0B8424F92F61A6")
                        .resolveHandle("xnomeae64elemtype");

                /** A factory class with static methods for creating instances of this type. */
                final class Factory {
                    /**
                     * Converts the object into a Dest xNome value.
                     */
                    public static XNome newValue(Object obj) {
                        return (XNome) type.newValue(obj);
                    }

                    /**
                     * Returns an empty, detached Dest xNome.
                     */
                    public static XNome newInstance() {
                        return (XNome) XmlBeans.getContextTypeLoader().newInstance(type, null);
                    }

                    /**
                     * Same as the no-argument form, with creation options.
                     */
                    public static XNome newInstance(XmlOptions options) {
                        return (XNome) XmlBeans.getContextTypeLoader().newInstance(type, options);
                    }

                    // No constructor
                    private Factory() {
                    }
                }
            }

            /**
             * An XML fone.
             */
            interface Fone extends XmlString {
                /**
                 * Dest's own fone type, resolved by a separate handle.
                 */
                SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader(Fone.class.getClassLoader(),
                        "schemaorg_apache_xmlbeans.system.s4C823D4DBA8DD607FE0B8424F92F61A6")
                        .resolveHandle("foneab63elemtype");

                /** A factory class with static methods for creating instances of this type. */
                final class Factory {
                    /**
                     * Converts the object into a Dest fone value.
                     */
                    public static Fone newValue(Object obj) {
                        return (Fone) type.newValue(obj);
                    }

                    /**
                     * Returns an empty, detached Dest fone.
                     */
                    public static Fone newInstance() {
                        return (Fone) XmlBeans.getContextTypeLoader().newInstance(type, null);
                    }

                    /**
                     * Options apply only to this creation.
                     */
                    public static Fone newInstance(XmlOptions options) {
                        return (Fone) XmlBeans.getContextTypeLoader().newInstance(type, options);
                    }

                    // No constructor
                    private Factory() {
                    }
                }
            }

            /**
             * An XML ISUF.
             */
            interface ISUF extends XmlString {
                /**
                 * ISUF is a plain string type local to Dest. It is optional, as isSetISUF and
                 * unsetISUF show.
                 */
                SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader(ISUF.class.getClassLoader(),
                        "schemaorg_apache_xmlbeans.system.s4C823D4DBA8DD607FE0B8424F92F61A6")
                        .resolveHandle("isuf3b9eelemtype");

                /** A factory class with static methods for creating instances of this type. */
                final class Factory {
                    /**
                     * Converts the object into an ISUF value.
                     */
                    public static ISUF newValue(Object obj) {
                        return (ISUF) type.newValue(obj);
                    }

                    /**
                     * Returns an empty, detached ISUF.
                     */
                    public static ISUF newInstance() {
                        return (ISUF) XmlBeans.getContextTypeLoader().newInstance(type, null);
                    }

                    /**
                     * Options apply only to this creation. Null means defaults.
                     */
                    public static ISUF newInstance(XmlOptions options) {
                        return (ISUF) XmlBeans.getContextTypeLoader().newInstance(type, options);
                    }

                    // No constructor
                    private Factory() {
                    }
                }
            }

            /** A factory class with static methods for creating instances of this type. */
            final class Factory {
                /**
                 * Creates a detached Dest, which must be set into its owner to take effect.
                 */
                public static Dest newInstance() {
                    return (Dest) XmlBeans.getContextTypeLoader().newInstance(type, null);
                }

                /**
                 * Options affect only this creation.
                 */
                public static Dest newInstance(XmlOptions options) {
                    return (Dest) XmlBeans.getContextTypeLoader().newInstance(type, options);
                }

                // No constructor
                private Factory() {
                }
            }
        }

        /** An XML vPrest. */
        interface VPrest extends XmlObject {
            /**
             * vTPrest and vRec are TDec1302 values with plain string accessors. Comp is a repeated
             * element whose index-based methods shift later entries on insert and remove.
             */
            SchemaType type = (SchemaType) XmlBeans
                    .typeSystemForClassLoader(VPrest.class.getClassLoader(),
                            "schemaorg_apache_xmlbeans.system.s4C823D4DBA8DD607FE0B8424F92F61A6")
                    .resolveHandle("vprest413belemtype");

            /** Gets the "vTPrest" element. */
            String getVTPrest();

            /** Gets (as xml) the "vTPrest" element. */
            TDec1302 xgetVTPrest();

            /** Sets the "vTPrest" element. */
            void setVTPrest(String vTPrest);

            /** Sets (as xml) the "vTPrest" element. */
            void xsetVTPrest(TDec1302 vTPrest);

            /** Gets the "vRec" element. */
            String getVRec();

            /** Gets (as xml) the "vRec" element. */
            TDec1302 xgetVRec();

            /** Sets the "vRec" element. */
            void setVRec(String vRec);

            /** Sets (as xml) the "vRec" element. */
            void xsetVRec(TDec1302 vRec);

            /** Gets array of all "Comp" elements. */
            Comp[] getCompArray();

            /** Gets ith "Comp" element. */
            Comp getCompArray(int i);

            /** Returns number of "Comp" element. */
            int sizeOfCompArray();

            /** Sets array of all "Comp" element. */
            void setCompArray(Comp[] compArray);

            /** Sets ith "Comp" element. */
            void setCompArray(int i, Comp comp);

            /** Inserts and returns a new empty value (as xml) as the ith "Comp" element. */
            Comp insertNewComp(int i);

            /** Appends and returns a new empty value (as xml) as the last "Comp" element. */
            Comp addNewComp();

            /** Removes the ith "Comp" element. */
            void removeComp(int i);

            /** An XML Comp. */
            interface Comp extends XmlObject {
                /**
                 * One entry of the repeated Comp list under VPrest. Its xNome is yet another
                 * distinct type.
                 */
                SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader(Comp.class.getClassLoader(),
                        "schemaorg_apache_xmlbeans.system.s4C823D4DBA8DD607FE0B8424F92F61A6")
                        .resolveHandle("compa186elemtype");

                /** Gets the "xNome" element. */
                String getXNome();

                /** Gets (as xml) the "xNome" element. */
                XNome xgetXNome();

                /** Sets the "xNome" element. */
                void setXNome(String xNome);

                /** Sets (as xml) the "xNome" element. */
                void xsetXNome(XNome xNome);

                /** Gets the "vComp" element. */
                String getVComp();

                /** Gets (as xml) the "vComp" element. */
                TDec1302 xgetVComp();

                /** Sets the "vComp" element. */
                void setVComp(String vComp);

                /** Sets (as xml) the "vComp" element. */
                void xsetVComp(TDec1302 vComp);

                /**
                 * An XML xNome.
                 */
                interface XNome extends TString {
                    /**
                     * Comp's own xNome type. It is not interchangeable with the party xNome types.
                     */
                    SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader(XNome.class.getClassLoader(),
                            "schemaorg_apache_xmlbeans.system.s4C823D4DBA8DD607FE0B8424F92F61A6")
                            .resolveHandle("xnome2d49elemtype");

                    /** A factory class with static methods for creating instances of this type. */
                    final class Factory {
                        /**
                         * Converts the object into a Comp xNome value.
                         */
                        public static XNome newValue(Object obj) {
                            return (XNome) type.newValue(obj);
                        }

                        /**
                         * Returns an empty, detached Comp xNome.
                         */
                        public static XNome newInstance() {
                            return (XNome) XmlBeans.getContextTypeLoader().newInstance(type, null);
                        }

                        /**
                         * Options apply only to this creation.
                         */
                        public static XNome newInstance(XmlOptions options) {
                            return (XNome) XmlBeans.getContextTypeLoader().newInstance(type, options);
                        }

                        // No constructor
                        private Factory() {
                        }
                    }
                }

                /** A factory class with static methods for creating instances of this type. */
                final class Factory {
                    /**
                     * Creates a detached Comp. Use VPrest.addNewComp or insertNewComp to create
                     * one already in place.
                     */
                    public static Comp newInstance() {
                        return (Comp) XmlBeans.getContextTypeLoader().newInstance(type, null);
                    }

                    /**
                     * Options affect only this creation.
                     */
                    public static Comp newInstance(XmlOptions options) {
                        return (Comp) XmlBeans.getContextTypeLoader().newInstance(type, options);
                    }

                    // No constructor
                    private Factory() {
                    }
                }
            }

            /** A factory class with static methods for creating instances of this type. */
            final class Factory {
                /**
                 * Creates a detached VPrest, which must be set into its owner to take effect.
                 */
                public static VPrest newInstance() {
                    return (VPrest) XmlBeans.getContextTypeLoader().newInstance(type, null);
                }

                /**
                 * Options affect only this creation. Null means defaults.
                 */
                public static VPrest newInstance(XmlOptions options) {
                    return (VPrest) XmlBeans.getContextTypeLoader().newInstance(type, options);
                }

                // No constructor
                private Factory() {
                }
            }
        }

        /** An XML imp. */
        interface Imp extends XmlObject {
            /**
             * ICMS has no isSet or unset methods, while vTotTrib and infAdFisco are optional.
             */
            SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader(Imp.class.getClassLoader(),
                    "schemaorg_apache_xmlbeans.system.s4C823D4DBA8DD607FE0B8424F92F61A6")
                    .resolveHandle("impcc4delemtype");

            /** Gets the "ICMS" element. */
            TImp getICMS();

            /** Sets the "ICMS" element. */
            void setICMS(TImp icms);

            /** Appends and returns a new empty "ICMS" element. */
            TImp addNewICMS();

            /** Gets the "vTotTrib" element. */
            String getVTotTrib();

            /** Gets (as xml) the "vTotTrib" element. */
            TDec1302 xgetVTotTrib();

            /** True if has "vTotTrib" element. */
            boolean isSetVTotTrib();

            /** Sets the "vTotTrib" element. */
            void setVTotTrib(String vTotTrib);

            /** Sets (as xml) the "vTotTrib" element. */
            void xsetVTotTrib(TDec1302 vTotTrib);

            /** Unsets the "vTotTrib" element. */
            void unsetVTotTrib();

            /** Gets the "infAdFisco" element. */
            String getInfAdFisco();

            /** Gets (as xml) the "infAdFisco" element. */
            InfAdFisco xgetInfAdFisco();

            /** True if has "infAdFisco" element. */
            boolean isSetInfAdFisco();

            /** Sets the "infAdFisco" element. */
            void setInfAdFisco(String infAdFisco);

            /** Sets (as xml) the "infAdFisco" element. */
            void xsetInfAdFisco(InfAdFisco infAdFisco);

            /** Unsets the "infAdFisco" element. */
            void unsetInfAdFisco();

            /**
             * An XML infAdFisco.
             */
            interface InfAdFisco extends TString {
                /**
                 * Imp's infAdFisco string type, resolved by its own handle.
                 */
                SchemaType type = (SchemaType) XmlBeans
                        .typeSystemForClassLoader(InfAdFisco.class.getClassLoader(),
                                "schemaorg_apache_xmlbeans.system.s4C823D4DBA8DD607FE0B8424F92F61A6")
                        .resolveHandle("infadfisco4539elemtype");

                /** A factory class with static methods for creating instances of this type. */
                final class Factory {
                    /**
                     * Converts the object into an infAdFisco value.
                     */
                    public static InfAdFisco newValue(Object obj) {
                        return (InfAdFisco) type.newValue(obj);
                    }

                    /**
                     * Returns an empty, detached infAdFisco.
                     */
                    public static InfAdFisco newInstance() {
                        return (InfAdFisco) XmlBeans.getContextTypeLoader().newInstance(type, null);
                    }

                    /**
                     * Options apply only to this creation.
                     */
                    public static InfAdFisco newInstance(XmlOptions options) {
                        return (InfAdFisco) XmlBeans.getContextTypeLoader().newInstance(type, options);
                    }

                    // No constructor
                    private Factory() {
                    }
                }
            }

            /** A factory class with static methods for creating instances of this type. */
            final class Factory {
                /**
                 * Creates a detached Imp, which must be set into its owner to take effect.
                 */
                public static Imp newInstance() {
                    return (Imp) XmlBeans.getContextTypeLoader().newInstance(type, null);
                }

                /**
                 * Options affect only this creation. Null means defaults.
                 */
                public static Imp newInstance(XmlOptions options) {
                    return (Imp) XmlBeans.getContextTypeLoader().newInstance(type, options);
                }

                // No constructor
                private Factory() {
                }
            }
        }

        /** An XML infCTeNorm. */
        interface InfCTeNorm extends XmlObject {
            /**
             * infCarga and infModal have no isSet or unset methods, while docAnt, cobr and
             * infCteSub can be unset. contQt, seg, peri and veicNovos are repeated elements whose
             * index-based operations shift later entries.
             */
            SchemaType type = (SchemaType) XmlBeans
                    .typeSystemForClassLoader(InfCTeNorm.class.getClassLoader(),
                            "schemaorg_apache_xmlbeans.system.s4C823D4DBA8DD607FE0B8424F92F61A6")
                    .resolveHandle("infctenorm9b1aelemtype");

            /** Gets the "infCarga" element. */
            InfCarga getInfCarga();

            /** Sets the "infCarga" element. */
            void setInfCarga(InfCarga infCarga);

            /** Appends and returns a new empty "infCarga" element. */
            InfCarga addNewInfCarga();

            /** Gets array of all "contQt" elements. */
            ContQt[] getContQtArray();

            /** Gets ith "contQt" element. */
            ContQt getContQtArray(int i);

            /** Returns number of "contQt" element. */
            int sizeOfContQtArray();

            /** Sets array of all "contQt" element. */
            void setContQtArray(ContQt[] contQtArray);

            /** Sets ith "contQt" element. */
            void setContQtArray(int i, ContQt contQt);

            /** Inserts and returns a new empty value (as xml) as the ith "contQt" element. */
            ContQt insertNewContQt(int i);

            /** Appends and returns a new empty value (as xml) as the last "contQt" element. */
            ContQt addNewContQt();

            /** Removes the ith "contQt" element. */
            void removeContQt(int i);

            /** Gets the "docAnt" element. */
            DocAnt getDocAnt();

            /** True if has "docAnt" element. */
            boolean isSetDocAnt();

            /** Sets the "docAnt" element. */
            void setDocAnt(DocAnt docAnt);

            /** Appends and returns a new empty "docAnt" element. */
            DocAnt addNewDocAnt();

            /** Unsets the "docAnt" element. */
            void unsetDocAnt();

            /** Gets array of all "seg" elements. */
            Seg[] getSegArray();

            /** Gets ith "seg" element. */
            Seg getSegArray(int i);

            /** Returns number of "seg" element. */
            int sizeOfSegArray();

            /** Sets array of all "seg" element. */
            void setSegArray(Seg[] segArray);

            /** Sets ith "seg" element. */
            void setSegArray(int i, Seg seg);

            /** Inserts and returns a new empty value (as xml) as the ith "seg" element. */
            Seg insertNewSeg(int i);

            /** Appends and returns a new empty value (as xml) as the last "seg" element. */
            Seg addNewSeg();

            /** Removes the ith "seg" element. */
            void removeSeg(int i);

            /** Gets the "infModal" element. */
            InfModal getInfModal();

            /** Sets the "infModal" element. */
            void setInfModal(InfModal infModal);

            /** Appends and returns a new empty "infModal" element. */
            InfModal addNewInfModal();

            /** Gets array of all "peri" elements. */
            Peri[] getPeriArray();

            /** Gets ith "peri" element. */
            Peri getPeriArray(int i);

            /** Returns number of "peri" element. */
            int sizeOfPeriArray();

            /** Sets array of all "peri" element. */
            void setPeriArray(Peri[] periArray);

            /** Sets ith "peri" element. */
            void setPeriArray(int i, Peri peri);

            /** Inserts and returns a new empty value (as xml) as the ith "peri" element. */
            Peri insertNewPeri(int i);

            /** Appends and returns a new empty value (as xml) as the last "peri" element. */
            Peri addNewPeri();

            /** Removes the ith "peri" element. */
            void removePeri(int i);

            /** Gets array of all "veicNovos" elements. */
            VeicNovos[] getVeicNovosArray();

            /** Gets ith "veicNovos" element. */
            VeicNovos getVeicNovosArray(int i);

            /** Returns number of "veicNovos" element. */
            int sizeOfVeicNovosArray();

            /** Sets array of all "veicNovos" element. */
            void setVeicNovosArray(VeicNovos[] veicNovosArray);

            /** Sets ith "veicNovos" element. */
            void setVeicNovosArray(int i, VeicNovos veicNovos);

            /** Inserts and returns a new empty value (as xml) as the ith "veicNovos" element. */
            VeicNovos insertNewVeicNovos(int i);

            /** Appends and returns a new empty value (as xml) as the last "veicNovos" element. */
            VeicNovos addNewVeicNovos();

            /** Removes the ith "veicNovos" element. */
            void removeVeicNovos(int i);

            /** Gets the "cobr" element. */
            Cobr getCobr();

            /** True if has "cobr" element. */
            boolean isSetCobr();

            /** Sets the "cobr" element. */
            void setCobr(Cobr cobr);

            /** Appends and returns a new empty "cobr" element. */
            Cobr addNewCobr();

            /** Unsets the "cobr" element. */
            void unsetCobr();

            /** Gets the "infCteSub" element. */
            InfCteSub getInfCteSub();

            /** True if has "infCteSub" element. */
            boolean isSetInfCteSub();

            /** Sets the "infCteSub" element. */
            void setInfCteSub(InfCteSub infCteSub);

            /** Appends and returns a new empty "infCteSub" element. */
            InfCteSub addNewInfCteSub();

            /** Unsets the "infCteSub" element. */
            void unsetInfCteSub();
        }
    }
}

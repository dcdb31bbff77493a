package br.com.zenmeren.cte;

/**
 * XMLBeans binding for the CTe root type; every nested "type" constant resolves against the same
 * compiled schema type system through the class loader of its own interface, so the generated
 * schema resources must be reachable from that loader or class initialization fails.
 */
public interface TCTe extends org.apache.xmlbeans.XmlObject
{
    /** The schema type instance for this type. */
    public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType) org.apache.xmlbeans.XmlBeans
            .typeSystemForClassLoader(
                    TCTe.class.getClassLoader(),
                    "schemaorg_apache_xmlbeans.system.s4C823D4DBA8DD607FE0B8424F92F61A6")
            .resolveHandle("tcteda36type");

    /**
     * Binding for the infCte element body; its nested types reuse the type system name used by
     * TCTe, and a mismatch in that name would resolve handles against a different or absent
     * system.
     */
    public interface InfCte extends org.apache.xmlbeans.XmlObject
    {  
        /** The schema type instance for this type. */
        public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType) org.apache.xmlbeans.XmlBeans
                .typeSystemForClassLoader(
                        InfCte.class.getClassLoader(),
                        "schemaorg_apache_xmlbeans.system.s4C823D4DBA8DD607FE0B8424F92F61A6")
                .resolveHandle("infcte6785elemtype");

        public static final class Factory
        {
            /**
             * Creates an empty, unattached infCte through the context type loader with default
             * options; the caller fills every required child before the document will validate.
             */
            public static InfCte newInstance()
            {
                return (InfCte) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance(InfCte.type, null);
            }

            /**
             * Same as the no-argument form, but passes options through so callers can control how
             * the new instance is created; null options behave like the no-argument form.
             */
            public static InfCte newInstance(org.apache.xmlbeans.XmlOptions options)
            {
                return (InfCte) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance(InfCte.type, options);
            }

            private Factory()
            {
            }
        }

        /**
         * Binding for the compl element, which groups the contributor and fiscal observation types
         * below.
         */
        public interface Compl extends org.apache.xmlbeans.XmlObject
        { 
            /** The schema type instance for this type. */
            public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType) org.apache.xmlbeans.XmlBeans
                    .typeSystemForClassLoader(
                            Compl.class.getClassLoader(),
                            "schemaorg_apache_xmlbeans.system.s4C823D4DBA8DD607FE0B8424F92F61A6")
                    .resolveHandle("compl8e3celemtype");


            /**
             * Binding for ObsCont; text and field name are kept separately, with the field name
             * resolved as an attribute type by its handle.
             */
            public interface ObsCont extends org.apache.xmlbeans.XmlObject
            {
                /** The schema type instance for this type. */
                public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType) org.apache.xmlbeans.XmlBeans
                        .typeSystemForClassLoader(
                                ObsCont.class.getClassLoader(),
                                "schemaorg_apache_xmlbeans.system.s4C823D4DBA8DD607FE0B8424F92F61A6")
                        .resolveHandle("obscontd0deelemtype");


                /**
                 * Returns the element text of xTexto as a plain string, without schema-typed
                 * validation.
                 */
                String getXTexto();

                /**
                 * Typed accessor for xTexto; use this form to check the value against its
                 * TString-derived restriction.
                 */
                XTexto xgetXTexto();

                void setXTexto(String value);

                /**
                 * Typed setter; the value should come from XTexto.Factory so it carries the
                 * matching schema type.
                 */
                void xsetXTexto(XTexto value);

                /**
                 * xCampo is bound to an attribute type, unlike xTexto, which is bound to an
                 * element.
                 */
                String getXCampo();

                XCampo xgetXCampo();

                void setXCampo(String value);

                void xsetXCampo(XCampo value);

                /**
                 * Restricted string for the contributor observation text; its handle differs from
                 * the fiscal observation XTexto, so the two are separate types and are not
                 * interchangeable.
                 */
                public interface XTexto extends TString
                {
                    /** The schema type instance for this type. */
                    public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
                            org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(
                                    XTexto.class.getClassLoader(),
                                    "schemaorg_apache_xmlbeans.system.s4C823D4DBA8DD607FE0B8424F92F61A6")
                                    .resolveHandle("xtexto88b8elemtype");

                    public static final class Factory
                    {
                        /**
                         * Converts an arbitrary object to this simple type via the schema type; a
                         * value outside the restriction fails at this point rather than later
                         * during validation.
                         */
                        public static XTexto newValue(Object obj)
                        {
                            return (XTexto) type.newValue(obj);
                        }

                        public static XTexto newInstance()
                        {
                            return (XTexto) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance(type, null);
                        }

                        public static XTexto newInstance(org.apache.xmlbeans.XmlOptions options)
                        {
                            return (XTexto) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance(type, options);
                        }

                        private Factory()
                        {
                        }
                    }

                }

                /**
                 * Attribute-typed string for the field name of a contributor observation.
                 */
                public interface XCampo extends TString
                {
                    /** The schema type instance for this type. */
                    public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
                            org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(
                                    XCampo.class.getClassLoader(),
                                    "schemaorg_apache_xmlbeans.system.s4C823D4DBA8DD607FE0B8424F92F61A6")
                                    .resolveHandle("xcampo2508attrtype");

                    public static final class Factory
                    {
                        public static XCampo newValue(Object obj)
                        {
                            return (XCampo) type.newValue(obj);
                        }

                        public static XCampo newInstance()
                        {
                            return (XCampo) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance(type, null);
                        }

                        public static XCampo newInstance(org.apache.xmlbeans.XmlOptions options)
                        {
                            return (XCampo) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance(type, options);
                        }

                        private Factory()
                        {
                        }
                    }

                }

                public static final class Factory
                {
                    public static ObsCont newInstance()
                    {
                        return (ObsCont) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance(type, null);
                    }

                    public static ObsCont newInstance(org.apache.xmlbeans.XmlOptions options)
                    {
                        return (ObsCont) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance(type, options);
                    }

                    private Factory()
                    {
                    }
                }

            }

            /**
             * Binding for ObsFisco; it has the same shape as ObsCont but its nested XTexto and
             * XCampo resolve to different handles, so values must be built with this interface's
             * own factories.
             */
            public interface ObsFisco extends org.apache.xmlbeans.XmlObject
            {
                /** The schema type instance for this type. */
                public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType) org.apache.xmlbeans.XmlBeans
                        .typeSystemForClassLoader(
                                ObsFisco.class.getClassLoader(),
                                "schemaorg_apache_xmlbeans.system.s4C823D4DBA8DD607FE0B8424F92F61A6")
                        .resolveHandle("obsfiscodb24elemtype");

                String getXTexto();

                XTexto xgetXTexto();

                void setXTexto(String value);

                void xsetXTexto(XTexto value);

                String getXCampo();

                XCampo xgetXCampo();

                void setXCampo(String value);

                void xsetXCampo(XCampo value);

                /**
                 * Restricted string for the fiscal observation text; use this factory, not the one
                 * under ObsCont, when calling xsetXTexto here.
                 */
                public interface XTexto extends TString
                {
                    /** The schema type instance for this type. */
                    public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
                            org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(
                                    XTexto.class.getClassLoader(),
                                    "schemaorg_apache_xmlbeans.system.s4C823D4DBA8DD607FE0B8424F92F61A6")
                                    .resolveHandle("xtexto1e8aelemtype");

                    public static final class Factory
                    {
                        public static XTexto newValue(Object obj)
                        {
                            return (XTexto) type.newValue(obj);
                        }

                        public static XTexto newInstance()
                        {
                            return (XTexto) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance(type, null);
                        }

                        public static XTexto newInstance(org.apache.xmlbeans.XmlOptions options)
                        {
                            return (XTexto) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance(type, options);
                        }

                        private Factory()
                        {
                        }
                    }


                }

                /**
                 * Attribute-typed string for the field name of a fiscal observation.
                 */
                public interface XCampo extends TString
                 {
                    /** The schema type instance for this type. */
                    public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
                            org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(
                                    XCampo.class.getClassLoader(),
                                    "schemaorg_apache_xmlbeans.system.s4C823D4DBA8DD607FE0B8424F92F61A6")
                                    .resolveHandle("xcampo0c3aattrtype");

                    public static final class Factory
                    {
                        public static XCampo newValue(Object obj)
                        {
                            return (XCampo) type.newValue(obj);
                        }

                        public static XCampo newInstance()
                        {
                            return (XCampo) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance(type, null);
                        }

                        public static XCampo newInstance(org.apache.xmlbeans.XmlOptions options)
                        {
                            return (XCampo) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance(type, options);
                        }

                        private Factory()
                        {
                        }
                    }

                }

                public static final class Factory
                {
                    public static ObsFisco newInstance()
                    {
                        return (ObsFisco) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance(type, null);
                    }

                    public static ObsFisco newInstance(org.apache.xmlbeans.XmlOptions options)
                    {
                        return (ObsFisco) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance(type, options);
                    }

                    private Factory()
                    {
                    }
                }

            }

            public static final class Factory
            {
                public static Compl newInstance()
                {
                    return (Compl) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance(Compl.type, null);
                }

                public static Compl newInstance(org.apache.xmlbeans.XmlOptions options)
                {
                    return (Compl) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance(Compl.type, options);
                }

                private Factory()
                {
                }
            }
        }

        /**
         * Binding for the emit element; CNPJ, IE, xNome and enderEmit have no isSet or unset
         * methods, so they are treated as always present, while xFant is the only optional member.
         */
        public interface Emit extends org.apache.xmlbeans.XmlObject
        {
            /** The schema type instance for this type. */
            public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType) org.apache.xmlbeans.XmlBeans
                    .typeSystemForClassLoader(
                            Emit.class.getClassLoader(),
                            "schemaorg_apache_xmlbeans.system.s4C823D4DBA8DD607FE0B8424F92F61A6")
                    .resolveHandle("emit0bb6elemtype");

            /**
             * Plain string view of the CNPJ; its typed form is the shared TCnpj type, not a nested
             * restriction.
             */
            String getCNPJ();

            TCnpj xgetCNPJ();

            void setCNPJ(String value);

            void xsetCNPJ(TCnpj value);

            /**
             * IE uses a nested restriction of TIe, so typed values must come from Emit.IE.Factory.
             */
            String getIE();

            IE xgetIE();

            void setIE(String value);

            void xsetIE(IE value);

            String getXNome();

            XNome xgetXNome();

            void setXNome(String value);

            void xsetXNome(XNome value);

            String getXFant();

            XFant xgetXFant();

            /**
             * Reports whether xFant is present; this is the only optional child of emit.
             */
            boolean isSetXFant();

            void setXFant(String value);

            void xsetXFant(XFant value);

            /**
             * Removes xFant entirely, which is distinct from setting it to an empty string.
             */
            void unsetXFant();

            TEndeEmi getEnderEmit();

            /**
             * Replaces the enderEmit content with a copy of the given value, so later changes to
             * the argument are not reflected here.
             */
            void setEnderEmit(TEndeEmi value);

            /**
             * Creates and attaches an empty enderEmit in place and returns it, so the caller fills
             * the live child directly.
             */
            TEndeEmi addNewEnderEmit();


            /**
             * Element-level restriction of TIe for the issuer's IE.
             */
            interface IE extends TIe
            {
                /** The schema type instance for this type. */
                public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
                        org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(
                                IE.class.getClassLoader(),
                                "schemaorg_apache_xmlbeans.system.s4C823D4DBA8DD607FE0B8424F92F61A6")
                                .resolveHandle("ief96eelemtype");


                public static final class Factory
                {
                    /**
                     * Builds an IE value from an object; values that fail the restriction are
                     * rejected at this point.
                     */
                    public static IE newValue(Object obj)
                    {
                        return (IE) type.newValue(obj);
                    }

                    public static IE newInstance()
                    {
                        return (IE) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance(type, null);
                    }

                    public static IE newInstance(org.apache.xmlbeans.XmlOptions options)
                    {
                        return (IE) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance(type, options);
                    }

                    private Factory()
                    {
                    }
                }


            }

            /**
             * Element-level restriction of TString for the issuer name.
             */
            interface XNome extends TString
            {
                /** The schema type instance for this type. */
                public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
                        org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(
                                XNome.class.getClassLoader(),
                                "schemaorg_apache_xmlbeans.system.s4C823D4DBA8DD607FE0B8424F92F61A6")
                                .resolveHandle("xnomea893elemtype");

                public static final class Factory
                {
                    public static XNome newValue(Object obj)
                    {
                        return (XNome) type.newValue(obj);
                    }

                    public static XNome newInstance()
                    {
                        return (XNome) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance(type, null);
                    }

                    public static XNome newInstance(org.apache.xmlbeans.XmlOptions options)
                    {
                        return (XNome) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance(type, options);
                    }

                    private Factory()
                    {
                    }
                }
            }

            /**
             * Element-level restriction of TString for the optional trade name.
             */
            interface XFant extends TString
            {

                /** The schema type instance for this type. */
                public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
                        org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(
                                XFant.class.getClassLoader(),
                                "schemaorg_apache_xmlbeans.system.s4C823D4DBA8DD607FE0B8424F92F61A6")
                                .resolveHandle("xfant573belemtype");

                public static final class Factory
                {
                    public static XFant newValue(Object obj)
                    {
                        return (XFant) type.newValue(obj);
                    }

                    public static XFant newInstance()
                    {
                        return (XFant) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance(type, null);
                    }

                    public static XFant newInstance(org.apache.xmlbeans.XmlOptions options)
                    {
                        return (XFant) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance(type, options);
                    }

                    private Factory()
                    {
                    }
                }
            }


            /**
             * Builds an empty, unattached Emit; the required children are added by the caller.
             */
            public static final class Factory
            {
                public static TCTe.InfCte.Emit newInstance()
                {
                    return (TCTe.InfCte.Emit) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance(TCTe.InfCte.Emit.type, null);
                }

                public static TCTe.InfCte.Emit newInstance(org.apache.xmlbeans.XmlOptions options)
                {
                    return (TCTe.InfCte.Emit) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance(TCTe.InfCte.Emit.type, options);
                }

                private Factory()
                {
                }
            }

        }
    }

}

/*
 * Implements the Rodo XML type on Apache XMLBeans: each child element of a Rodo element is exposed
 * through typed getters and setters that read and write a document store, not Java fields. Most
 * accessors follow the same path: take the lock from monitor(), check that this object is still
 * attached, look up the named child through get_store() by qualified name, then read its text or
 * enum value, create it on demand, or remove it. Single children are always addressed at index 0.
 * The repeating children occ, valePed, veic, lacRodo and moto get array, indexed, size, insert,
 * add and remove operations. Nested static classes implement the complex children (Occ with
 * EmiOcc, ValePed, Veic with Prop, LacRodo, Moto) in the same way, while the atomic children are
 * thin string or enumeration holders whose restrictions come from their schema type.
 */
package br.com.zenmeren.cte.impl;

/**
 * An XML Rodo.
 *
 * This is a complex type.
 */
public class RodoImpl extends org.apache.xmlbeans.impl.values.XmlComplexContentImpl implements br.com.zenmeren.cte.Rodo
{
    /**
     * Pins the serialization version; the XMLBeans base class is Serializable, and this class adds
     * no instance fields of its own to serialize.
     */
    private static final long serialVersionUID = 1L;
    
    /**
     * The XMLBeans type system builds instances and supplies the schema type for Rodo. All content
     * lives in the store reached through get_store(), so creating the object stores no element
     * values.
     */
    public RodoImpl(org.apache.xmlbeans.SchemaType sType)
    {
        // Passing sType up is all the setup there is; the base class uses it to resolve child
        // element types when the store creates the typed user objects returned below.
        super(sType);
    }
    
    /**
     * Qualified names serve as the lookup keys into the store; each pairs the shared namespace
     * with one child element's local name. A wrong local name would not fail loudly: lookups would
     * simply find nothing and getters would return null.
     */
    private static final javax.xml.namespace.QName RNTRC$0 = 
        new javax.xml.namespace.QName("http://www.zenmeren.com.br/cte", "RNTRC");
    /**
     * The $n suffix only keeps the field names distinct; lookups compare the QName value, never
     * the field name or its number.
     */
    private static final javax.xml.namespace.QName DPREV$2 = 
        new javax.xml.namespace.QName("http://www.zenmeren.com.br/cte", "dPrev");
    private static final javax.xml.namespace.QName LOTA$4 = 
        new javax.xml.namespace.QName("http://www.zenmeren.com.br/cte", "lota");
    private static final javax.xml.namespace.QName CIOT$6 = 
        new javax.xml.namespace.QName("http://www.zenmeren.com.br/cte", "CIOT");
    /**
     * occ, valePed, veic, lacRodo and moto, declared from here on, are the repeating children, so
     * their accessors take an index instead of always using 0.
     */
    private static final javax.xml.namespace.QName OCC$8 = 
        new javax.xml.namespace.QName("http://www.zenmeren.com.br/cte", "occ");
    private static final javax.xml.namespace.QName VALEPED$10 = 
        new javax.xml.namespace.QName("http://www.zenmeren.com.br/cte", "valePed");
    /**
     * Each veic child is backed by VeicImpl further down, which carries its own separate set of
     * QName keys.
     */
    private static final javax.xml.namespace.QName VEIC$12 = 
        new javax.xml.namespace.QName("http://www.zenmeren.com.br/cte", "veic");
    private static final javax.xml.namespace.QName LACRODO$14 = 
        new javax.xml.namespace.QName("http://www.zenmeren.com.br/cte", "lacRodo");
    /**
     * moto is the last key for this level; nested classes declare their own keys, even when a
     * local name such as RNTRC or UF recurs.
     */
    private static final javax.xml.namespace.QName MOTO$16 = 
        new javax.xml.namespace.QName("http://www.zenmeren.com.br/cte", "moto");
    
    
    /**
     * Gets the "RNTRC" element
     */
    public java.lang.String getRNTRC()
    {
        // The lookup and the read happen under the lock that this object shares with the rest of
        // its document, so another thread editing that document cannot change the tree between
        // finding the element and reading its text.
        synchronized (monitor())
        {
            // check_orphaned throws if this object has been detached from its document, for
            // example after its element was removed, so a stale Rodo fails at once instead of
            // reading data that is no longer there.
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // Index 0 selects the first RNTRC child. setRNTRC always reuses that same index, so
            // the accessors never create a second one.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(RNTRC$0, 0);
            // When the element is absent the result is null, not an empty string, so callers can
            // tell a missing RNTRC from one with empty text.
            if (target == null)
            {
                return null;
            }
            // getStringValue returns the element's text. No conversion is done here, so any
            // restriction expressed by TRNTRC is not rechecked on read.
            return target.getStringValue();
        }
    }
    
    /**
     * Gets (as xml) the "RNTRC" element
     */
    public br.com.zenmeren.cte.TRNTRC xgetRNTRC()
    {
        // Returns the typed TRNTRC object for the element. It is live, so edits made through it
        // change this document directly.
        synchronized (monitor())
        {
            check_orphaned();
            br.com.zenmeren.cte.TRNTRC target = null;
            target = (br.com.zenmeren.cte.TRNTRC)get_store().find_element_user(RNTRC$0, 0);
            // There is no null check here: when RNTRC is absent, the store's null is passed
            // straight back to the caller.
            return target;
        }
    }
    
    /**
     * Sets the "RNTRC" element
     */
    public void setRNTRC(java.lang.String rntrc)
    {
        // The find-then-create path keeps one RNTRC element. For example, setRNTRC("a") followed
        // by setRNTRC("b") leaves a single element whose text is b, not two elements.
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(RNTRC$0, 0);
            // Only a missing element is created; an existing one is reused so that its position in
            // the document stays the same.
            if (target == null)
            {
                // add_element_user creates the child and returns its typed object; casting it to
                // SimpleValue lets the new node and the existing one be written the same way.
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_element_user(RNTRC$0);
            }
            // setStringValue replaces the whole text of the element. This method does no format
            // check of its own; any checking is done by the typed object behind target.
            target.setStringValue(rntrc);
        }
    }
    
    /**
     * Sets (as xml) the "RNTRC" element
     */
    public void xsetRNTRC(br.com.zenmeren.cte.TRNTRC rntrc)
    {
        // Same find-or-create flow as setRNTRC, but the value arrives as a typed XmlObject rather
        // than a String.
        synchronized (monitor())
        {
            check_orphaned();
            br.com.zenmeren.cte.TRNTRC target = null;
            target = (br.com.zenmeren.cte.TRNTRC)get_store().find_element_user(RNTRC$0, 0);
            if (target == null)
            {
                target = (br.com.zenmeren.cte.TRNTRC)get_store().add_element_user(RNTRC$0);
            }
            // XmlObject.set copies the content of rntrc into the element owned by this document.
            // The argument stays a separate object, so later changes to it do not reach this Rodo.
            target.set(rntrc);
        }
    }
    
    /**
     * Gets the "dPrev" element
     */
    public java.lang.String getDPrev()
    {
        // dPrev is typed TData in xgetDPrev, but this getter returns the raw text, so any parsing
        // of the value is left to the caller.
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(DPREV$2, 0);
            if (target == null)
            {
                return null;
            }
            // Returns the text exactly as stored, or null from the branch above when no dPrev
            // child exists.
            return target.getStringValue();
        }
    }
    
    /**
     * Gets (as xml) the "dPrev" element
     */
    public br.com.zenmeren.cte.TData xgetDPrev()
    {
        // Gives the TData view of dPrev for callers that need type information or want to validate
        // the value, rather than just the string.
        synchronized (monitor())
        {
            check_orphaned();
            br.com.zenmeren.cte.TData target = null;
            target = (br.com.zenmeren.cte.TData)get_store().find_element_user(DPREV$2, 0);
            // null when dPrev is absent; no element is created by this read.
            return target;
        }
    }
    
    /**
     * Sets the "dPrev" element
     */
    public void setDPrev(java.lang.String dPrev)
    {
        // Writes the string as the text of the single dPrev element, creating it on the first
        // call. This method does not check the string against TData.
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(DPREV$2, 0);
            // Creating only when the lookup fails is what keeps repeated calls from adding more
            // dPrev elements.
            if (target == null)
            {
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_element_user(DPREV$2);
            }
            target.setStringValue(dPrev);
        }
    }
    
    /**
     * Sets (as xml) the "dPrev" element
     */
    public void xsetDPrev(br.com.zenmeren.cte.TData dPrev)
    {
        // Copies a TData value into dPrev; useful when the value already exists as a typed object
        // taken from another document.
        synchronized (monitor())
        {
            check_orphaned();
            br.com.zenmeren.cte.TData target = null;
            target = (br.com.zenmeren.cte.TData)get_store().find_element_user(DPREV$2, 0);
            if (target == null)
            {
                target = (br.com.zenmeren.cte.TData)get_store().add_element_user(DPREV$2);
            }
            // The copy leaves dPrev independent of the argument object afterwards.
            target.set(dPrev);
        }
    }
    
    /**
     * Gets the "lota" element
     */
    public br.com.zenmeren.cte.Rodo.Lota.Enum getLota()
    {
        // lota is an enumeration, so its value comes back as a Rodo.Lota.Enum constant through
        // getEnumValue rather than as text. null still means the element is missing.
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // Looked up as a SimpleValue because only getEnumValue is needed; the typed Rodo.Lota
            // view is returned by xgetLota.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(LOTA$4, 0);
            if (target == null)
            {
                return null;
            }
            // The cast relies on the store having created the element with the Rodo.Lota type,
            // whose enum values are Rodo.Lota.Enum constants.
            return (br.com.zenmeren.cte.Rodo.Lota.Enum)target.getEnumValue();
        }
    }
    
    /**
     * Gets (as xml) the "lota" element
     */
    public br.com.zenmeren.cte.Rodo.Lota xgetLota()
    {
        // Returns the typed lota holder, backed by LotaImpl further down, or null when the element
        // is absent.
        synchronized (monitor())
        {
            check_orphaned();
            br.com.zenmeren.cte.Rodo.Lota target = null;
            target = (br.com.zenmeren.cte.Rodo.Lota)get_store().find_element_user(LOTA$4, 0);
            return target;
        }
    }
    
    /**
     * Sets the "lota" element
     */
    public void setLota(br.com.zenmeren.cte.Rodo.Lota.Enum lota)
    {
        // setEnumValue writes the constant's string form as the element text. Because of the
        // find-or-create step, a second call replaces the value instead of adding another lota.
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(LOTA$4, 0);
            if (target == null)
            {
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_element_user(LOTA$4);
            }
            // The Enum parameter type limits callers at compile time to the constants Rodo.Lota
            // defines.
            target.setEnumValue(lota);
        }
    }
    
    /**
     * Sets (as xml) the "lota" element
     */
    public void xsetLota(br.com.zenmeren.cte.Rodo.Lota lota)
    {
        // Copies a Rodo.Lota holder's value into the single lota element, creating the element if
        // needed.
        synchronized (monitor())
        {
            check_orphaned();
            br.com.zenmeren.cte.Rodo.Lota target = null;
            target = (br.com.zenmeren.cte.Rodo.Lota)get_store().find_element_user(LOTA$4, 0);
            if (target == null)
            {
                target = (br.com.zenmeren.cte.Rodo.Lota)get_store().add_element_user(LOTA$4);
            }
            // Afterwards lota holds a copy; the argument can be reused or discarded freely.
            target.set(lota);
        }
    }
    
    /**
     * Gets the "CIOT" element
     */
    public java.lang.String getCIOT()
    {
        // Of the single children at this level, only CIOT has isSet and unset accessors, so a null
        // result here is an expected state rather than just a sign of an incomplete document.
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(CIOT$6, 0);
            if (target == null)
            {
                return null;
            }
            return target.getStringValue();
        }
    }
    
    /**
     * Gets (as xml) the "CIOT" element
     */
    public br.com.zenmeren.cte.Rodo.CIOT xgetCIOT()
    {
        // Typed view of CIOT, backed by CIOTImpl below; null when the optional element is absent.
        synchronized (monitor())
        {
            check_orphaned();
            br.com.zenmeren.cte.Rodo.CIOT target = null;
            target = (br.com.zenmeren.cte.Rodo.CIOT)get_store().find_element_user(CIOT$6, 0);
            return target;
        }
    }
    
    /**
     * True if has "CIOT" element
     */
    public boolean isSetCIOT()
    {
        // Answers presence by counting, without fetching or creating anything.
        synchronized (monitor())
        {
            check_orphaned();
            // Any count above zero means set. A CIOT element with empty text still counts, so
            // isSetCIOT can be true while getCIOT returns "".
            return get_store().count_elements(CIOT$6) != 0;
        }
    }
    
    /**
     * Sets the "CIOT" element
     */
    public void setCIOT(java.lang.String ciot)
    {
        // Setting CIOT makes it present; only unsetCIOT makes it absent again.
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(CIOT$6, 0);
            if (target == null)
            {
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_element_user(CIOT$6);
            }
            target.setStringValue(ciot);
        }
    }
    
    /**
     * Sets (as xml) the "CIOT" element
     */
    public void xsetCIOT(br.com.zenmeren.cte.Rodo.CIOT ciot)
    {
        // Typed copy into CIOT; like setCIOT, it adds the element when it is missing.
        synchronized (monitor())
        {
            check_orphaned();
            br.com.zenmeren.cte.Rodo.CIOT target = null;
            target = (br.com.zenmeren.cte.Rodo.CIOT)get_store().find_element_user(CIOT$6, 0);
            if (target == null)
            {
                target = (br.com.zenmeren.cte.Rodo.CIOT)get_store().add_element_user(CIOT$6);
            }
            target.set(ciot);
        }
    }
    
    /**
     * Unsets the "CIOT" element
     */
    public void unsetCIOT()
    {
        // After this call getCIOT returns null and isSetCIOT returns false.
        synchronized (monitor())
        {
            check_orphaned();
            // Removes the first CIOT child by position. There is no isSetCIOT check before the
            // store call.
            get_store().remove_element(CIOT$6, 0);
        }
    }
    
    /**
     * Gets array of all "occ" elements
     */
    public br.com.zenmeren.cte.Rodo.Occ[] getOccArray()
    {
        // Collects every occ child into a typed array sized to the count found, in the order the
        // store returns them; a Rodo with no occ children yields a zero-length array, never null.
        synchronized (monitor())
        {
            check_orphaned();
            // find_all_element_users fills a list the caller supplies; the array built from it is
            // a snapshot, so later adds or removals do not change it, although each element in it
            // stays live.
            java.util.List targetList = new java.util.ArrayList();
            get_store().find_all_element_users(OCC$8, targetList);
            // Sizing the array from the list lets toArray fill it in place with no extra
            // allocation.
            br.com.zenmeren.cte.Rodo.Occ[] result = new br.com.zenmeren.cte.Rodo.Occ[targetList.size()];
            // toArray copies the references into result; the list is then dropped.
            targetList.toArray(result);
            return result;
        }
    }
    
    /**
     * Gets ith "occ" element
     */
    public br.com.zenmeren.cte.Rodo.Occ getOccArray(int i)
    {
        // The index is zero-based and counts occ children only, ignoring every other child type.
        // For example, with two occ elements, i = 1 returns the second one and i = 2 throws.
        synchronized (monitor())
        {
            check_orphaned();
            br.com.zenmeren.cte.Rodo.Occ target = null;
            target = (br.com.zenmeren.cte.Rodo.Occ)get_store().find_element_user(OCC$8, i);
            // A missing ith occ comes back from the store as null, which is turned into
            // IndexOutOfBoundsException here rather than returned.
            if (target == null)
            {
                throw new IndexOutOfBoundsException();
            }
            return target;
        }
    }
    
    /**
     * Returns number of "occ" element
     */
    public int sizeOfOccArray()
    {
        // Counts occ children directly in the store; the result is the upper bound (exclusive) for
        // the indexed getter and setter.
        synchronized (monitor())
        {
            check_orphaned();
            return get_store().count_elements(OCC$8);
        }
    }
    
    /**
     * Sets array of all "occ" element
     */
    public void setOccArray(br.com.zenmeren.cte.Rodo.Occ[] occArray)
    {
        // Replaces the whole occ sequence in one call. Unlike most accessors here, this method
        // does not synchronize itself; it checks for detachment and leaves the store work to
        // arraySetterHelper.
        check_orphaned();
        // After the call the number of occ children equals occArray.length, each holding the
        // content of the array entry at the same position; an empty array therefore removes every
        // occ.
        arraySetterHelper(occArray, OCC$8);
    }
    
    /**
     * Sets ith "occ" element
     */
    public void setOccArray(int i, br.com.zenmeren.cte.Rodo.Occ occ)
    {
        // The array-item kind replaces the existing occurrence at index i in place rather than
        // appending, so i must already name an existing "occ" element.
        generatedSetterHelperImpl(occ, OCC$8, i, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_ARRAYITEM);
    }
    
    /**
     * Inserts and returns a new empty value (as xml) as the ith "occ" element
     */
    public br.com.zenmeren.cte.Rodo.Occ insertNewOcc(int i)
    {
        // Creates an empty occ at position i among the occ children and returns it for filling in.
        // For example, with occ A and B, insertNewOcc(1) gives A, new, B.
        synchronized (monitor())
        {
            check_orphaned();
            br.com.zenmeren.cte.Rodo.Occ target = null;
            // The returned object is attached to this document, so setting its children through it
            // edits the Rodo directly.
            target = (br.com.zenmeren.cte.Rodo.Occ)get_store().insert_element_user(OCC$8, i);
            return target;
        }
    }
    
    /**
     * Appends and returns a new empty value (as xml) as the last "occ" element
     */
    public br.com.zenmeren.cte.Rodo.Occ addNewOcc()
    {
        // Appends an empty occ after any existing ones and returns it; callers then fill in serie,
        // nOcc, dEmi and emiOcc through the returned OccImpl.
        synchronized (monitor())
        {
            check_orphaned();
            br.com.zenmeren.cte.Rodo.Occ target = null;
            target = (br.com.zenmeren.cte.Rodo.Occ)get_store().add_element_user(OCC$8);
            return target;
        }
    }
    
    /**
     * Removes the ith "occ" element
     */
    public void removeOcc(int i)
    {
        // Deletes the ith occ, and later ones shift down by one. Removing several by ascending
        // index therefore skips elements; go from the highest index down instead.
        synchronized (monitor())
        {
            check_orphaned();
            get_store().remove_element(OCC$8, i);
        }
    }
    
    /**
     * Gets array of all "valePed" elements
     */
    public br.com.zenmeren.cte.Rodo.ValePed[] getValePedArray()
    {
        // Snapshot of all valePed children. Removing one later through removeValePed does not
        // shrink this array, and the removed object becomes detached, so later calls on it fail in
        // check_orphaned.
        synchronized (monitor())
        {
            check_orphaned();
            // Only children named valePed are gathered; occ, veic and other siblings are left out.
            java.util.List targetList = new java.util.ArrayList();
            get_store().find_all_element_users(VALEPED$10, targetList);
            br.com.zenmeren.cte.Rodo.ValePed[] result = new br.com.zenmeren.cte.Rodo.ValePed[targetList.size()];
            targetList.toArray(result);
            return result;
        }
    }
    
    /**
     * Gets ith "valePed" element
     */
    public br.com.zenmeren.cte.Rodo.ValePed getValePedArray(int i)
    {
        // Zero-based access to a single valePed; with three present, valid indexes are 0 to 2.
        synchronized (monitor())
        {
            check_orphaned();
            br.com.zenmeren.cte.Rodo.ValePed target = null;
            target = (br.com.zenmeren.cte.Rodo.ValePed)get_store().find_element_user(VALEPED$10, i);
            if (target == null)
            {
                // A null lookup means no ith valePed exists, and it is reported as an exception
                // rather than returned as null, unlike the single-element getters.
                throw new IndexOutOfBoundsException();
            }
            return target;
        }
    }
    
    /**
     * Returns number of "valePed" element
     */
    public int sizeOfValePedArray()
    {
        // Current count of valePed children; it moves by one with each addNewValePed,
        // insertNewValePed or removeValePed.
        synchronized (monitor())
        {
            check_orphaned();
            return get_store().count_elements(VALEPED$10);
        }
    }
    
    /**
     * Sets array of all "valePed" element
     */
    public void setValePedArray(br.com.zenmeren.cte.Rodo.ValePed[] valePedArray)
    {
        // Bulk replacement of all valePed children; passing the array from getValePedArray
        // unchanged leaves the content the same.
        check_orphaned();
        arraySetterHelper(valePedArray, VALEPED$10);
    }
    
    /**
     * Sets ith "valePed" element
     */
    public void setValePedArray(int i, br.com.zenmeren.cte.Rodo.ValePed valePed)
    {
        // The array-item kind overwrites the existing ith "valePed" element in place, so i must lie
        // within the current count.
        generatedSetterHelperImpl(valePed, VALEPED$10, i, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_ARRAYITEM);
    }
    
    /**
     * Inserts and returns a new empty value (as xml) as the ith "valePed" element
     */
    public br.com.zenmeren.cte.Rodo.ValePed insertNewValePed(int i)
    {
        // Inserts an empty valePed before the current ith one; with none present, index 0 gives a
        // first, empty valePed.
        synchronized (monitor())
        {
            check_orphaned();
            br.com.zenmeren.cte.Rodo.ValePed target = null;
            target = (br.com.zenmeren.cte.Rodo.ValePed)get_store().insert_element_user(VALEPED$10, i);
            return target;
        }
    }
    
    /**
     * Appends and returns a new empty value (as xml) as the last "valePed" element
     */
    public br.com.zenmeren.cte.Rodo.ValePed addNewValePed()
    {
        // Appends an empty valePed whose CNPJForn, nCompra and CNPJPg are all absent until set
        // through the returned object.
        synchronized (monitor())
        {
            check_orphaned();
            br.com.zenmeren.cte.Rodo.ValePed target = null;
            target = (br.com.zenmeren.cte.Rodo.ValePed)get_store().add_element_user(VALEPED$10);
            return target;
        }
    }
    
    /**
     * Removes the ith "valePed" element
     */
    public void removeValePed(int i)
    {
        // Drops the ith valePed and shifts later indexes down; the removed object becomes
        // detached.
        synchronized (monitor())
        {
            check_orphaned();
            get_store().remove_element(VALEPED$10, i);
        }
    }
    
    /**
     * Gets array of all "veic" elements
     */
    public br.com.zenmeren.cte.Rodo.Veic[] getVeicArray()
    {
        // Typed snapshot of every veic child; an empty result is a zero-length array.
        synchronized (monitor())
        {
            check_orphaned();
            java.util.List targetList = new java.util.ArrayList();
            // The store fills targetList with the existing user objects for each veic, so these
            // are the same live instances the indexed getter returns.
            get_store().find_all_element_users(VEIC$12, targetList);
            br.com.zenmeren.cte.Rodo.Veic[] result = new br.com.zenmeren.cte.Rodo.Veic[targetList.size()];
            targetList.toArray(result);
            return result;
        }
    }
    
    /**
     * Gets ith "veic" element
     */
    public br.com.zenmeren.cte.Rodo.Veic getVeicArray(int i)
    {
        // Returns one veic by position, or throws IndexOutOfBoundsException when i is not below
        // sizeOfVeicArray().
        synchronized (monitor())
        {
            check_orphaned();
            br.com.zenmeren.cte.Rodo.Veic target = null;
            target = (br.com.zenmeren.cte.Rodo.Veic)get_store().find_element_user(VEIC$12, i);
            if (target == null)
            {
                throw new IndexOutOfBoundsException();
            }
            return target;
        }
    }
    
    /**
     * Returns number of "veic" element
     */
    public int sizeOfVeicArray()
    {
        // Count of veic children, read fresh from the store on every call.
        synchronized (monitor())
        {
            check_orphaned();
            return get_store().count_elements(VEIC$12);
        }
    }
    
    /**
     * Sets array of all "veic" element
     */
    public void setVeicArray(br.com.zenmeren.cte.Rodo.Veic[] veicArray)
    {
        // Makes the veic children match veicArray entry by entry; content is copied in from the
        // entries.
        check_orphaned();
        arraySetterHelper(veicArray, VEIC$12);
    }
    
    /**
     * Sets ith "veic" element
     */
    public void setVeicArray(int i, br.com.zenmeren.cte.Rodo.Veic veic)
    {
        // The array-item kind overwrites the existing ith "veic" element in place, so i must lie
        // within the current count.
        generatedSetterHelperImpl(veic, VEIC$12, i, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_ARRAYITEM);
    }
    
    /**
     * Inserts and returns a new empty value (as xml) as the ith "veic" element
     */
    public br.com.zenmeren.cte.Rodo.Veic insertNewVeic(int i)
    {
        // Inserts an empty veic at i, so the previous ith veic and those after it move to i + 1
        // and beyond.
        synchronized (monitor())
        {
            check_orphaned();
            br.com.zenmeren.cte.Rodo.Veic target = null;
            target = (br.com.zenmeren.cte.Rodo.Veic)get_store().insert_element_user(VEIC$12, i);
            return target;
        }
    }
    
    /**
     * Appends and returns a new empty value (as xml) as the last "veic" element
     */
    public br.com.zenmeren.cte.Rodo.Veic addNewVeic()
    {
        // Appends an empty veic; none of its fields, not even the ones with no isSet accessor,
        // exist until set.
        synchronized (monitor())
        {
            check_orphaned();
            br.com.zenmeren.cte.Rodo.Veic target = null;
            target = (br.com.zenmeren.cte.Rodo.Veic)get_store().add_element_user(VEIC$12);
            return target;
        }
    }
    
    /**
     * Removes the ith "veic" element
     */
    public void removeVeic(int i)
    {
        // Removes the ith veic; sizeOfVeicArray drops by one afterwards.
        synchronized (monitor())
        {
            check_orphaned();
            get_store().remove_element(VEIC$12, i);
        }
    }
    
    /**
     * Gets array of all "lacRodo" elements
     */
    public br.com.zenmeren.cte.Rodo.LacRodo[] getLacRodoArray()
    {
        // Returns all lacRodo children as an array that stays fixed when the document changes
        // later.
        synchronized (monitor())
        {
            check_orphaned();
            java.util.List targetList = new java.util.ArrayList();
            get_store().find_all_element_users(LACRODO$14, targetList);
            br.com.zenmeren.cte.Rodo.LacRodo[] result = new br.com.zenmeren.cte.Rodo.LacRodo[targetList.size()];
            targetList.toArray(result);
            return result;
        }
    }
    
    /**
     * Gets ith "lacRodo" element
     */
    public br.com.zenmeren.cte.Rodo.LacRodo getLacRodoArray(int i)
    {
        // Indexed access to lacRodo; an index equal to the count throws, just as a negative one
        // has no match.
        synchronized (monitor())
        {
            check_orphaned();
            br.com.zenmeren.cte.Rodo.LacRodo target = null;
            target = (br.com.zenmeren.cte.Rodo.LacRodo)get_store().find_element_user(LACRODO$14, i);
            if (target == null)
            {
                throw new IndexOutOfBoundsException();
            }
            return target;
        }
    }
    
    /**
     * Returns number of "lacRodo" element
     */
    public int sizeOfLacRodoArray()
    {
        // Number of lacRodo children now in the store.
        synchronized (monitor())
        {
            check_orphaned();
            return get_store().count_elements(LACRODO$14);
        }
    }
    
    /**
     * Sets array of all "lacRodo" element
     */
    public void setLacRodoArray(br.com.zenmeren.cte.Rodo.LacRodo[] lacRodoArray)
    {
        // Replaces every lacRodo child with the given array's content, in order.
        check_orphaned();
        arraySetterHelper(lacRodoArray, LACRODO$14);
    }
    
    /**
     * Sets ith "lacRodo" element
     */
    public void setLacRodoArray(int i, br.com.zenmeren.cte.Rodo.LacRodo lacRodo)
    {
        // The array-item kind overwrites the existing ith "lacRodo" element in place, so i must lie
        // within the current count.
        generatedSetterHelperImpl(lacRodo, LACRODO$14, i, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_ARRAYITEM);
    }
    
    /**
     * Inserts and returns a new empty value (as xml) as the ith "lacRodo" element
     */
    public br.com.zenmeren.cte.Rodo.LacRodo insertNewLacRodo(int i)
    {
        // Places a new empty lacRodo at i; its nLacre has to be set through the returned object.
        synchronized (monitor())
        {
            check_orphaned();
            br.com.zenmeren.cte.Rodo.LacRodo target = null;
            target = (br.com.zenmeren.cte.Rodo.LacRodo)get_store().insert_element_user(LACRODO$14, i);
            return target;
        }
    }
    
    /**
     * Appends and returns a new empty value (as xml) as the last "lacRodo" element
     */
    public br.com.zenmeren.cte.Rodo.LacRodo addNewLacRodo()
    {
        // Appends an empty lacRodo and returns it for setNLacre.
        synchronized (monitor())
        {
            check_orphaned();
            br.com.zenmeren.cte.Rodo.LacRodo target = null;
            target = (br.com.zenmeren.cte.Rodo.LacRodo)get_store().add_element_user(LACRODO$14);
            return target;
        }
    }
    
    /**
     * Removes the ith "lacRodo" element
     */
    public void removeLacRodo(int i)
    {
        // Removes the ith lacRodo; indexes after it fall by one.
        synchronized (monitor())
        {
            check_orphaned();
            get_store().remove_element(LACRODO$14, i);
        }
    }
    
    /**
     * Gets array of all "moto" elements
     */
    public br.com.zenmeren.cte.Rodo.Moto[] getMotoArray()
    {
        // Array of all moto children; each element is a live MotoImpl tied to this document.
        synchronized (monitor())
        {
            check_orphaned();
            java.util.List targetList = new java.util.ArrayList();
            get_store().find_all_element_users(MOTO$16, targetList);
            br.com.zenmeren.cte.Rodo.Moto[] result = new br.com.zenmeren.cte.Rodo.Moto[targetList.size()];
            targetList.toArray(result);
            return result;
        }
    }
    
    /**
     * Gets ith "moto" element
     */
    public br.com.zenmeren.cte.Rodo.Moto getMotoArray(int i)
    {
        // One moto by zero-based index, with IndexOutOfBoundsException when there is no such
        // element.
        synchronized (monitor())
        {
            check_orphaned();
            br.com.zenmeren.cte.Rodo.Moto target = null;
            target = (br.com.zenmeren.cte.Rodo.Moto)get_store().find_element_user(MOTO$16, i);
            if (target == null)
            {
                throw new IndexOutOfBoundsException();
            }
            return target;
        }
    }
    
    /**
     * Returns number of "moto" element
     */
    public int sizeOfMotoArray()
    {
        // Number of moto children; use it as the loop bound for getMotoArray(i).
        synchronized (monitor())
        {
            check_orphaned();
            return get_store().count_elements(MOTO$16);
        }
    }
    
    /**
     * Sets array of all "moto" element
     */
    public void setMotoArray(br.com.zenmeren.cte.Rodo.Moto[] motoArray)
    {
        // Bulk setter for moto. Passing an empty array removes every moto child.
        check_orphaned();
        arraySetterHelper(motoArray, MOTO$16);
    }
    
    /**
     * Sets ith "moto" element
     */
    public void setMotoArray(int i, br.com.zenmeren.cte.Rodo.Moto moto)
    {
        // The array-item kind overwrites the existing ith "moto" element in place, so i must lie
        // within the current count.
        generatedSetterHelperImpl(moto, MOTO$16, i, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_ARRAYITEM);
    }
    
    /**
     * Inserts and returns a new empty value (as xml) as the ith "moto" element
     */
    public br.com.zenmeren.cte.Rodo.Moto insertNewMoto(int i)
    {
        // Inserts an empty moto at i and returns it so that xNome and CPF can be filled in.
        synchronized (monitor())
        {
            check_orphaned();
            br.com.zenmeren.cte.Rodo.Moto target = null;
            target = (br.com.zenmeren.cte.Rodo.Moto)get_store().insert_element_user(MOTO$16, i);
            return target;
        }
    }
    
    /**
     * Appends and returns a new empty value (as xml) as the last "moto" element
     */
    public br.com.zenmeren.cte.Rodo.Moto addNewMoto()
    {
        // Appends an empty moto after the existing ones.
        synchronized (monitor())
        {
            check_orphaned();
            br.com.zenmeren.cte.Rodo.Moto target = null;
            target = (br.com.zenmeren.cte.Rodo.Moto)get_store().add_element_user(MOTO$16);
            return target;
        }
    }
    
    /**
     * Removes the ith "moto" element
     */
    public void removeMoto(int i)
    {
        // Removes the ith moto; the object removed is detached from this document afterwards.
        synchronized (monitor())
        {
            check_orphaned();
            get_store().remove_element(MOTO$16, i);
        }
    }
    /**
     * An XML lota.
     *
     * This is an atomic type that is a restriction of br.com.zenmeren.cte.Rodo$Lota.
     */
    public static class LotaImpl extends org.apache.xmlbeans.impl.values.JavaStringEnumerationHolderEx implements br.com.zenmeren.cte.Rodo.Lota
    {
        /**
         * Pins serialization for the lota holder, which inherits Serializable through the XMLBeans
         * base.
         */
        private static final long serialVersionUID = 1L;
        
        /**
         * Enumeration holder for lota: the base class keeps the text and maps it to the
         * Rodo.Lota.Enum constants defined by sType.
         */
        public LotaImpl(org.apache.xmlbeans.SchemaType sType)
        {
            // The second argument is the base holder's complex-content flag; false means the value
            // is plain text content.
            super(sType, false);
        }
        
        /**
         * Lets a subclass choose the complex-content flag itself; the value is passed to the base
         * unchanged.
         */
        protected LotaImpl(org.apache.xmlbeans.SchemaType sType, boolean b)
        {
            super(sType, b);
        }
    }
    /**
     * An XML CIOT.
     *
     * This is an atomic type that is a restriction of br.com.zenmeren.cte.Rodo$CIOT.
     */
    public static class CIOTImpl extends org.apache.xmlbeans.impl.values.JavaStringHolderEx implements br.com.zenmeren.cte.Rodo.CIOT
    {
        /**
         * Serialization version for the CIOT holder.
         */
        private static final long serialVersionUID = 1L;
        
        /**
         * String holder for CIOT; length, pattern or other restrictions come from sType, not from
         * code here.
         */
        public CIOTImpl(org.apache.xmlbeans.SchemaType sType)
        {
            // false marks CIOT as simple text content for the base holder.
            super(sType, false);
        }
        
        protected CIOTImpl(org.apache.xmlbeans.SchemaType sType, boolean b)
        {
            super(sType, b);
        }
    }
    /**
     * An XML occ.
     *
     * This is a complex type.
     */
    public static class OccImpl extends org.apache.xmlbeans.impl.values.XmlComplexContentImpl implements br.com.zenmeren.cte.Rodo.Occ
    {
        /**
         * Serialization version for OccImpl.
         */
        private static final long serialVersionUID = 1L;
        
        /**
         * Like RodoImpl, an occ keeps no field values; its children live in the store behind
         * get_store().
         */
        public OccImpl(org.apache.xmlbeans.SchemaType sType)
        {
            super(sType);
        }
        
        /**
         * Keys for the children of an occ. They share the namespace used by RodoImpl but are
         * separate constants scoped to this class.
         */
        private static final javax.xml.namespace.QName SERIE$0 = 
            new javax.xml.namespace.QName("http://www.zenmeren.com.br/cte", "serie");
        private static final javax.xml.namespace.QName NOCC$2 = 
            new javax.xml.namespace.QName("http://www.zenmeren.com.br/cte", "nOcc");
        private static final javax.xml.namespace.QName DEMI$4 = 
            new javax.xml.namespace.QName("http://www.zenmeren.com.br/cte", "dEmi");
        /**
         * emiOcc is the one complex child of occ, so its accessors return an object instead of a
         * String.
         */
        private static final javax.xml.namespace.QName EMIOCC$6 = 
            new javax.xml.namespace.QName("http://www.zenmeren.com.br/cte", "emiOcc");
        
        
        /**
         * Gets the "serie" element
         */
        public java.lang.String getSerie()
        {
            // serie is optional in an occ (it has isSet and unset), so null here is a normal
            // result.
            synchronized (monitor())
            {
                check_orphaned();
                org.apache.xmlbeans.SimpleValue target = null;
                target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(SERIE$0, 0);
                if (target == null)
                {
                    return null;
                }
                return target.getStringValue();
            }
        }
        
        /**
         * Gets (as xml) the "serie" element
         */
        public br.com.zenmeren.cte.Rodo.Occ.Serie xgetSerie()
        {
            synchronized (monitor())
            {
                check_orphaned();
                br.com.zenmeren.cte.Rodo.Occ.Serie target = null;
                target = (br.com.zenmeren.cte.Rodo.Occ.Serie)get_store().find_element_user(SERIE$0, 0);
                return target;
            }
        }
        
        /**
         * True if has "serie" element
         */
        public boolean isSetSerie()
        {
            // Counts serie children instead of reading one, so checking presence never creates the
            // element.
            synchronized (monitor())
            {
                check_orphaned();
                return get_store().count_elements(SERIE$0) != 0;
            }
        }
        
        /**
         * Sets the "serie" element
         */
        public void setSerie(java.lang.String serie)
        {
            // Creates serie on first use, then updates the same element on later calls.
            synchronized (monitor())
            {
                check_orphaned();
                org.apache.xmlbeans.SimpleValue target = null;
                target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(SERIE$0, 0);
                if (target == null)
                {
                    target = (org.apache.xmlbeans.SimpleValue)get_store().add_element_user(SERIE$0);
                }
                target.setStringValue(serie);
            }
        }
        
        /**
         * Sets (as xml) the "serie" element
         */
        public void xsetSerie(br.com.zenmeren.cte.Rodo.Occ.Serie serie)
        {
            // Copies a typed Serie value into the single serie element.
            synchronized (monitor())
            {
                check_orphaned();
                br.com.zenmeren.cte.Rodo.Occ.Serie target = null;
                target = (br.com.zenmeren.cte.Rodo.Occ.Serie)get_store().find_element_user(SERIE$0, 0);
                if (target == null)
                {
                    target = (br.com.zenmeren.cte.Rodo.Occ.Serie)get_store().add_element_user(SERIE$0);
                }
                target.set(serie);
            }
        }
        
        /**
         * Unsets the "serie" element
         */
        public void unsetSerie()
        {
            // Removes the first serie child, after which getSerie returns null.
            synchronized (monitor())
            {
                check_orphaned();
                get_store().remove_element(SERIE$0, 0);
            }
        }
        
        /**
         * Gets the "nOcc" element
         */
        public java.lang.String getNOcc()
        {
            // nOcc has no isSet or unset accessor, unlike serie, yet this getter still returns
            // null when it is missing, for example on a freshly added occ.
            synchronized (monitor())
            {
                check_orphaned();
                org.apache.xmlbeans.SimpleValue target = null;
                target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(NOCC$2, 0);
                if (target == null)
                {
                    return null;
                }
                return target.getStringValue();
            }
        }
        
        /**
         * Gets (as xml) the "nOcc" element
         */
        public br.com.zenmeren.cte.Rodo.Occ.NOcc xgetNOcc()
        {
            // Typed nOcc view, backed by NOccImpl further down; null when absent.
            synchronized (monitor())
            {
                check_orphaned();
                br.com.zenmeren.cte.Rodo.Occ.NOcc target = null;
                target = (br.com.zenmeren.cte.Rodo.Occ.NOcc)get_store().find_element_user(NOCC$2, 0);
                return target;
            }
        }
        
        /**
         * Sets the "nOcc" element
         */
        public void setNOcc(java.lang.String nOcc)
        {
            // Writes the nOcc text, adding the element if the occ does not have one yet.
            synchronized (monitor())
            {
                check_orphaned();
                org.apache.xmlbeans.SimpleValue target = null;
                target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(NOCC$2, 0);
                if (target == null)
                {
                    target = (org.apache.xmlbeans.SimpleValue)get_store().add_element_user(NOCC$2);
                }
                target.setStringValue(nOcc);
            }
        }
        
        /**
         * Sets (as xml) the "nOcc" element
         */
        public void xsetNOcc(br.com.zenmeren.cte.Rodo.Occ.NOcc nOcc)
        {
            // Copies a typed NOcc into the occ's single nOcc element.
            synchronized (monitor())
            {
                check_orphaned();
                br.com.zenmeren.cte.Rodo.Occ.NOcc target = null;
                target = (br.com.zenmeren.cte.Rodo.Occ.NOcc)get_store().find_element_user(NOCC$2, 0);
                if (target == null)
                {
                    target = (br.com.zenmeren.cte.Rodo.Occ.NOcc)get_store().add_element_user(NOCC$2);
                }
                target.set(nOcc);
            }
        }
        
        /**
         * Gets the "dEmi" element
         */
        public java.lang.String getDEmi()
        {
            // dEmi is returned as raw text; its typed form is TData, the same type used for dPrev
            // on Rodo.
            synchronized (monitor())
            {
                check_orphaned();
                org.apache.xmlbeans.SimpleValue target = null;
                target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(DEMI$4, 0);
                if (target == null)
                {
                    return null;
                }
                return target.getStringValue();
            }
        }
        
        /**
         * Gets (as xml) the "dEmi" element
         */
        public br.com.zenmeren.cte.TData xgetDEmi()
        {
            // Returns the TData view of dEmi, or null when it has not been set.
            synchronized (monitor())
            {
                check_orphaned();
                br.com.zenmeren.cte.TData target = null;
                target = (br.com.zenmeren.cte.TData)get_store().find_element_user(DEMI$4, 0);
                return target;
            }
        }
        
        /**
         * Sets the "dEmi" element
         */
        public void setDEmi(java.lang.String dEmi)
        {
            // Sets the dEmi text; the find-or-create step keeps a single dEmi.
            synchronized (monitor())
            {
                check_orphaned();
                org.apache.xmlbeans.SimpleValue target = null;
                target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(DEMI$4, 0);
                if (target == null)
                {
                    target = (org.apache.xmlbeans.SimpleValue)get_store().add_element_user(DEMI$4);
                }
                target.setStringValue(dEmi);
            }
        }
        
        /**
         * Sets (as xml) the "dEmi" element
         */
        public void xsetDEmi(br.com.zenmeren.cte.TData dEmi)
        {
            // Copies a TData value into dEmi, creating the element when missing.
            synchronized (monitor())
            {
                check_orphaned();
                br.com.zenmeren.cte.TData target = null;
                target = (br.com.zenmeren.cte.TData)get_store().find_element_user(DEMI$4, 0);
                if (target == null)
                {
                    target = (br.com.zenmeren.cte.TData)get_store().add_element_user(DEMI$4);
                }
                target.set(dEmi);
            }
        }
        
        /**
         * Gets the "emiOcc" element
         */
        public br.com.zenmeren.cte.Rodo.Occ.EmiOcc getEmiOcc()
        {
            // Returns the live emiOcc child, so its CNPJ, cInt, IE, UF and fone are read or
            // changed through the result.
            synchronized (monitor())
            {
                check_orphaned();
                br.com.zenmeren.cte.Rodo.Occ.EmiOcc target = null;
                target = (br.com.zenmeren.cte.Rodo.Occ.EmiOcc)get_store().find_element_user(EMIOCC$6, 0);
                // The explicit null return gives the same result as returning target directly;
                // either way an absent emiOcc yields null.
                if (target == null)
                {
                    return null;
                }
                return target;
            }
        }
        
        /**
         * Sets the "emiOcc" element
         */
        public void setEmiOcc(br.com.zenmeren.cte.Rodo.Occ.EmiOcc emiOcc)
        {
            // The singleton kind treats "emiOcc" as a single element: it is created if absent,
            // otherwise its content is overwritten by a copy of emiOcc.
            generatedSetterHelperImpl(emiOcc, EMIOCC$6, 0, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_SINGLETON);
        }
        
        /**
         * Appends and returns a new empty "emiOcc" element
         */
        public br.com.zenmeren.cte.Rodo.Occ.EmiOcc addNewEmiOcc()
        {
            // add_element_user runs without checking for an existing emiOcc, so calling this on an
            // occ that already has one adds a second, and getEmiOcc keeps returning the first.
            synchronized (monitor())
            {
                check_orphaned();
                br.com.zenmeren.cte.Rodo.Occ.EmiOcc target = null;
                target = (br.com.zenmeren.cte.Rodo.Occ.EmiOcc)get_store().add_element_user(EMIOCC$6);
                return target;
            }
        }
        /**
         * An XML serie.
         *
         * This is an atomic type that is a restriction of br.com.zenmeren.cte.Rodo$Occ$Serie.
         */
        public static class SerieImpl extends org.apache.xmlbeans.impl.values.JavaStringHolderEx implements br.com.zenmeren.cte.Rodo.Occ.Serie
        {
            /**
             * Serialization version for the serie holder.
             */
            private static final long serialVersionUID = 1L;
            
            /**
             * String holder for serie; the restrictions of its schema type are carried by sType.
             */
            public SerieImpl(org.apache.xmlbeans.SchemaType sType)
            {
                // Simple content, so the complex-content flag is false.
                super(sType, false);
            }
            
            /**
             * Subclass constructor that forwards a chosen flag unchanged.
             */
            protected SerieImpl(org.apache.xmlbeans.SchemaType sType, boolean b)
            {
                super(sType, b);
            }
        }
        /**
         * An XML nOcc.
         *
         * This is an atomic type that is a restriction of br.com.zenmeren.cte.Rodo$Occ$NOcc.
         */
        public static class NOccImpl extends org.apache.xmlbeans.impl.values.JavaStringHolderEx implements br.com.zenmeren.cte.Rodo.Occ.NOcc
        {
            /**
             * Serialization version for the nOcc holder.
             */
            private static final long serialVersionUID = 1L;
            
            /**
             * String holder for nOcc; as with serie, its restrictions come from sType.
             */
            public NOccImpl(org.apache.xmlbeans.SchemaType sType)
            {
                super(sType, false);
            }
            
            protected NOccImpl(org.apache.xmlbeans.SchemaType sType, boolean b)
            {
                super(sType, b);
            }
        }
        /**
         * An XML emiOcc.
         *
         * This is a complex type.
         */
        public static class EmiOccImpl extends org.apache.xmlbeans.impl.values.XmlComplexContentImpl implements br.com.zenmeren.cte.Rodo.Occ.EmiOcc
        {
            /**
             * Serialization version for EmiOccImpl.
             */
            private static final long serialVersionUID = 1L;
            
            /**
             * Backs the complex emiOcc element; all of its values stay in the store.
             */
            public EmiOccImpl(org.apache.xmlbeans.SchemaType sType)
            {
                super(sType);
            }
            
            /**
             * CNPJ under emiOcc; PropImpl has its own CNPJ key, and that one has a different typed
             * form.
             */
            private static final javax.xml.namespace.QName CNPJ$0 = 
                new javax.xml.namespace.QName("http://www.zenmeren.com.br/cte", "CNPJ");
            /**
             * cInt here belongs to emiOcc; VeicImpl declares a separate cInt key with its own
             * holder type.
             */
            private static final javax.xml.namespace.QName CINT$2 = 
                new javax.xml.namespace.QName("http://www.zenmeren.com.br/cte", "cInt");
            private static final javax.xml.namespace.QName IE$4 = 
                new javax.xml.namespace.QName("http://www.zenmeren.com.br/cte", "IE");
            /**
             * UF uses the shared TUf enumeration type, which also appears in VeicImpl and
             * PropImpl.
             */
            private static final javax.xml.namespace.QName UF$6 = 
                new javax.xml.namespace.QName("http://www.zenmeren.com.br/cte", "UF");
            private static final javax.xml.namespace.QName FONE$8 = 
                new javax.xml.namespace.QName("http://www.zenmeren.com.br/cte", "fone");
            
            
            /**
             * Gets the "CNPJ" element
             */
            public java.lang.String getCNPJ()
            {
                // CNPJ has no isSet accessor in emiOcc; the getter still returns null if it has
                // not been set yet.
                synchronized (monitor())
                {
                    check_orphaned();
                    org.apache.xmlbeans.SimpleValue target = null;
                    target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(CNPJ$0, 0);
                    if (target == null)
                    {
                        return null;
                    }
                    return target.getStringValue();
                }
            }
            
            /**
             * Gets (as xml) the "CNPJ" element
             */
            public br.com.zenmeren.cte.TCnpj xgetCNPJ()
            {
                // Typed TCnpj view of CNPJ; unlike the CNPJ under prop, this one is not TCnpjOpc.
                synchronized (monitor())
                {
                    check_orphaned();
                    br.com.zenmeren.cte.TCnpj target = null;
                    target = (br.com.zenmeren.cte.TCnpj)get_store().find_element_user(CNPJ$0, 0);
                    return target;
                }
            }
            
            /**
             * Sets the "CNPJ" element
             */
            public void setCNPJ(java.lang.String cnpj)
            {
                // Writes the CNPJ text, creating the element when it is missing.
                synchronized (monitor())
                {
                    check_orphaned();
                    org.apache.xmlbeans.SimpleValue target = null;
                    target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(CNPJ$0, 0);
                    if (target == null)
                    {
                        target = (org.apache.xmlbeans.SimpleValue)get_store().add_element_user(CNPJ$0);
                    }
                    target.setStringValue(cnpj);
                }
            }
            
            /**
             * Sets (as xml) the "CNPJ" element
             */
            public void xsetCNPJ(br.com.zenmeren.cte.TCnpj cnpj)
            {
                // Copies a TCnpj value into the single CNPJ element.
                synchronized (monitor())
                {
                    check_orphaned();
                    br.com.zenmeren.cte.TCnpj target = null;
                    target = (br.com.zenmeren.cte.TCnpj)get_store().find_element_user(CNPJ$0, 0);
                    if (target == null)
                    {
                        target = (br.com.zenmeren.cte.TCnpj)get_store().add_element_user(CNPJ$0);
                    }
                    target.set(cnpj);
                }
            }
            
            /**
             * Gets the "cInt" element
             */
            public java.lang.String getCInt()
            {
                // cInt is optional in emiOcc, so callers should expect null.
                synchronized (monitor())
                {
                    check_orphaned();
                    org.apache.xmlbeans.SimpleValue target = null;
                    target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(CINT$2, 0);
                    if (target == null)
                    {
                        return null;
                    }
                    return target.getStringValue();
                }
            }
            
            /**
             * Gets (as xml) the "cInt" element
             */
            public br.com.zenmeren.cte.Rodo.Occ.EmiOcc.CInt xgetCInt()
            {
                // Returns the EmiOcc.CInt holder, backed by CIntImpl in this class, or null.
                synchronized (monitor())
                {
                    check_orphaned();
                    br.com.zenmeren.cte.Rodo.Occ.EmiOcc.CInt target = null;
                    target = (br.com.zenmeren.cte.Rodo.Occ.EmiOcc.CInt)get_store().find_element_user(CINT$2, 0);
                    return target;
                }
            }
            
            /**
             * True if has "cInt" element
             */
            public boolean isSetCInt()
            {
                // True when at least one cInt child exists, even if its text is empty.
                synchronized (monitor())
                {
                    check_orphaned();
                    return get_store().count_elements(CINT$2) != 0;
                }
            }
            
            /**
             * Sets the "cInt" element
             */
            public void setCInt(java.lang.String cInt)
            {
                // Setting cInt makes it present, and isSetCInt then returns true.
                synchronized (monitor())
                {
                    check_orphaned();
                    org.apache.xmlbeans.SimpleValue target = null;
                    target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(CINT$2, 0);
                    if (target == null)
                    {
                        target = (org.apache.xmlbeans.SimpleValue)get_store().add_element_user(CINT$2);
                    }
                    target.setStringValue(cInt);
                }
            }
            
            /**
             * Sets (as xml) the "cInt" element
             */
            public void xsetCInt(br.com.zenmeren.cte.Rodo.Occ.EmiOcc.CInt cInt)
            {
                // Typed copy into cInt; the argument must be the EmiOcc.CInt type, not the Veic
                // one.
                synchronized (monitor())
                {
                    check_orphaned();
                    br.com.zenmeren.cte.Rodo.Occ.EmiOcc.CInt target = null;
                    target = (br.com.zenmeren.cte.Rodo.Occ.EmiOcc.CInt)get_store().find_element_user(CINT$2, 0);
                    if (target == null)
                    {
                        target = (br.com.zenmeren.cte.Rodo.Occ.EmiOcc.CInt)get_store().add_element_user(CINT$2);
                    }
                    target.set(cInt);
                }
            }
            
            /**
             * Unsets the "cInt" element
             */
            public void unsetCInt()
            {
                // Removes cInt so that isSetCInt returns false again.
                synchronized (monitor())
                {
                    check_orphaned();
                    get_store().remove_element(CINT$2, 0);
                }
            }
            
            /**
             * Gets the "IE" element
             */
            public java.lang.String getIE()
            {
                // Text of IE, or null if absent; typed as TIe in xgetIE.
                synchronized (monitor())
                {
                    check_orphaned();
                    org.apache.xmlbeans.SimpleValue target = null;
                    target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(IE$4, 0);
                    if (target == null)
                    {
                        return null;
                    }
                    return target.getStringValue();
                }
            }
            
            /**
             * Gets (as xml) the "IE" element
             */
            public br.com.zenmeren.cte.TIe xgetIE()
            {
                // Live TIe view of IE, or null.
                synchronized (monitor())
                {
                    check_orphaned();
                    br.com.zenmeren.cte.TIe target = null;
                    target = (br.com.zenmeren.cte.TIe)get_store().find_element_user(IE$4, 0);
                    return target;
                }
            }
            
            /**
             * Sets the "IE" element
             */
            public void setIE(java.lang.String ie)
            {
                // Find-or-create write of IE's text.
                synchronized (monitor())
                {
                    check_orphaned();
                    org.apache.xmlbeans.SimpleValue target = null;
                    target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(IE$4, 0);
                    if (target == null)
                    {
                        target = (org.apache.xmlbeans.SimpleValue)get_store().add_element_user(IE$4);
                    }
                    target.setStringValue(ie);
                }
            }
            
            /**
             * Sets (as xml) the "IE" element
             */
            public void xsetIE(br.com.zenmeren.cte.TIe ie)
            {
                // Copies a TIe value into IE.
                synchronized (monitor())
                {
                    check_orphaned();
                    br.com.zenmeren.cte.TIe target = null;
                    target = (br.com.zenmeren.cte.TIe)get_store().find_element_user(IE$4, 0);
                    if (target == null)
                    {
                        target = (br.com.zenmeren.cte.TIe)get_store().add_element_user(IE$4);
                    }
                    target.set(ie);
                }
            }
            
            /**
             * Gets the "UF" element
             */
            public br.com.zenmeren.cte.TUf.Enum getUF()
            {
                // UF comes back as a TUf.Enum constant, or null when no UF child exists.
                synchronized (monitor())
                {
                    check_orphaned();
                    org.apache.xmlbeans.SimpleValue target = null;
                    target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(UF$6, 0);
                    if (target == null)
                    {
                        return null;
                    }
                    // The cast is to the shared TUf.Enum, so the same constants work for the UF
                    // elements in VeicImpl and PropImpl.
                    return (br.com.zenmeren.cte.TUf.Enum)target.getEnumValue();
                }
            }
            
            /**
             * Gets (as xml) the "UF" element
             */
            public br.com.zenmeren.cte.TUf xgetUF()
            {
                // Typed TUf holder for UF, or null.
                synchronized (monitor())
                {
                    check_orphaned();
                    br.com.zenmeren.cte.TUf target = null;
                    target = (br.com.zenmeren.cte.TUf)get_store().find_element_user(UF$6, 0);
                    return target;
                }
            }
            
            /**
             * Sets the "UF" element
             */
            public void setUF(br.com.zenmeren.cte.TUf.Enum uf)
            {
                // Stores the enum constant's string form in the single UF element.
                synchronized (monitor())
                {
                    check_orphaned();
                    org.apache.xmlbeans.SimpleValue target = null;
                    target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(UF$6, 0);
                    if (target == null)
                    {
                        target = (org.apache.xmlbeans.SimpleValue)get_store().add_element_user(UF$6);
                    }
                    target.setEnumValue(uf);
                }
            }
            
            /**
             * Sets (as xml) the "UF" element
             */
            public void xsetUF(br.com.zenmeren.cte.TUf uf)
            {
                // Copies a TUf value into UF, creating the element when needed.
                synchronized (monitor())
                {
                    check_orphaned();
                    br.com.zenmeren.cte.TUf target = null;
                    target = (br.com.zenmeren.cte.TUf)get_store().find_element_user(UF$6, 0);
                    if (target == null)
                    {
                        target = (br.com.zenmeren.cte.TUf)get_store().add_element_user(UF$6);
                    }
                    target.set(uf);
                }
            }
            
            /**
             * Gets the "fone" element
             */
            public java.lang.String getFone()
            {
                // fone is optional, so null is a normal answer here.
                synchronized (monitor())
                {
                    check_orphaned();
                    org.apache.xmlbeans.SimpleValue target = null;
                    target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(FONE$8, 0);
                    if (target == null)
                    {
                        return null;
                    }
                    return target.getStringValue();
                }
            }
            
            /**
             * Gets (as xml) the "fone" element
             */
            public br.com.zenmeren.cte.Rodo.Occ.EmiOcc.Fone xgetFone()
            {
                // Returns the Fone holder, backed by FoneImpl below, or null.
                synchronized (monitor())
                {
                    check_orphaned();
                    br.com.zenmeren.cte.Rodo.Occ.EmiOcc.Fone target = null;
                    target = (br.com.zenmeren.cte.Rodo.Occ.EmiOcc.Fone)get_store().find_element_user(FONE$8, 0);
                    return target;
                }
            }
            
            /**
             * True if has "fone" element
             */
            public boolean isSetFone()
            {
                // Presence test for fone by count.
                synchronized (monitor())
                {
                    check_orphaned();
                    return get_store().count_elements(FONE$8) != 0;
                }
            }
            
            /**
             * Sets the "fone" element
             */
            public void setFone(java.lang.String fone)
            {
                // Creates fone if needed and writes its text.
                synchronized (monitor())
                {
                    check_orphaned();
                    org.apache.xmlbeans.SimpleValue target = null;
                    target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(FONE$8, 0);
                    if (target == null)
                    {
                        target = (org.apache.xmlbeans.SimpleValue)get_store().add_element_user(FONE$8);
                    }
                    target.setStringValue(fone);
                }
            }
            
            /**
             * Sets (as xml) the "fone" element
             */
            public void xsetFone(br.com.zenmeren.cte.Rodo.Occ.EmiOcc.Fone fone)
            {
                // Typed copy into fone.
                synchronized (monitor())
                {
                    check_orphaned();
                    br.com.zenmeren.cte.Rodo.Occ.EmiOcc.Fone target = null;
                    target = (br.com.zenmeren.cte.Rodo.Occ.EmiOcc.Fone)get_store().find_element_user(FONE$8, 0);
                    if (target == null)
                    {
                        target = (br.com.zenmeren.cte.Rodo.Occ.EmiOcc.Fone)get_store().add_element_user(FONE$8);
                    }
                    target.set(fone);
                }
            }
            
            /**
             * Unsets the "fone" element
             */
            public void unsetFone()
            {
                // Removes fone; isSetFone turns false.
                synchronized (monitor())
                {
                    check_orphaned();
                    get_store().remove_element(FONE$8, 0);
                }
            }
            /**
             * An XML cInt.
             *
             * This is an atomic type that is a restriction of br.com.zenmeren.cte.Rodo$Occ$EmiOcc$CInt.
             */
            public static class CIntImpl extends org.apache.xmlbeans.impl.values.JavaStringHolderEx implements br.com.zenmeren.cte.Rodo.Occ.EmiOcc.CInt
            {
                /**
                 * Serialization version for the emiOcc cInt holder.
                 */
                private static final long serialVersionUID = 1L;
                
                /**
                 * String holder for EmiOcc.CInt, restricted by sType.
                 */
                public CIntImpl(org.apache.xmlbeans.SchemaType sType)
                {
                    super(sType, false);
                }
                
                /**
                 * Subclass constructor with an explicit complex-content flag.
                 */
                protected CIntImpl(org.apache.xmlbeans.SchemaType sType, boolean b)
                {
                    super(sType, b);
                }
            }
            /**
             * An XML fone.
             *
             * This is an atomic type that is a restriction of br.com.zenmeren.cte.Rodo$Occ$EmiOcc$Fone.
             */
            public static class FoneImpl extends org.apache.xmlbeans.impl.values.JavaStringHolderEx implements br.com.zenmeren.cte.Rodo.Occ.EmiOcc.Fone
            {
                /**
                 * Serialization version for the fone holder.
                 */
                private static final long serialVersionUID = 1L;
                
                /**
                 * String holder for fone; any pattern or length limits come from sType.
                 */
                public FoneImpl(org.apache.xmlbeans.SchemaType sType)
                {
                    super(sType, false);
                }
                
                protected FoneImpl(org.apache.xmlbeans.SchemaType sType, boolean b)
                {
                    super(sType, b);
                }
            }
        }
    }
    /**
     * An XML valePed.
     *
     * This is a complex type.
     */
    public static class ValePedImpl extends org.apache.xmlbeans.impl.values.XmlComplexContentImpl implements br.com.zenmeren.cte.Rodo.ValePed
    {
        /**
         * Serialization version for ValePedImpl.
         */
        private static final long serialVersionUID = 1L;
        
        /**
         * Backs each valePed entry of Rodo; instances are created by the store when valePed
         * children are added or read.
         */
        public ValePedImpl(org.apache.xmlbeans.SchemaType sType)
        {
            super(sType);
        }
        
        /**
         * Keys for valePed's three children: CNPJForn, nCompra and CNPJPg.
         */
        private static final javax.xml.namespace.QName CNPJFORN$0 = 
            new javax.xml.namespace.QName("http://www.zenmeren.com.br/cte", "CNPJForn");
        private static final javax.xml.namespace.QName NCOMPRA$2 = 
            new javax.xml.namespace.QName("http://www.zenmeren.com.br/cte", "nCompra");
        /**
         * CNPJPg is the only optional child of valePed.
         */
        private static final javax.xml.namespace.QName CNPJPG$4 = 
            new javax.xml.namespace.QName("http://www.zenmeren.com.br/cte", "CNPJPg");
        
        
        /**
         * Gets the "CNPJForn" element
         */
        public java.lang.String getCNPJForn()
        {
            // CNPJForn text, or null on a valePed that is still empty.
            synchronized (monitor())
            {
                check_orphaned();
                org.apache.xmlbeans.SimpleValue target = null;
                target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(CNPJFORN$0, 0);
                if (target == null)
                {
                    return null;
                }
                return target.getStringValue();
            }
        }
        
        /**
         * Gets (as xml) the "CNPJForn" element
         */
        public br.com.zenmeren.cte.Rodo.ValePed.CNPJForn xgetCNPJForn()
        {
            // CNPJForn holder, backed by CNPJFornImpl below.
            synchronized (monitor())
            {
                check_orphaned();
                br.com.zenmeren.cte.Rodo.ValePed.CNPJForn target = null;
                target = (br.com.zenmeren.cte.Rodo.ValePed.CNPJForn)get_store().find_element_user(CNPJFORN$0, 0);
                return target;
            }
        }
        
        /**
         * Sets the "CNPJForn" element
         */
        public void setCNPJForn(java.lang.String cnpjForn)
        {
            // Find-or-create write of CNPJForn.
            synchronized (monitor())
            {
                check_orphaned();
                org.apache.xmlbeans.SimpleValue target = null;
                target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(CNPJFORN$0, 0);
                if (target == null)
                {
                    target = (org.apache.xmlbeans.SimpleValue)get_store().add_element_user(CNPJFORN$0);
                }
                target.setStringValue(cnpjForn);
            }
        }
        
        /**
         * Sets (as xml) the "CNPJForn" element
         */
        public void xsetCNPJForn(br.com.zenmeren.cte.Rodo.ValePed.CNPJForn cnpjForn)
        {
            // Copies a typed CNPJForn into the element.
            synchronized (monitor())
            {
                check_orphaned();
                br.com.zenmeren.cte.Rodo.ValePed.CNPJForn target = null;
                target = (br.com.zenmeren.cte.Rodo.ValePed.CNPJForn)get_store().find_element_user(CNPJFORN$0, 0);
                if (target == null)
                {
                    target = (br.com.zenmeren.cte.Rodo.ValePed.CNPJForn)get_store().add_element_user(CNPJFORN$0);
                }
                target.set(cnpjForn);
            }
        }
        
        /**
         * Gets the "nCompra" element
         */
        public java.lang.String getNCompra()
        {
            // nCompra text, or null when it has not been set.
            synchronized (monitor())
            {
                check_orphaned();
                org.apache.xmlbeans.SimpleValue target = null;
                target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(NCOMPRA$2, 0);
                if (target == null)
                {
                    return null;
                }
                return target.getStringValue();
            }
        }
        
        /**
         * Gets (as xml) the "nCompra" element
         */
        public br.com.zenmeren.cte.Rodo.ValePed.NCompra xgetNCompra()
        {
            // Typed NCompra view, backed by NCompraImpl; null when absent.
            synchronized (monitor())
            {
                check_orphaned();
                br.com.zenmeren.cte.Rodo.ValePed.NCompra target = null;
                target = (br.com.zenmeren.cte.Rodo.ValePed.NCompra)get_store().find_element_user(NCOMPRA$2, 0);
                return target;
            }
        }
        
        /**
         * Sets the "nCompra" element
         */
        public void setNCompra(java.lang.String nCompra)
        {
            // Writes nCompra, adding it first if missing.
            synchronized (monitor())
            {
                check_orphaned();
                org.apache.xmlbeans.SimpleValue target = null;
                target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(NCOMPRA$2, 0);
                if (target == null)
                {
                    target = (org.apache.xmlbeans.SimpleValue)get_store().add_element_user(NCOMPRA$2);
                }
                target.setStringValue(nCompra);
            }
        }
        
        /**
         * Sets (as xml) the "nCompra" element
         */
        public void xsetNCompra(br.com.zenmeren.cte.Rodo.ValePed.NCompra nCompra)
        {
            // Copies a typed NCompra value into nCompra.
            synchronized (monitor())
            {
                check_orphaned();
                br.com.zenmeren.cte.Rodo.ValePed.NCompra target = null;
                target = (br.com.zenmeren.cte.Rodo.ValePed.NCompra)get_store().find_element_user(NCOMPRA$2, 0);
                if (target == null)
                {
                    target = (br.com.zenmeren.cte.Rodo.ValePed.NCompra)get_store().add_element_user(NCOMPRA$2);
                }
                target.set(nCompra);
            }
        }
        
        /**
         * Gets the "CNPJPg" element
         */
        public java.lang.String getCNPJPg()
        {
            // CNPJPg is optional, so null is expected when it has not been set.
            synchronized (monitor())
            {
                check_orphaned();
                org.apache.xmlbeans.SimpleValue target = null;
                target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(CNPJPG$4, 0);
                if (target == null)
                {
                    return null;
                }
                return target.getStringValue();
            }
        }
        
        /**
         * Gets (as xml) the "CNPJPg" element
         */
        public br.com.zenmeren.cte.TCnpjOpc xgetCNPJPg()
        {
            // Typed as TCnpjOpc, which is not the TCnpj type used for the CNPJ under emiOcc.
            synchronized (monitor())
            {
                check_orphaned();
                br.com.zenmeren.cte.TCnpjOpc target = null;
                target = (br.com.zenmeren.cte.TCnpjOpc)get_store().find_element_user(CNPJPG$4, 0);
                return target;
            }
        }
        
        /**
         * True if has "CNPJPg" element
         */
        public boolean isSetCNPJPg()
        {
            // Presence of CNPJPg, tested by count.
            synchronized (monitor())
            {
                check_orphaned();
                return get_store().count_elements(CNPJPG$4) != 0;
            }
        }
        
        /**
         * Sets the "CNPJPg" element
         */
        public void setCNPJPg(java.lang.String cnpjPg)
        {
            // Setting CNPJPg makes the optional element present.
            synchronized (monitor())
            {
                check_orphaned();
                org.apache.xmlbeans.SimpleValue target = null;
                target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(CNPJPG$4, 0);
                if (target == null)
                {
                    target = (org.apache.xmlbeans.SimpleValue)get_store().add_element_user(CNPJPG$4);
                }
                target.setStringValue(cnpjPg);
            }
        }
        
        /**
         * Sets (as xml) the "CNPJPg" element
         */
        public void xsetCNPJPg(br.com.zenmeren.cte.TCnpjOpc cnpjPg)
        {
            // Typed copy into CNPJPg; the argument must be a TCnpjOpc.
            synchronized (monitor())
            {
                check_orphaned();
                br.com.zenmeren.cte.TCnpjOpc target = null;
                target = (br.com.zenmeren.cte.TCnpjOpc)get_store().find_element_user(CNPJPG$4, 0);
                if (target == null)
                {
                    target = (br.com.zenmeren.cte.TCnpjOpc)get_store().add_element_user(CNPJPG$4);
                }
                target.set(cnpjPg);
            }
        }
        
        /**
         * Unsets the "CNPJPg" element
         */
        public void unsetCNPJPg()
        {
            // Removes CNPJPg, returning the valePed to the state without it.
            synchronized (monitor())
            {
                check_orphaned();
                get_store().remove_element(CNPJPG$4, 0);
            }
        }
        /**
         * An XML CNPJForn.
         *
         * This is an atomic type that is a restriction of br.com.zenmeren.cte.Rodo$ValePed$CNPJForn.
         */
        public static class CNPJFornImpl extends org.apache.xmlbeans.impl.values.JavaStringHolderEx implements br.com.zenmeren.cte.Rodo.ValePed.CNPJForn
        {
            /**
             * Serialization version for the CNPJForn holder.
             */
            private static final long serialVersionUID = 1L;
            
            /**
             * String holder for CNPJForn; its restrictions live in sType.
             */
            public CNPJFornImpl(org.apache.xmlbeans.SchemaType sType)
            {
                super(sType, false);
            }
            
            /**
             * Forwards a subclass's chosen complex-content flag.
             */
            protected CNPJFornImpl(org.apache.xmlbeans.SchemaType sType, boolean b)
            {
                super(sType, b);
            }
        }
        /**
         * An XML nCompra.
         *
         * This is an atomic type that is a restriction of br.com.zenmeren.cte.Rodo$ValePed$NCompra.
         */
        public static class NCompraImpl extends org.apache.xmlbeans.impl.values.JavaStringHolderEx implements br.com.zenmeren.cte.Rodo.ValePed.NCompra
        {
            /**
             * Serialization version for the nCompra holder.
             */
            private static final long serialVersionUID = 1L;
            
            /**
             * String holder for nCompra, restricted by its schema type.
             */
            public NCompraImpl(org.apache.xmlbeans.SchemaType sType)
            {
                super(sType, false);
            }
            
            protected NCompraImpl(org.apache.xmlbeans.SchemaType sType, boolean b)
            {
                super(sType, b);
            }
        }
    }
    /**
     * An XML veic.
     *
     * This is a complex type.
     */
    public static class VeicImpl extends org.apache.xmlbeans.impl.values.XmlComplexContentImpl implements br.com.zenmeren.cte.Rodo.Veic
    {
        /**
         * Serialization version for VeicImpl.
         */
        private static final long serialVersionUID = 1L;
        
        /**
         * Backs each veic entry; twelve children are reached through the store, none kept in
         * fields.
         */
        public VeicImpl(org.apache.xmlbeans.SchemaType sType)
        {
            super(sType);
        }
        
        /**
         * Keys for veic's children; cInt here is separate from the cInt key in EmiOccImpl.
         */
        private static final javax.xml.namespace.QName CINT$0 = 
            new javax.xml.namespace.QName("http://www.zenmeren.com.br/cte", "cInt");
        private static final javax.xml.namespace.QName RENAVAM$2 = 
            new javax.xml.namespace.QName("http://www.zenmeren.com.br/cte", "RENAVAM");
        private static final javax.xml.namespace.QName PLACA$4 = 
            new javax.xml.namespace.QName("http://www.zenmeren.com.br/cte", "placa");
        /**
         * tara, capKG and capM3 are read and written as text by the accessors below; none of them
         * is converted to a number here.
         */
        private static final javax.xml.namespace.QName TARA$6 = 
            new javax.xml.namespace.QName("http://www.zenmeren.com.br/cte", "tara");
        private static final javax.xml.namespace.QName CAPKG$8 = 
            new javax.xml.namespace.QName("http://www.zenmeren.com.br/cte", "capKG");
        private static final javax.xml.namespace.QName CAPM3$10 = 
            new javax.xml.namespace.QName("http://www.zenmeren.com.br/cte", "capM3");
        /**
         * tpProp, tpVeic, tpRod and tpCar are enumerations, each with its own Enum type nested in
         * Rodo.Veic.
         */
        private static final javax.xml.namespace.QName TPPROP$12 = 
            new javax.xml.namespace.QName("http://www.zenmeren.com.br/cte", "tpProp");
        private static final javax.xml.namespace.QName TPVEIC$14 = 
            new javax.xml.namespace.QName("http://www.zenmeren.com.br/cte", "tpVeic");
        private static final javax.xml.namespace.QName TPROD$16 = 
            new javax.xml.namespace.QName("http://www.zenmeren.com.br/cte", "tpRod");
        private static final javax.xml.namespace.QName TPCAR$18 = 
            new javax.xml.namespace.QName("http://www.zenmeren.com.br/cte", "tpCar");
        /**
         * UF again uses the shared TUf enumeration.
         */
        private static final javax.xml.namespace.QName UF$20 = 
            new javax.xml.namespace.QName("http://www.zenmeren.com.br/cte", "UF");
        /**
         * prop is the only complex child of veic, and it is optional.
         */
        private static final javax.xml.namespace.QName PROP$22 = 
            new javax.xml.namespace.QName("http://www.zenmeren.com.br/cte", "prop");
        
        
        /**
         * Gets the "cInt" element
         */
        public java.lang.String getCInt()
        {
            // cInt is optional in veic; null when absent.
            synchronized (monitor())
            {
                check_orphaned();
                org.apache.xmlbeans.SimpleValue target = null;
                target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(CINT$0, 0);
                if (target == null)
                {
                    return null;
                }
                return target.getStringValue();
            }
        }
        
        /**
         * Gets (as xml) the "cInt" element
         */
        public br.com.zenmeren.cte.Rodo.Veic.CInt xgetCInt()
        {
            // Returns the Veic.CInt holder, which is a different type from EmiOcc.CInt.
            synchronized (monitor())
            {
                check_orphaned();
                br.com.zenmeren.cte.Rodo.Veic.CInt target = null;
                target = (br.com.zenmeren.cte.Rodo.Veic.CInt)get_store().find_element_user(CINT$0, 0);
                return target;
            }
        }
        
        /**
         * True if has "cInt" element
         */
        public boolean isSetCInt()
        {
            // True if any cInt child exists.
            synchronized (monitor())
            {
                check_orphaned();
                return get_store().count_elements(CINT$0) != 0;
            }
        }
        
        /**
         * Sets the "cInt" element
         */
        public void setCInt(java.lang.String cInt)
        {
            // Creates or updates the veic's single cInt.
            synchronized (monitor())
            {
                check_orphaned();
                org.apache.xmlbeans.SimpleValue target = null;
                target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(CINT$0, 0);
                if (target == null)
                {
                    target = (org.apache.xmlbeans.SimpleValue)get_store().add_element_user(CINT$0);
                }
                target.setStringValue(cInt);
            }
        }
        
        /**
         * Sets (as xml) the "cInt" element
         */
        public void xsetCInt(br.com.zenmeren.cte.Rodo.Veic.CInt cInt)
        {
            // Typed copy into cInt; requires a Veic.CInt argument.
            synchronized (monitor())
            {
                check_orphaned();
                br.com.zenmeren.cte.Rodo.Veic.CInt target = null;
                target = (br.com.zenmeren.cte.Rodo.Veic.CInt)get_store().find_element_user(CINT$0, 0);
                if (target == null)
                {
                    target = (br.com.zenmeren.cte.Rodo.Veic.CInt)get_store().add_element_user(CINT$0);
                }
                target.set(cInt);
            }
        }
        
        /**
         * Unsets the "cInt" element
         */
        public void unsetCInt()
        {
            // Removes the veic's cInt.
            synchronized (monitor())
            {
                check_orphaned();
                get_store().remove_element(CINT$0, 0);
            }
        }
        
        /**
         * Gets the "RENAVAM" element
         */
        public java.lang.String getRENAVAM()
        {
            // RENAVAM text, or null if not set yet.
            synchronized (monitor())
            {
                check_orphaned();
                org.apache.xmlbeans.SimpleValue target = null;
                target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(RENAVAM$2, 0);
                if (target == null)
                {
                    return null;
                }
                return target.getStringValue();
            }
        }
        
        /**
         * Gets (as xml) the "RENAVAM" element
         */
        public br.com.zenmeren.cte.Rodo.Veic.RENAVAM xgetRENAVAM()
        {
            // Typed RENAVAM holder, or null.
            synchronized (monitor())
            {
                check_orphaned();
                br.com.zenmeren.cte.Rodo.Veic.RENAVAM target = null;
                target = (br.com.zenmeren.cte.Rodo.Veic.RENAVAM)get_store().find_element_user(RENAVAM$2, 0);
                return target;
            }
        }
        
        /**
         * Sets the "RENAVAM" element
         */
        public void setRENAVAM(java.lang.String renavam)
        {
            // Writes RENAVAM, reusing the existing element when present.
            synchronized (monitor())
            {
                check_orphaned();
                org.apache.xmlbeans.SimpleValue target = null;
                target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(RENAVAM$2, 0);
                if (target == null)
                {
                    target = (org.apache.xmlbeans.SimpleValue)get_store().add_element_user(RENAVAM$2);
                }
                target.setStringValue(renavam);
            }
        }
        
        /**
         * Sets (as xml) the "RENAVAM" element
         */
        public void xsetRENAVAM(br.com.zenmeren.cte.Rodo.Veic.RENAVAM renavam)
        {
            // Copies a typed RENAVAM value in.
            synchronized (monitor())
            {
                check_orphaned();
                br.com.zenmeren.cte.Rodo.Veic.RENAVAM target = null;
                target = (br.com.zenmeren.cte.Rodo.Veic.RENAVAM)get_store().find_element_user(RENAVAM$2, 0);
                if (target == null)
                {
                    target = (br.com.zenmeren.cte.Rodo.Veic.RENAVAM)get_store().add_element_user(RENAVAM$2);
                }
                target.set(renavam);
            }
        }
        
        /**
         * Gets the "placa" element
         */
        public java.lang.String getPlaca()
        {
            // placa text, or null on an empty veic.
            synchronized (monitor())
            {
                check_orphaned();
                org.apache.xmlbeans.SimpleValue target = null;
                target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(PLACA$4, 0);
                if (target == null)
                {
                    return null;
                }
                return target.getStringValue();
            }
        }
        
        /**
         * Gets (as xml) the "placa" element
         */
        public br.com.zenmeren.cte.Rodo.Veic.Placa xgetPlaca()
        {
            // Typed Placa holder, backed by PlacaImpl below.
            synchronized (monitor())
            {
                check_orphaned();
                br.com.zenmeren.cte.Rodo.Veic.Placa target = null;
                target = (br.com.zenmeren.cte.Rodo.Veic.Placa)get_store().find_element_user(PLACA$4, 0);
                return target;
            }
        }
        
        /**
         * Sets the "placa" element
         */
        public void setPlaca(java.lang.String placa)
        {
            // Find-or-create write of placa.
            synchronized (monitor())
            {
                check_orphaned();
                org.apache.xmlbeans.SimpleValue target = null;
                target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(PLACA$4, 0);
                if (target == null)
                {
                    target = (org.apache.xmlbeans.SimpleValue)get_store().add_element_user(PLACA$4);
                }
                target.setStringValue(placa);
            }
        }
        
        /**
         * Sets (as xml) the "placa" element
         */
        public void xsetPlaca(br.com.zenmeren.cte.Rodo.Veic.Placa placa)
        {
            // Copies a Placa value into placa.
            synchronized (monitor())
            {
                check_orphaned();
                br.com.zenmeren.cte.Rodo.Veic.Placa target = null;
                target = (br.com.zenmeren.cte.Rodo.Veic.Placa)get_store().find_element_user(PLACA$4, 0);
                if (target == null)
                {
                    target = (br.com.zenmeren.cte.Rodo.Veic.Placa)get_store().add_element_user(PLACA$4);
                }
                target.set(placa);
            }
        }
        
        /**
         * Gets the "tara" element
         */
        public java.lang.String getTara()
        {
            // tara is returned as the stored string; any numeric parsing is left to the caller.
            synchronized (monitor())
            {
                check_orphaned();
                org.apache.xmlbeans.SimpleValue target = null;
                target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(TARA$6, 0);
                if (target == null)
                {
                    return null;
                }
                return target.getStringValue();
            }
        }
        
        /**
         * Gets (as xml) the "tara" element
         */
        public br.com.zenmeren.cte.Rodo.Veic.Tara xgetTara()
        {
            // Typed Tara holder, or null.
            synchronized (monitor())
            {
                check_orphaned();
                br.com.zenmeren.cte.Rodo.Veic.Tara target = null;
                target = (br.com.zenmeren.cte.Rodo.Veic.Tara)get_store().find_element_user(TARA$6, 0);
                return target;
            }
        }
        
        /**
         * Sets the "tara" element
         */
        public void setTara(java.lang.String tara)
        {
            // Stores tara as text exactly as given.
            synchronized (monitor())
            {
                check_orphaned();
                org.apache.xmlbeans.SimpleValue target = null;
                target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(TARA$6, 0);
                if (target == null)
                {
                    target = (org.apache.xmlbeans.SimpleValue)get_store().add_element_user(TARA$6);
                }
                target.setStringValue(tara);
            }
        }
        
        /**
         * Sets (as xml) the "tara" element
         */
        public void xsetTara(br.com.zenmeren.cte.Rodo.Veic.Tara tara)
        {
            // Copies a typed Tara into tara.
            synchronized (monitor())
            {
                check_orphaned();
                br.com.zenmeren.cte.Rodo.Veic.Tara target = null;
                target = (br.com.zenmeren.cte.Rodo.Veic.Tara)get_store().find_element_user(TARA$6, 0);
                if (target == null)
                {
                    target = (br.com.zenmeren.cte.Rodo.Veic.Tara)get_store().add_element_user(TARA$6);
                }
                target.set(tara);
            }
        }
        
        /**
         * Gets the "capKG" element
         */
        public java.lang.String getCapKG()
        {
            // capKG as stored text, or null.
            synchronized (monitor())
            {
                check_orphaned();
                org.apache.xmlbeans.SimpleValue target = null;
                target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(CAPKG$8, 0);
                if (target == null)
                {
                    return null;
                }
                return target.getStringValue();
            }
        }
        
        /**
         * Gets (as xml) the "capKG" element
         */
        public br.com.zenmeren.cte.Rodo.Veic.CapKG xgetCapKG()
        {
            // Typed CapKG holder, or null.
            synchronized (monitor())
            {
                check_orphaned();
                br.com.zenmeren.cte.Rodo.Veic.CapKG target = null;
                target = (br.com.zenmeren.cte.Rodo.Veic.CapKG)get_store().find_element_user(CAPKG$8, 0);
                return target;
            }
        }
        
        /**
         * Sets the "capKG" element
         */
        public void setCapKG(java.lang.String capKG)
        {
            // Writes the capKG string, creating the element the first time.
            synchronized (monitor())
            {
                check_orphaned();
                org.apache.xmlbeans.SimpleValue target = null;
                target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(CAPKG$8, 0);
                if (target == null)
                {
                    target = (org.apache.xmlbeans.SimpleValue)get_store().add_element_user(CAPKG$8);
                }
                target.setStringValue(capKG);
            }
        }
        
        /**
         * Sets (as xml) the "capKG" element
         */
        public void xsetCapKG(br.com.zenmeren.cte.Rodo.Veic.CapKG capKG)
        {
            // Typed copy into capKG.
            synchronized (monitor())
            {
                check_orphaned();
                br.com.zenmeren.cte.Rodo.Veic.CapKG target = null;
                target = (br.com.zenmeren.cte.Rodo.Veic.CapKG)get_store().find_element_user(CAPKG$8, 0);
                if (target == null)
                {
                    target = (br.com.zenmeren.cte.Rodo.Veic.CapKG)get_store().add_element_user(CAPKG$8);
                }
                target.set(capKG);
            }
        }
        
        /**
         * Gets the "capM3" element
         */
        public java.lang.String getCapM3()
        {
            // capM3 as stored text, or null.
            synchronized (monitor())
            {
                check_orphaned();
                org.apache.xmlbeans.SimpleValue target = null;
                target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(CAPM3$10, 0);
                if (target == null)
                {
                    return null;
                }
                return target.getStringValue();
            }
        }
        
        /**
         * Gets (as xml) the "capM3" element
         */
        public br.com.zenmeren.cte.Rodo.Veic.CapM3 xgetCapM3()
        {
            // Typed CapM3 holder, or null.
            synchronized (monitor())
            {
                check_orphaned();
                br.com.zenmeren.cte.Rodo.Veic.CapM3 target = null;
                target = (br.com.zenmeren.cte.Rodo.Veic.CapM3)get_store().find_element_user(CAPM3$10, 0);
                return target;
            }
        }
        
        /**
         * Sets the "capM3" element
         */
        public void setCapM3(java.lang.String capM3)
        {
            // Writes capM3, reusing the existing element.
            synchronized (monitor())
            {
                check_orphaned();
                org.apache.xmlbeans.SimpleValue target = null;
                target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(CAPM3$10, 0);
                if (target == null)
                {
                    target = (org.apache.xmlbeans.SimpleValue)get_store().add_element_user(CAPM3$10);
                }
                target.setStringValue(capM3);
            }
        }
        
        /**
         * Sets (as xml) the "capM3" element
         */
        public void xsetCapM3(br.com.zenmeren.cte.Rodo.Veic.CapM3 capM3)
        {
            // Copies a CapM3 value into capM3.
            synchronized (monitor())
            {
                check_orphaned();
                br.com.zenmeren.cte.Rodo.Veic.CapM3 target = null;
                target = (br.com.zenmeren.cte.Rodo.Veic.CapM3)get_store().find_element_user(CAPM3$10, 0);
                if (target == null)
                {
                    target = (br.com.zenmeren.cte.Rodo.Veic.CapM3)get_store().add_element_user(CAPM3$10);
                }
                target.set(capM3);
            }
        }
        
        /**
         * Gets the "tpProp" element
         */
        public br.com.zenmeren.cte.Rodo.Veic.TpProp.Enum getTpProp()
        {
            // tpProp of the veic, as a Veic.TpProp.Enum constant or null.
            synchronized (monitor())
            {
                check_orphaned();
                org.apache.xmlbeans.SimpleValue target = null;
                target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(TPPROP$12, 0);
                if (target == null)
                {
                    return null;
                }
                // Veic.TpProp.Enum is a different type from Prop.TpProp.Enum, so constants from
                // one cannot be passed to the other's setter.
                return (br.com.zenmeren.cte.Rodo.Veic.TpProp.Enum)target.getEnumValue();
            }
        }
        
        /**
         * Gets (as xml) the "tpProp" element
         */
        public br.com.zenmeren.cte.Rodo.Veic.TpProp xgetTpProp()
        {
            // Typed TpProp holder, backed by TpPropImpl in this class.
            synchronized (monitor())
            {
                check_orphaned();
                br.com.zenmeren.cte.Rodo.Veic.TpProp target = null;
                target = (br.com.zenmeren.cte.Rodo.Veic.TpProp)get_store().find_element_user(TPPROP$12, 0);
                return target;
            }
        }
        
        /**
         * Sets the "tpProp" element
         */
        public void setTpProp(br.com.zenmeren.cte.Rodo.Veic.TpProp.Enum tpProp)
        {
            // Writes the constant's text into tpProp, creating it if needed.
            synchronized (monitor())
            {
                check_orphaned();
                org.apache.xmlbeans.SimpleValue target = null;
                target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(TPPROP$12, 0);
                if (target == null)
                {
                    target = (org.apache.xmlbeans.SimpleValue)get_store().add_element_user(TPPROP$12);
                }
                target.setEnumValue(tpProp);
            }
        }
        
        /**
         * Sets (as xml) the "tpProp" element
         */
        public void xsetTpProp(br.com.zenmeren.cte.Rodo.Veic.TpProp tpProp)
        {
            // Copies a Veic.TpProp holder value into tpProp.
            synchronized (monitor())
            {
                check_orphaned();
                br.com.zenmeren.cte.Rodo.Veic.TpProp target = null;
                target = (br.com.zenmeren.cte.Rodo.Veic.TpProp)get_store().find_element_user(TPPROP$12, 0);
                if (target == null)
                {
                    target = (br.com.zenmeren.cte.Rodo.Veic.TpProp)get_store().add_element_user(TPPROP$12);
                }
                target.set(tpProp);
            }
        }
        
        /**
         * Gets the "tpVeic" element
         */
        public br.com.zenmeren.cte.Rodo.Veic.TpVeic.Enum getTpVeic()
        {
            // tpVeic as a Veic.TpVeic.Enum constant, or null when absent.
            synchronized (monitor())
            {
                check_orphaned();
                org.apache.xmlbeans.SimpleValue target = null;
                target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(TPVEIC$14, 0);
                if (target == null)
                {
                    return null;
                }
                return (br.com.zenmeren.cte.Rodo.Veic.TpVeic.Enum)target.getEnumValue();
            }
        }
        
        /**
         * Gets (as xml) the "tpVeic" element
         */
        public br.com.zenmeren.cte.Rodo.Veic.TpVeic xgetTpVeic()
        {
            // Typed TpVeic holder, or null.
            synchronized (monitor())
            {
                check_orphaned();
                br.com.zenmeren.cte.Rodo.Veic.TpVeic target = null;
                target = (br.com.zenmeren.cte.Rodo.Veic.TpVeic)get_store().find_element_user(TPVEIC$14, 0);
                return target;
            }
        }
        
        /**
         * Sets the "tpVeic" element
         */
        public void setTpVeic(br.com.zenmeren.cte.Rodo.Veic.TpVeic.Enum tpVeic)
        {
            // Stores the chosen tpVeic constant in the single tpVeic element.
            synchronized (monitor())
            {
                check_orphaned();
                org.apache.xmlbeans.SimpleValue target = null;
                target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(TPVEIC$14, 0);
                if (target == null)
                {
                    target = (org.apache.xmlbeans.SimpleValue)get_store().add_element_user(TPVEIC$14);
                }
                target.setEnumValue(tpVeic);
            }
        }
        
        /**
         * Sets (as xml) the "tpVeic" element
         */
        public void xsetTpVeic(br.com.zenmeren.cte.Rodo.Veic.TpVeic tpVeic)
        {
            // Typed copy into tpVeic.
            synchronized (monitor())
            {
                check_orphaned();
                br.com.zenmeren.cte.Rodo.Veic.TpVeic target = null;
                target = (br.com.zenmeren.cte.Rodo.Veic.TpVeic)get_store().find_element_user(TPVEIC$14, 0);
                if (target == null)
                {
                    target = (br.com.zenmeren.cte.Rodo.Veic.TpVeic)get_store().add_element_user(TPVEIC$14);
                }
                target.set(tpVeic);
            }
        }
        
        /**
         * Gets the "tpRod" element
         */
        public br.com.zenmeren.cte.Rodo.Veic.TpRod.Enum getTpRod()
        {
            // tpRod as a Veic.TpRod.Enum constant, or null.
            synchronized (monitor())
            {
                check_orphaned();
                org.apache.xmlbeans.SimpleValue target = null;
                target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(TPROD$16, 0);
                if (target == null)
                {
                    return null;
                }
                return (br.com.zenmeren.cte.Rodo.Veic.TpRod.Enum)target.getEnumValue();
            }
        }
        
        /**
         * Gets (as xml) the "tpRod" element
         */
        public br.com.zenmeren.cte.Rodo.Veic.TpRod xgetTpRod()
        {
            // Typed TpRod holder, or null.
            synchronized (monitor())
            {
                check_orphaned();
                br.com.zenmeren.cte.Rodo.Veic.TpRod target = null;
                target = (br.com.zenmeren.cte.Rodo.Veic.TpRod)get_store().find_element_user(TPROD$16, 0);
                return target;
            }
        }
        
        /**
         * Sets the "tpRod" element
         */
        public void setTpRod(br.com.zenmeren.cte.Rodo.Veic.TpRod.Enum tpRod)
        {
            // Writes the tpRod constant, reusing the element if it is already there.
            synchronized (monitor())
            {
                check_orphaned();
                org.apache.xmlbeans.SimpleValue target = null;
                target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(TPROD$16, 0);
                if (target == null)
                {
                    target = (org.apache.xmlbeans.SimpleValue)get_store().add_element_user(TPROD$16);
                }
                target.setEnumValue(tpRod);
            }
        }
        
        /**
         * Sets (as xml) the "tpRod" element
         */
        public void xsetTpRod(br.com.zenmeren.cte.Rodo.Veic.TpRod tpRod)
        {
            // Copies a TpRod value into tpRod.
            synchronized (monitor())
            {
                check_orphaned();
                br.com.zenmeren.cte.Rodo.Veic.TpRod target = null;
                target = (br.com.zenmeren.cte.Rodo.Veic.TpRod)get_store().find_element_user(TPROD$16, 0);
                if (target == null)
                {
                    target = (br.com.zenmeren.cte.Rodo.Veic.TpRod)get_store().add_element_user(TPROD$16);
                }
                target.set(tpRod);
            }
        }
        
        /**
         * Gets the "tpCar" element
         */
        public br.com.zenmeren.cte.Rodo.Veic.TpCar.Enum getTpCar()
        {
            // tpCar as a Veic.TpCar.Enum constant, or null.
            synchronized (monitor())
            {
                check_orphaned();
                org.apache.xmlbeans.SimpleValue target = null;
                target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(TPCAR$18, 0);
                if (target == null)
                {
                    return null;
                }
                return (br.com.zenmeren.cte.Rodo.Veic.TpCar.Enum)target.getEnumValue();
            }
        }
        
        /**
         * Gets (as xml) the "tpCar" element
         */
        public br.com.zenmeren.cte.Rodo.Veic.TpCar xgetTpCar()
        {
            // Typed TpCar holder, or null.
            synchronized (monitor())
            {
                check_orphaned();
                br.com.zenmeren.cte.Rodo.Veic.TpCar target = null;
                target = (br.com.zenmeren.cte.Rodo.Veic.TpCar)get_store().find_element_user(TPCAR$18, 0);
                return target;
            }
        }
        
        /**
         * Sets the "tpCar" element
         */
        public void setTpCar(br.com.zenmeren.cte.Rodo.Veic.TpCar.Enum tpCar)
        {
            // Writes the tpCar constant into the single tpCar element.
            synchronized (monitor())
            {
                check_orphaned();
                org.apache.xmlbeans.SimpleValue target = null;
                target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(TPCAR$18, 0);
                if (target == null)
                {
                    target = (org.apache.xmlbeans.SimpleValue)get_store().add_element_user(TPCAR$18);
                }
                target.setEnumValue(tpCar);
            }
        }
        
        /**
         * Sets (as xml) the "tpCar" element
         */
        public void xsetTpCar(br.com.zenmeren.cte.Rodo.Veic.TpCar tpCar)
        {
            // Copies a TpCar value into tpCar.
            synchronized (monitor())
            {
                check_orphaned();
                br.com.zenmeren.cte.Rodo.Veic.TpCar target = null;
                target = (br.com.zenmeren.cte.Rodo.Veic.TpCar)get_store().find_element_user(TPCAR$18, 0);
                if (target == null)
                {
                    target = (br.com.zenmeren.cte.Rodo.Veic.TpCar)get_store().add_element_user(TPCAR$18);
                }
                target.set(tpCar);
            }
        }
        
        /**
         * Gets the "UF" element
         */
        public br.com.zenmeren.cte.TUf.Enum getUF()
        {
            // UF of the veic as a shared TUf.Enum constant; veic's UF has no isSet accessor,
            // unlike the one under prop.
            synchronized (monitor())
            {
                check_orphaned();
                org.apache.xmlbeans.SimpleValue target = null;
                target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(UF$20, 0);
                if (target == null)
                {
                    return null;
                }
                return (br.com.zenmeren.cte.TUf.Enum)target.getEnumValue();
            }
        }
        
        /**
         * Gets (as xml) the "UF" element
         */
        public br.com.zenmeren.cte.TUf xgetUF()
        {
            // Typed TUf holder for the veic's UF.
            synchronized (monitor())
            {
                check_orphaned();
                br.com.zenmeren.cte.TUf target = null;
                target = (br.com.zenmeren.cte.TUf)get_store().find_element_user(UF$20, 0);
                return target;
            }
        }
        
        /**
         * Sets the "UF" element
         */
        public void setUF(br.com.zenmeren.cte.TUf.Enum uf)
        {
            // Writes the UF constant, creating the element on first use.
            synchronized (monitor())
            {
                check_orphaned();
                org.apache.xmlbeans.SimpleValue target = null;
                target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(UF$20, 0);
                if (target == null)
                {
                    target = (org.apache.xmlbeans.SimpleValue)get_store().add_element_user(UF$20);
                }
                target.setEnumValue(uf);
            }
        }
        
        /**
         * Sets (as xml) the "UF" element
         */
        public void xsetUF(br.com.zenmeren.cte.TUf uf)
        {
            // Copies a TUf value into the veic's UF.
            synchronized (monitor())
            {
                check_orphaned();
                br.com.zenmeren.cte.TUf target = null;
                target = (br.com.zenmeren.cte.TUf)get_store().find_element_user(UF$20, 0);
                if (target == null)
                {
                    target = (br.com.zenmeren.cte.TUf)get_store().add_element_user(UF$20);
                }
                target.set(uf);
            }
        }
        
        /**
         * Gets the "prop" element
         */
        public br.com.zenmeren.cte.Rodo.Veic.Prop getProp()
        {
            // Returns the live prop child or null; its CPF, CNPJ, RNTRC, xNome, IE, UF and tpProp
            // are edited through the result.
            synchronized (monitor())
            {
                check_orphaned();
                br.com.zenmeren.cte.Rodo.Veic.Prop target = null;
                target = (br.com.zenmeren.cte.Rodo.Veic.Prop)get_store().find_element_user(PROP$22, 0);
                // Null here is the normal case for a veic without prop.
                if (target == null)
                {
                    return null;
                }
                return target;
            }
        }
        
        /**
         * True if has "prop" element
         */
        public boolean isSetProp()
        {
            // Presence of the optional prop child, tested by count.
            synchronized (monitor())
            {
                check_orphaned();
                return get_store().count_elements(PROP$22) != 0;
            }
        }
        
        /**
         * Sets the "prop" element
         */
        public void setProp(br.com.zenmeren.cte.Rodo.Veic.Prop prop)
        {
            // The singleton kind treats "prop" as a single element: it is created if absent,
            // otherwise replaced in place.
            generatedSetterHelperImpl(prop, PROP$22, 0, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_SINGLETON);
        }
        
        /**
         * Appends and returns a new empty "prop" element
         */
        public br.com.zenmeren.cte.Rodo.Veic.Prop addNewProp()
        {
            // add_element_user runs without a presence check, so calling this when prop already
            // exists adds another, and getProp keeps returning the first.
            synchronized (monitor())
            {
                check_orphaned();
                br.com.zenmeren.cte.Rodo.Veic.Prop target = null;
                target = (br.com.zenmeren.cte.Rodo.Veic.Prop)get_store().add_element_user(PROP$22);
                return target;
            }
        }
        
        /**
         * Unsets the "prop" element
         */
        public void unsetProp()
        {
            // Removes the first prop child together with all of its nested content.
            synchronized (monitor())
            {
                check_orphaned();
                get_store().remove_element(PROP$22, 0);
            }
        }
        /**
         * An XML cInt.
         *
         * This is an atomic type that is a restriction of br.com.zenmeren.cte.Rodo$Veic$CInt.
         */
        public static class CIntImpl extends org.apache.xmlbeans.impl.values.JavaStringHolderEx implements br.com.zenmeren.cte.Rodo.Veic.CInt
        {
            /**
             * Serialization version for the veic cInt holder.
             */
            private static final long serialVersionUID = 1L;
            
            /**
             * String holder for Veic.CInt; its limits come from sType.
             */
            public CIntImpl(org.apache.xmlbeans.SchemaType sType)
            {
                super(sType, false);
            }
            
            protected CIntImpl(org.apache.xmlbeans.SchemaType sType, boolean b)
            {
                super(sType, b);
            }
        }
        /**
         * An XML RENAVAM.
         *
         * This is an atomic type that is a restriction of br.com.zenmeren.cte.Rodo$Veic$RENAVAM.
         */
        public static class RENAVAMImpl extends org.apache.xmlbeans.impl.values.JavaStringHolderEx implements br.com.zenmeren.cte.Rodo.Veic.RENAVAM
        {
            /**
             * Serialization version for the RENAVAM holder.
             */
            private static final long serialVersionUID = 1L;
            
            /**
             * String holder for RENAVAM, restricted by its schema type.
             */
            public RENAVAMImpl(org.apache.xmlbeans.SchemaType sType)
            {
                super(sType, false);
            }
            
            protected RENAVAMImpl(org.apache.xmlbeans.SchemaType sType, boolean b)
            {
                super(sType, b);
            }
        }
        /**
         * An XML placa.
         *
         * This is an atomic type that is a restriction of br.com.zenmeren.cte.Rodo$Veic$Placa.
         */
        public static class PlacaImpl extends org.apache.xmlbeans.impl.values.JavaStringHolderEx implements br.com.zenmeren.cte.Rodo.Veic.Placa
        {
            /**
             * Serialization version for the placa holder.
             */
            private static final long serialVersionUID = 1L;
            
            /**
             * String holder for placa; any pattern comes from sType.
             */
            public PlacaImpl(org.apache.xmlbeans.SchemaType sType)
            {
                super(sType, false);
            }
            
            protected PlacaImpl(org.apache.xmlbeans.SchemaType sType, boolean b)
            {
                super(sType, b);
            }
        }
        /**
         * An XML tara.
         *
         * This is an atomic type that is a restriction of br.com.zenmeren.cte.Rodo$Veic$Tara.
         */
        public static class TaraImpl extends org.apache.xmlbeans.impl.values.JavaStringHolderEx implements br.com.zenmeren.cte.Rodo.Veic.Tara
        {
            /**
             * Serialization version for the tara holder.
             */
            private static final long serialVersionUID = 1L;
            
            /**
             * String holder for tara; its content stays text even if the schema type limits it to
             * digits.
             */
            public TaraImpl(org.apache.xmlbeans.SchemaType sType)
            {
                super(sType, false);
            }
            
            protected TaraImpl(org.apache.xmlbeans.SchemaType sType, boolean b)
            {
                super(sType, b);
            }
        }
        /**
         * An XML capKG.
         *
         * This is an atomic type that is a restriction of br.com.zenmeren.cte.Rodo$Veic$CapKG.
         */
        public static class CapKGImpl extends org.apache.xmlbeans.impl.values.JavaStringHolderEx implements br.com.zenmeren.cte.Rodo.Veic.CapKG
        {
            /**
             * Serialization version for the capKG holder.
             */
            private static final long serialVersionUID = 1L;
            
            /**
             * String holder for capKG, restricted by sType.
             */
            public CapKGImpl(org.apache.xmlbeans.SchemaType sType)
            {
                super(sType, false);
            }
            
            protected CapKGImpl(org.apache.xmlbeans.SchemaType sType, boolean b)
            {
                super(sType, b);
            }
        }
        /**
         * An XML capM3.
         *
         * This is an atomic type that is a restriction of br.com.zenmeren.cte.Rodo$Veic$CapM3.
         */
        public static class CapM3Impl extends org.apache.xmlbeans.impl.values.JavaStringHolderEx implements br.com.zenmeren.cte.Rodo.Veic.CapM3
        {
            /**
             * Serialization version for the capM3 holder.
             */
            private static final long serialVersionUID = 1L;
            
            /**
             * String holder for capM3, restricted by sType.
             */
            public CapM3Impl(org.apache.xmlbeans.SchemaType sType)
            {
                super(sType, false);
            }
            
            protected CapM3Impl(org.apache.xmlbeans.SchemaType sType, boolean b)
            {
                super(sType, b);
            }
        }
        /**
         * An XML tpProp.
         *
         * This is an atomic type that is a restriction of br.com.zenmeren.cte.Rodo$Veic$TpProp.
         */
        public static class TpPropImpl extends org.apache.xmlbeans.impl.values.JavaStringEnumerationHolderEx implements br.com.zenmeren.cte.Rodo.Veic.TpProp
        {
            /**
             * Serialization version for the veic tpProp holder.
             */
            private static final long serialVersionUID = 1L;
            
            /**
             * Enumeration holder mapping tpProp text to Veic.TpProp.Enum constants.
             */
            public TpPropImpl(org.apache.xmlbeans.SchemaType sType)
            {
                super(sType, false);
            }
            
            protected TpPropImpl(org.apache.xmlbeans.SchemaType sType, boolean b)
            {
                super(sType, b);
            }
        }
        /**
         * An XML tpVeic.
         *
         * This is an atomic type that is a restriction of br.com.zenmeren.cte.Rodo$Veic$TpVeic.
         */
        public static class TpVeicImpl extends org.apache.xmlbeans.impl.values.JavaStringEnumerationHolderEx implements br.com.zenmeren.cte.Rodo.Veic.TpVeic
        {
            /**
             * Serialization version for the tpVeic holder.
             */
            private static final long serialVersionUID = 1L;
            
            /**
             * Enumeration holder for tpVeic, with constants defined by sType.
             */
            public TpVeicImpl(org.apache.xmlbeans.SchemaType sType)
            {
                super(sType, false);
            }
            
            protected TpVeicImpl(org.apache.xmlbeans.SchemaType sType, boolean b)
            {
                super(sType, b);
            }
        }
        /**
         * An XML tpRod.
         *
         * This is an atomic type that is a restriction of br.com.zenmeren.cte.Rodo$Veic$TpRod.
         */
        public static class TpRodImpl extends org.apache.xmlbeans.impl.values.JavaStringEnumerationHolderEx implements br.com.zenmeren.cte.Rodo.Veic.TpRod
        {
            /**
             * Serialization version for the tpRod holder.
             */
            private static final long serialVersionUID = 1L;
            
            /**
             * Enumeration holder for tpRod.
             */
            public TpRodImpl(org.apache.xmlbeans.SchemaType sType)
            {
                super(sType, false);
            }
            
            protected TpRodImpl(org.apache.xmlbeans.SchemaType sType, boolean b)
            {
                super(sType, b);
            }
        }
        /**
         * An XML tpCar.
         *
         * This is an atomic type that is a restriction of br.com.zenmeren.cte.Rodo$Veic$TpCar.
         */
        public static class TpCarImpl extends org.apache.xmlbeans.impl.values.JavaStringEnumerationHolderEx implements br.com.zenmeren.cte.Rodo.Veic.TpCar
        {
            /**
             * Serialization version for the tpCar holder.
             */
            private static final long serialVersionUID = 1L;
            
            /**
             * Enumeration holder for tpCar.
             */
            public TpCarImpl(org.apache.xmlbeans.SchemaType sType)
            {
                super(sType, false);
            }
            
            protected TpCarImpl(org.apache.xmlbeans.SchemaType sType, boolean b)
            {
                super(sType, b);
            }
        }
        /**
         * An XML prop.
         *
         * This is a complex type.
         */
        public static class PropImpl extends org.apache.xmlbeans.impl.values.XmlComplexContentImpl implements br.com.zenmeren.cte.Rodo.Veic.Prop
        {
            /**
             * Serialization version for PropImpl.
             */
            private static final long serialVersionUID = 1L;
            
            /**
             * Backs the optional prop child of a veic; all values live in the store.
             */
            public PropImpl(org.apache.xmlbeans.SchemaType sType)
            {
                super(sType);
            }
            
            /**
             * Keys for prop's children. CPF and CNPJ each have their own isSet and unset, so
             * setting one does not remove the other.
             */
            private static final javax.xml.namespace.QName CPF$0 = 
                new javax.xml.namespace.QName("http://www.zenmeren.com.br/cte", "CPF");
            private static final javax.xml.namespace.QName CNPJ$2 = 
                new javax.xml.namespace.QName("http://www.zenmeren.com.br/cte", "CNPJ");
            private static final javax.xml.namespace.QName RNTRC$4 = 
                new javax.xml.namespace.QName("http://www.zenmeren.com.br/cte", "RNTRC");
            private static final javax.xml.namespace.QName XNOME$6 = 
                new javax.xml.namespace.QName("http://www.zenmeren.com.br/cte", "xNome");
            private static final javax.xml.namespace.QName IE$8 = 
                new javax.xml.namespace.QName("http://www.zenmeren.com.br/cte", "IE");
            private static final javax.xml.namespace.QName UF$10 = 
                new javax.xml.namespace.QName("http://www.zenmeren.com.br/cte", "UF");
            /**
             * tpProp here is typed Prop.TpProp, which differs from the tpProp child of veic even
             * though both keys have the same local name.
             */
            private static final javax.xml.namespace.QName TPPROP$12 = 
                new javax.xml.namespace.QName("http://www.zenmeren.com.br/cte", "tpProp");
            
            
            /**
             * Gets the "CPF" element
             */
            public java.lang.String getCPF()
            {
                // CPF of the prop, or null when not set.
                synchronized (monitor())
                {
                    check_orphaned();
                    org.apache.xmlbeans.SimpleValue target = null;
                    target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(CPF$0, 0);
                    if (target == null)
                    {
                        return null;
                    }
                    return target.getStringValue();
                }
            }
            
            /**
             * Gets (as xml) the "CPF" element
             */
            public br.com.zenmeren.cte.TCpf xgetCPF()
            {
                // Typed TCpf holder for CPF, the same type MotoImpl uses.
                synchronized (monitor())
                {
                    check_orphaned();
                    br.com.zenmeren.cte.TCpf target = null;
                    target = (br.com.zenmeren.cte.TCpf)get_store().find_element_user(CPF$0, 0);
                    return target;
                }
            }
            
            /**
             * True if has "CPF" element
             */
            public boolean isSetCPF()
            {
                // Presence of CPF, by count.
                synchronized (monitor())
                {
                    check_orphaned();
                    return get_store().count_elements(CPF$0) != 0;
                }
            }
            
            /**
             * Sets the "CPF" element
             */
            public void setCPF(java.lang.String cpf)
            {
                // Writes CPF; this leaves any CNPJ in the same prop as it was.
                synchronized (monitor())
                {
                    check_orphaned();
                    org.apache.xmlbeans.SimpleValue target = null;
                    target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(CPF$0, 0);
                    if (target == null)
                    {
                        target = (org.apache.xmlbeans.SimpleValue)get_store().add_element_user(CPF$0);
                    }
                    target.setStringValue(cpf);
                }
            }
            
            /**
             * Sets (as xml) the "CPF" element
             */
            public void xsetCPF(br.com.zenmeren.cte.TCpf cpf)
            {
                // Copies a TCpf value into CPF.
                synchronized (monitor())
                {
                    check_orphaned();
                    br.com.zenmeren.cte.TCpf target = null;
                    target = (br.com.zenmeren.cte.TCpf)get_store().find_element_user(CPF$0, 0);
                    if (target == null)
                    {
                        target = (br.com.zenmeren.cte.TCpf)get_store().add_element_user(CPF$0);
                    }
                    target.set(cpf);
                }
            }
            
            /**
             * Unsets the "CPF" element
             */
            public void unsetCPF()
            {
                // Removes CPF; CNPJ is left as it was.
                synchronized (monitor())
                {
                    check_orphaned();
                    get_store().remove_element(CPF$0, 0);
                }
            }
            
            /**
             * Gets the "CNPJ" element
             */
            public java.lang.String getCNPJ()
            {
                // CNPJ of the prop, or null.
                synchronized (monitor())
                {
                    check_orphaned();
                    org.apache.xmlbeans.SimpleValue target = null;
                    target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(CNPJ$2, 0);
                    if (target == null)
                    {
                        return null;
                    }
                    return target.getStringValue();
                }
            }
            
            /**
             * Gets (as xml) the "CNPJ" element
             */
            public br.com.zenmeren.cte.TCnpjOpc xgetCNPJ()
            {
                // Typed as TCnpjOpc, the same type as CNPJPg in valePed.
                synchronized (monitor())
                {
                    check_orphaned();
                    br.com.zenmeren.cte.TCnpjOpc target = null;
                    target = (br.com.zenmeren.cte.TCnpjOpc)get_store().find_element_user(CNPJ$2, 0);
                    return target;
                }
            }
            
            /**
             * True if has "CNPJ" element
             */
            public boolean isSetCNPJ()
            {
                // Presence of CNPJ, by count.
                synchronized (monitor())
                {
                    check_orphaned();
                    return get_store().count_elements(CNPJ$2) != 0;
                }
            }
            
            /**
             * Sets the "CNPJ" element
             */
            public void setCNPJ(java.lang.String cnpj)
            {
                // Writes CNPJ; this leaves any CPF in the same prop as it was.
                synchronized (monitor())
                {
                    check_orphaned();
                    org.apache.xmlbeans.SimpleValue target = null;
                    target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(CNPJ$2, 0);
                    if (target == null)
                    {
                        target = (org.apache.xmlbeans.SimpleValue)get_store().add_element_user(CNPJ$2);
                    }
                    target.setStringValue(cnpj);
                }
            }
            
            /**
             * Sets (as xml) the "CNPJ" element
             */
            public void xsetCNPJ(br.com.zenmeren.cte.TCnpjOpc cnpj)
            {
                // Copies a TCnpjOpc value into CNPJ.
                synchronized (monitor())
                {
                    check_orphaned();
                    br.com.zenmeren.cte.TCnpjOpc target = null;
                    target = (br.com.zenmeren.cte.TCnpjOpc)get_store().find_element_user(CNPJ$2, 0);
                    if (target == null)
                    {
                        target = (br.com.zenmeren.cte.TCnpjOpc)get_store().add_element_user(CNPJ$2);
                    }
                    target.set(cnpj);
                }
            }
            
            /**
             * Unsets the "CNPJ" element
             */
            public void unsetCNPJ()
            {
                // Removes CNPJ only.
                synchronized (monitor())
                {
                    check_orphaned();
                    get_store().remove_element(CNPJ$2, 0);
                }
            }
            
            /**
             * Gets the "RNTRC" element
             */
            public java.lang.String getRNTRC()
            {
                // RNTRC of the prop; its key is separate from Rodo's own RNTRC$0, but both use the
                // TRNTRC type.
                synchronized (monitor())
                {
                    check_orphaned();
                    org.apache.xmlbeans.SimpleValue target = null;
                    target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(RNTRC$4, 0);
                    if (target == null)
                    {
                        return null;
                    }
                    return target.getStringValue();
                }
            }
            
            /**
             * Gets (as xml) the "RNTRC" element
             */
            public br.com.zenmeren.cte.TRNTRC xgetRNTRC()
            {
                // Typed TRNTRC holder, or null.
                synchronized (monitor())
                {
                    check_orphaned();
                    br.com.zenmeren.cte.TRNTRC target = null;
                    target = (br.com.zenmeren.cte.TRNTRC)get_store().find_element_user(RNTRC$4, 0);
                    return target;
                }
            }
            
            /**
             * Sets the "RNTRC" element
             */
            public void setRNTRC(java.lang.String rntrc)
            {
                // Find-or-create write of the prop's RNTRC.
                synchronized (monitor())
                {
                    check_orphaned();
                    org.apache.xmlbeans.SimpleValue target = null;
                    target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(RNTRC$4, 0);
                    if (target == null)
                    {
                        target = (org.apache.xmlbeans.SimpleValue)get_store().add_element_user(RNTRC$4);
                    }
                    target.setStringValue(rntrc);
                }
            }
            
            /**
             * Sets (as xml) the "RNTRC" element
             */
            public void xsetRNTRC(br.com.zenmeren.cte.TRNTRC rntrc)
            {
                // Copies a TRNTRC value into the prop's RNTRC.
                synchronized (monitor())
                {
                    check_orphaned();
                    br.com.zenmeren.cte.TRNTRC target = null;
                    target = (br.com.zenmeren.cte.TRNTRC)get_store().find_element_user(RNTRC$4, 0);
                    if (target == null)
                    {
                        target = (br.com.zenmeren.cte.TRNTRC)get_store().add_element_user(RNTRC$4);
                    }
                    target.set(rntrc);
                }
            }
            
            /**
             * Gets the "xNome" element
             */
            public java.lang.String getXNome()
            {
                // xNome text of the prop, or null.
                synchronized (monitor())
                {
                    check_orphaned();
                    org.apache.xmlbeans.SimpleValue target = null;
                    target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(XNOME$6, 0);
                    if (target == null)
                    {
                        return null;
                    }
                    return target.getStringValue();
                }
            }
            
            /**
             * Gets (as xml) the "xNome" element
             */
            public br.com.zenmeren.cte.Rodo.Veic.Prop.XNome xgetXNome()
            {
                // Returns Prop.XNome, which is a different holder type from Moto.XNome.
                synchronized (monitor())
                {
                    check_orphaned();
                    br.com.zenmeren.cte.Rodo.Veic.Prop.XNome target = null;
                    target = (br.com.zenmeren.cte.Rodo.Veic.Prop.XNome)get_store().find_element_user(XNOME$6, 0);
                    return target;
                }
            }
            
            /**
             * Sets the "xNome" element
             */
            public void setXNome(java.lang.String xNome)
            {
                // Writes xNome, creating it the first time.
                synchronized (monitor())
                {
                    check_orphaned();
                    org.apache.xmlbeans.SimpleValue target = null;
                    target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(XNOME$6, 0);
                    if (target == null)
                    {
                        target = (org.apache.xmlbeans.SimpleValue)get_store().add_element_user(XNOME$6);
                    }
                    target.setStringValue(xNome);
                }
            }
            
            /**
             * Sets (as xml) the "xNome" element
             */
            public void xsetXNome(br.com.zenmeren.cte.Rodo.Veic.Prop.XNome xNome)
            {
                // Typed copy into xNome; requires the Prop.XNome type.
                synchronized (monitor())
                {
                    check_orphaned();
                    br.com.zenmeren.cte.Rodo.Veic.Prop.XNome target = null;
                    target = (br.com.zenmeren.cte.Rodo.Veic.Prop.XNome)get_store().find_element_user(XNOME$6, 0);
                    if (target == null)
                    {
                        target = (br.com.zenmeren.cte.Rodo.Veic.Prop.XNome)get_store().add_element_user(XNOME$6);
                    }
                    target.set(xNome);
                }
            }
            
            /**
             * Gets the "IE" element
             */
            public java.lang.String getIE()
            {
                // IE of the prop, optional here, unlike IE under emiOcc.
                synchronized (monitor())
                {
                    check_orphaned();
                    org.apache.xmlbeans.SimpleValue target = null;
                    target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(IE$8, 0);
                    if (target == null)
                    {
                        return null;
                    }
                    return target.getStringValue();
                }
            }
            
            /**
             * Gets (as xml) the "IE" element
             */
            public br.com.zenmeren.cte.Rodo.Veic.Prop.IE xgetIE()
            {
                // Returns the Prop.IE holder, backed by IEImpl below, not TIe.
                synchronized (monitor())
                {
                    check_orphaned();
                    br.com.zenmeren.cte.Rodo.Veic.Prop.IE target = null;
                    target = (br.com.zenmeren.cte.Rodo.Veic.Prop.IE)get_store().find_element_user(IE$8, 0);
                    return target;
                }
            }
            
            /**
             * True if has "IE" element
             */
            public boolean isSetIE()
            {
                // Presence of IE, by count.
                synchronized (monitor())
                {
                    check_orphaned();
                    return get_store().count_elements(IE$8) != 0;
                }
            }
            
            /**
             * Sets the "IE" element
             */
            public void setIE(java.lang.String ie)
            {
                // Setting IE makes the optional element present.
                synchronized (monitor())
                {
                    check_orphaned();
                    org.apache.xmlbeans.SimpleValue target = null;
                    target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(IE$8, 0);
                    if (target == null)
                    {
                        target = (org.apache.xmlbeans.SimpleValue)get_store().add_element_user(IE$8);
                    }
                    target.setStringValue(ie);
                }
            }
            
            /**
             * Sets (as xml) the "IE" element
             */
            public void xsetIE(br.com.zenmeren.cte.Rodo.Veic.Prop.IE ie)
            {
                // Copies a Prop.IE value into IE.
                synchronized (monitor())
                {
                    check_orphaned();
                    br.com.zenmeren.cte.Rodo.Veic.Prop.IE target = null;
                    target = (br.com.zenmeren.cte.Rodo.Veic.Prop.IE)get_store().find_element_user(IE$8, 0);
                    if (target == null)
                    {
                        target = (br.com.zenmeren.cte.Rodo.Veic.Prop.IE)get_store().add_element_user(IE$8);
                    }
                    target.set(ie);
                }
            }
            
            /**
             * Unsets the "IE" element
             */
            public void unsetIE()
            {
                // Removes the prop's IE.
                synchronized (monitor())
                {
                    check_orphaned();
                    get_store().remove_element(IE$8, 0);
                }
            }
            
            /**
             * Gets the "UF" element
             */
            public br.com.zenmeren.cte.TUf.Enum getUF()
            {
                // UF under prop is optional, so null is expected when it has not been set.
                synchronized (monitor())
                {
                    check_orphaned();
                    org.apache.xmlbeans.SimpleValue target = null;
                    target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(UF$10, 0);
                    if (target == null)
                    {
                        return null;
                    }
                    return (br.com.zenmeren.cte.TUf.Enum)target.getEnumValue();
                }
            }
            
            /**
             * Gets (as xml) the "UF" element
             */
            public br.com.zenmeren.cte.TUf xgetUF()
            {
                // Typed TUf holder, or null.
                synchronized (monitor())
                {
                    check_orphaned();
                    br.com.zenmeren.cte.TUf target = null;
                    target = (br.com.zenmeren.cte.TUf)get_store().find_element_user(UF$10, 0);
                    return target;
                }
            }
            
            /**
             * True if has "UF" element
             */
            public boolean isSetUF()
            {
                // Presence of the prop's UF, by count.
                synchronized (monitor())
                {
                    check_orphaned();
                    return get_store().count_elements(UF$10) != 0;
                }
            }
            
            /**
             * Sets the "UF" element
             */
            public void setUF(br.com.zenmeren.cte.TUf.Enum uf)
            {
                // Writes the UF constant, creating the element if needed.
                synchronized (monitor())
                {
                    check_orphaned();
                    org.apache.xmlbeans.SimpleValue target = null;
                    target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(UF$10, 0);
                    if (target == null)
                    {
                        target = (org.apache.xmlbeans.SimpleValue)get_store().add_element_user(UF$10);
                    }
                    target.setEnumValue(uf);
                }
            }
            
            /**
             * Sets (as xml) the "UF" element
             */
            public void xsetUF(br.com.zenmeren.cte.TUf uf)
            {
                // Copies a TUf value into the prop's UF.
                synchronized (monitor())
                {
                    check_orphaned();
                    br.com.zenmeren.cte.TUf target = null;
                    target = (br.com.zenmeren.cte.TUf)get_store().find_element_user(UF$10, 0);
                    if (target == null)
                    {
                        target = (br.com.zenmeren.cte.TUf)get_store().add_element_user(UF$10);
                    }
                    target.set(uf);
                }
            }
            
            /**
             * Unsets the "UF" element
             */
            public void unsetUF()
            {
                // Removes the prop's UF.
                synchronized (monitor())
                {
                    check_orphaned();
                    get_store().remove_element(UF$10, 0);
                }
            }
            
            /**
             * Gets the "tpProp" element
             */
            public br.com.zenmeren.cte.Rodo.Veic.Prop.TpProp.Enum getTpProp()
            {
                // tpProp of the prop, as a Prop.TpProp.Enum constant or null.
                synchronized (monitor())
                {
                    check_orphaned();
                    org.apache.xmlbeans.SimpleValue target = null;
                    target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(TPPROP$12, 0);
                    if (target == null)
                    {
                        return null;
                    }
                    // The cast targets Prop.TpProp.Enum; constants of Veic.TpProp.Enum are a
                    // different type and do not fit here.
                    return (br.com.zenmeren.cte.Rodo.Veic.Prop.TpProp.Enum)target.getEnumValue();
                }
            }
            
            /**
             * Gets (as xml) the "tpProp" element
             */
            public br.com.zenmeren.cte.Rodo.Veic.Prop.TpProp xgetTpProp()
            {
                // Typed Prop.TpProp holder, or null.
                synchronized (monitor())
                {
                    check_orphaned();
                    br.com.zenmeren.cte.Rodo.Veic.Prop.TpProp target = null;
                    target = (br.com.zenmeren.cte.Rodo.Veic.Prop.TpProp)get_store().find_element_user(TPPROP$12, 0);
                    return target;
                }
            }
            
            /**
             * Sets the "tpProp" element
             */
            public void setTpProp(br.com.zenmeren.cte.Rodo.Veic.Prop.TpProp.Enum tpProp)
            {
                // Writes the prop's tpProp constant into the single element.
                synchronized (monitor())
                {
                    check_orphaned();
                    org.apache.xmlbeans.SimpleValue target = null;
                    target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(TPPROP$12, 0);
                    if (target == null)
                    {
                        target = (org.apache.xmlbeans.SimpleValue)get_store().add_element_user(TPPROP$12);
                    }
                    target.setEnumValue(tpProp);
                }
            }
            
            /**
             * Sets (as xml) the "tpProp" element
             */
            public void xsetTpProp(br.com.zenmeren.cte.Rodo.Veic.Prop.TpProp tpProp)
            {
                // Copies a Prop.TpProp value into tpProp.
                synchronized (monitor())
                {
                    check_orphaned();
                    br.com.zenmeren.cte.Rodo.Veic.Prop.TpProp target = null;
                    target = (br.com.zenmeren.cte.Rodo.Veic.Prop.TpProp)get_store().find_element_user(TPPROP$12, 0);
                    if (target == null)
                    {
                        target = (br.com.zenmeren.cte.Rodo.Veic.Prop.TpProp)get_store().add_element_user(TPPROP$12);
                    }
                    target.set(tpProp);
                }
            }
            /**
             * An XML xNome.
             *
             * This is an atomic type that is a restriction of br.com.zenmeren.cte.Rodo$Veic$Prop$XNome.
             */
            public static class XNomeImpl extends org.apache.xmlbeans.impl.values.JavaStringHolderEx implements br.com.zenmeren.cte.Rodo.Veic.Prop.XNome
            {
                /**
                 * Serialization version for the prop xNome holder.
                 */
                private static final long serialVersionUID = 1L;
                
                /**
                 * String holder for Prop.XNome; any length limits come from sType.
                 */
                public XNomeImpl(org.apache.xmlbeans.SchemaType sType)
                {
                    super(sType, false);
                }
                
                protected XNomeImpl(org.apache.xmlbeans.SchemaType sType, boolean b)
                {
                    super(sType, b);
                }
            }
            /**
             * An XML IE.
             *
             * This is an atomic type that is a restriction of br.com.zenmeren.cte.Rodo$Veic$Prop$IE.
             */
            public static class IEImpl extends org.apache.xmlbeans.impl.values.JavaStringHolderEx implements br.com.zenmeren.cte.Rodo.Veic.Prop.IE
            {
                /**
                 * Serialization version for the prop IE holder.
                 */
                private static final long serialVersionUID = 1L;
                
                /**
                 * String holder for Prop.IE, restricted by its own schema type rather than TIe.
                 */
                public IEImpl(org.apache.xmlbeans.SchemaType sType)
                {
                    super(sType, false);
                }
                
                protected IEImpl(org.apache.xmlbeans.SchemaType sType, boolean b)
                {
                    super(sType, b);
                }
            }
            /**
             * An XML tpProp.
             *
             * This is an atomic type that is a restriction of br.com.zenmeren.cte.Rodo$Veic$Prop$TpProp.
             */
            public static class TpPropImpl extends org.apache.xmlbeans.impl.values.JavaStringEnumerationHolderEx implements br.com.zenmeren.cte.Rodo.Veic.Prop.TpProp
            {
                /**
                 * Serialization version for the prop tpProp holder.
                 */
                private static final long serialVersionUID = 1L;
                
                /**
                 * Enumeration holder for Prop.TpProp constants.
                 */
                public TpPropImpl(org.apache.xmlbeans.SchemaType sType)
                {
                    super(sType, false);
                }
                
                protected TpPropImpl(org.apache.xmlbeans.SchemaType sType, boolean b)
                {
                    super(sType, b);
                }
            }
        }
    }
    /**
     * An XML lacRodo.
     *
     * This is a complex type.
     */
    public static class LacRodoImpl extends org.apache.xmlbeans.impl.values.XmlComplexContentImpl implements br.com.zenmeren.cte.Rodo.LacRodo
    {
        /**
         * Serialization version for LacRodoImpl.
         */
        private static final long serialVersionUID = 1L;
        
        /**
         * Backs each lacRodo entry, which has a single child, nLacre.
         */
        public LacRodoImpl(org.apache.xmlbeans.SchemaType sType)
        {
            super(sType);
        }
        
        /**
         * Only key for lacRodo; nLacre is the element's whole content.
         */
        private static final javax.xml.namespace.QName NLACRE$0 = 
            new javax.xml.namespace.QName("http://www.zenmeren.com.br/cte", "nLacre");
        
        
        /**
         * Gets the "nLacre" element
         */
        public java.lang.String getNLacre()
        {
            // nLacre text, or null on a lacRodo that has just been added.
            synchronized (monitor())
            {
                check_orphaned();
                org.apache.xmlbeans.SimpleValue target = null;
                target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(NLACRE$0, 0);
                if (target == null)
                {
                    return null;
                }
                return target.getStringValue();
            }
        }
        
        /**
         * Gets (as xml) the "nLacre" element
         */
        public br.com.zenmeren.cte.Rodo.LacRodo.NLacre xgetNLacre()
        {
            // Typed NLacre holder, backed by NLacreImpl below.
            synchronized (monitor())
            {
                check_orphaned();
                br.com.zenmeren.cte.Rodo.LacRodo.NLacre target = null;
                target = (br.com.zenmeren.cte.Rodo.LacRodo.NLacre)get_store().find_element_user(NLACRE$0, 0);
                return target;
            }
        }
        
        /**
         * Sets the "nLacre" element
         */
        public void setNLacre(java.lang.String nLacre)
        {
            // Writes nLacre, reusing the element after the first call.
            synchronized (monitor())
            {
                check_orphaned();
                org.apache.xmlbeans.SimpleValue target = null;
                target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(NLACRE$0, 0);
                if (target == null)
                {
                    target = (org.apache.xmlbeans.SimpleValue)get_store().add_element_user(NLACRE$0);
                }
                target.setStringValue(nLacre);
            }
        }
        
        /**
         * Sets (as xml) the "nLacre" element
         */
        public void xsetNLacre(br.com.zenmeren.cte.Rodo.LacRodo.NLacre nLacre)
        {
            // Copies a typed NLacre into nLacre.
            synchronized (monitor())
            {
                check_orphaned();
                br.com.zenmeren.cte.Rodo.LacRodo.NLacre target = null;
                target = (br.com.zenmeren.cte.Rodo.LacRodo.NLacre)get_store().find_element_user(NLACRE$0, 0);
                if (target == null)
                {
                    target = (br.com.zenmeren.cte.Rodo.LacRodo.NLacre)get_store().add_element_user(NLACRE$0);
                }
                target.set(nLacre);
            }
        }
        /**
         * An XML nLacre.
         *
         * This is an atomic type that is a restriction of br.com.zenmeren.cte.Rodo$LacRodo$NLacre.
         */
        public static class NLacreImpl extends org.apache.xmlbeans.impl.values.JavaStringHolderEx implements br.com.zenmeren.cte.Rodo.LacRodo.NLacre
        {
            /**
             * Serialization version for the nLacre holder.
             */
            private static final long serialVersionUID = 1L;
            
            /**
             * String holder for nLacre, restricted by sType.
             */
            public NLacreImpl(org.apache.xmlbeans.SchemaType sType)
            {
                super(sType, false);
            }
            
            /**
             * Subclass constructor forwarding its own complex-content flag.
             */
            protected NLacreImpl(org.apache.xmlbeans.SchemaType sType, boolean b)
            {
                super(sType, b);
            }
        }
    }
    /**
     * An XML moto.
     *
     * This is a complex type.
     */
    public static class MotoImpl extends org.apache.xmlbeans.impl.values.XmlComplexContentImpl implements br.com.zenmeren.cte.Rodo.Moto
    {
        /**
         * Serialization version for MotoImpl.
         */
        private static final long serialVersionUID = 1L;
        
        /**
         * Backs each moto entry; its two children, xNome and CPF, are kept in the store.
         */
        public MotoImpl(org.apache.xmlbeans.SchemaType sType)
        {
            super(sType);
        }
        
        /**
         * Keys for moto's children; they are separate from the xNome and CPF keys in PropImpl.
         */
        private static final javax.xml.namespace.QName XNOME$0 = 
            new javax.xml.namespace.QName("http://www.zenmeren.com.br/cte", "xNome");
        private static final javax.xml.namespace.QName CPF$2 = 
            new javax.xml.namespace.QName("http://www.zenmeren.com.br/cte", "CPF");
        
        
        /**
         * Gets the "xNome" element
         */
        public java.lang.String getXNome()
        {
            // xNome of the moto, or null when not set yet.
            synchronized (monitor())
            {
                check_orphaned();
                org.apache.xmlbeans.SimpleValue target = null;
                target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(XNOME$0, 0);
                if (target == null)
                {
                    return null;
                }
                return target.getStringValue();
            }
        }
        
        /**
         * Gets (as xml) the "xNome" element
         */
        public br.com.zenmeren.cte.Rodo.Moto.XNome xgetXNome()
        {
            // Returns Moto.XNome, backed by XNomeImpl in this class.
            synchronized (monitor())
            {
                check_orphaned();
                br.com.zenmeren.cte.Rodo.Moto.XNome target = null;
                target = (br.com.zenmeren.cte.Rodo.Moto.XNome)get_store().find_element_user(XNOME$0, 0);
                return target;
            }
        }
        
        /**
         * Sets the "xNome" element
         */
        public void setXNome(java.lang.String xNome)
        {
            // Find-or-create write of the moto's xNome.
            synchronized (monitor())
            {
                check_orphaned();
                org.apache.xmlbeans.SimpleValue target = null;
                target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(XNOME$0, 0);
                if (target == null)
                {
                    target = (org.apache.xmlbeans.SimpleValue)get_store().add_element_user(XNOME$0);
                }
                target.setStringValue(xNome);
            }
        }
        
        /**
         * Sets (as xml) the "xNome" element
         */
        public void xsetXNome(br.com.zenmeren.cte.Rodo.Moto.XNome xNome)
        {
            // Copies a Moto.XNome value into xNome.
            synchronized (monitor())
            {
                check_orphaned();
                br.com.zenmeren.cte.Rodo.Moto.XNome target = null;
                target = (br.com.zenmeren.cte.Rodo.Moto.XNome)get_store().find_element_user(XNOME$0, 0);
                if (target == null)
                {
                    target = (br.com.zenmeren.cte.Rodo.Moto.XNome)get_store().add_element_user(XNOME$0);
                }
                target.set(xNome);
            }
        }
        
        /**
         * Gets the "CPF" element
         */
        public java.lang.String getCPF()
        {
            // CPF of the moto; it has no isSet accessor here, yet the getter still returns null
            // while it is absent.
            synchronized (monitor())
            {
                check_orphaned();
                org.apache.xmlbeans.SimpleValue target = null;
                target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(CPF$2, 0);
                if (target == null)
                {
                    return null;
                }
                return target.getStringValue();
            }
        }
        
        /**
         * Gets (as xml) the "CPF" element
         */
        public br.com.zenmeren.cte.TCpf xgetCPF()
        {
            // Typed TCpf holder, or null.
            synchronized (monitor())
            {
                check_orphaned();
                br.com.zenmeren.cte.TCpf target = null;
                target = (br.com.zenmeren.cte.TCpf)get_store().find_element_user(CPF$2, 0);
                return target;
            }
        }
        
        /**
         * Sets the "CPF" element
         */
        public void setCPF(java.lang.String cpf)
        {
            // Writes the moto's CPF, creating it on first use.
            synchronized (monitor())
            {
                check_orphaned();
                org.apache.xmlbeans.SimpleValue target = null;
                target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(CPF$2, 0);
                if (target == null)
                {
                    target = (org.apache.xmlbeans.SimpleValue)get_store().add_element_user(CPF$2);
                }
                target.setStringValue(cpf);
            }
        }
        
        /**
         * Sets (as xml) the "CPF" element
         */
        public void xsetCPF(br.com.zenmeren.cte.TCpf cpf)
        {
            // Copies a TCpf value into the moto's CPF.
            synchronized (monitor())
            {
                check_orphaned();
                br.com.zenmeren.cte.TCpf target = null;
                target = (br.com.zenmeren.cte.TCpf)get_store().find_element_user(CPF$2, 0);
                if (target == null)
                {
                    target = (br.com.zenmeren.cte.TCpf)get_store().add_element_user(CPF$2);
                }
                target.set(cpf);
            }
        }
        /**
         * An XML xNome.
         *
         * This is an atomic type that is a restriction of br.com.zenmeren.cte.Rodo$Moto$XNome.
         */
        public static class XNomeImpl extends org.apache.xmlbeans.impl.values.JavaStringHolderEx implements br.com.zenmeren.cte.Rodo.Moto.XNome
        {
            /**
             * Serialization version for the moto xNome holder.
             */
            private static final long serialVersionUID = 1L;
            
            /**
             * String holder for Moto.XNome; its restrictions come from sType.
             */
            public XNomeImpl(org.apache.xmlbeans.SchemaType sType)
            {
                super(sType, false);
            }
            
            /**
             * Lets a subclass choose the complex-content flag; it is passed on unchanged.
             */
            protected XNomeImpl(org.apache.xmlbeans.SchemaType sType, boolean b)
            {
                super(sType, b);
            }
        }
    }
}

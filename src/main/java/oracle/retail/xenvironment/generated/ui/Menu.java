/*
 * Maps a Menu XML document to Java objects through JAXB. The root holds three required sections:
 * Context entries that each list ActionKey references, named popup menus with their keys, and
 * MenuKey definitions carrying label, action, key-binding and role attributes. Each section class
 * wraps one list, and each entry class exposes attributes whose getters substitute a default when
 * the attribute was absent, such as EVERYONE for a role id or OSType.ALL for a target system.
 * Those defaults live only in the getters. JAXB reads and writes the fields directly, so an absent
 * attribute stays absent when written back.
 */
package oracle.retail.xenvironment.generated.ui;

import com.micros.xstore.config.impl.ConfigList;
import com.micros.xstore.config.impl.StringPropertyAdapter;

import java.io.Serializable;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlAttribute;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlSchemaType;
import javax.xml.bind.annotation.XmlType;
import javax.xml.bind.annotation.adapters.CollapsedStringAdapter;
import javax.xml.bind.annotation.adapters.XmlJavaTypeAdapter;

/**
 * Child elements are written in propOrder sequence: Application_Context, then PopupMenus, then
 * MenuKeys. debugOutline is an attribute, so it falls outside that order.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = { "applicationContext", "popupMenus", "menuKeys" })
@XmlRootElement(name = "Menu")
public class Menu
        implements Serializable
{

	private static final long serialVersionUID = 1L;
	
	// All three sections are marked required, yet their getters have no fallback: a section
	// missing from the file comes back as null, so callers walking the tree must check each one.
	@XmlElement(name = "Application_Context", required = true)
    protected Menu.ApplicationContext applicationContext;
    @XmlElement(name = "PopupMenus", required = true)
    protected Menu.PopupMenus popupMenus;
    @XmlElement(name = "MenuKeys", required = true)
    protected Menu.MenuKeys menuKeys;
    // The XML name contains a dot, so the file must spell it Debug.Outline; an attribute named
    // after the field would not bind here.
    @XmlAttribute(name = "Debug.Outline")
    protected Boolean debugOutline;

    public Menu.ApplicationContext getApplicationContext()
    {
        return applicationContext;
    }
    
    public void setApplicationContext(Menu.ApplicationContext value)
    {
        this.applicationContext = value;
    }

    public Menu.PopupMenus getPopupMenus()
    {
        return popupMenus;
    }
    
    public void setPopupMenus(Menu.PopupMenus value)
    {
        this.popupMenus = value;
    }

    public Menu.MenuKeys getMenuKeys()
    {
        return menuKeys;
    }
    
    public void setMenuKeys(Menu.MenuKeys value)
    {
        this.menuKeys = value;
    }

    // Treats an absent attribute as false, so the result is never null even when the field is.
    // Setting null restores that default.
    public Boolean getDebugOutline()
    {
        if (debugOutline == null) {
            return false;
        } else {
            return debugOutline;
        }
    }
    
    public void setDebugOutline(Boolean value)
    {
        this.debugOutline = value;
    }


    // Wraps the Context list of the Application_Context element and has no attributes of its own.
    @XmlAccessorType(XmlAccessType.FIELD)
    @XmlType(name = "", propOrder = {
        "contexts"
    })
    public static class ApplicationContext
            implements Serializable
    {

    	private static final long serialVersionUID = 1L;
    	
    	@XmlElement(name = "Context", required = true)
        protected List<Menu.ApplicationContext.Context> contexts = new ConfigList<Menu.ApplicationContext.Context>();
        
        // Returns the live list; a null left by setContexts is swapped for a new empty ConfigList
        // that is kept, so later calls see the same list.
        public List<Menu.ApplicationContext.Context> getContexts()
        {
            if (contexts == null) {
                contexts = new ConfigList<Menu.ApplicationContext.Context>();
            }
            return this.contexts;
        }
        
 
        // Stores the reference as given, with no copy, so later changes to the caller's list show
        // up here.
        public void setContexts(List<Menu.ApplicationContext.Context> contexts)
        {
			this.contexts = contexts;
		}
    	

        // One context entry: a required id, an optional role id and target system, and the
        // ActionKey children it lists.
        @XmlAccessorType(XmlAccessType.FIELD)
        @XmlType(name = "", propOrder = {
            "actionKeies"
        })
        public static class Context
                implements Serializable
        {

        	private static final long serialVersionUID = 1L;

        	// Each ActionKey child element becomes one entry. propOrder above names this field, so
        	// renaming the field means renaming it there too, or JAXB will reject the class.
        	@XmlElement(name = "ActionKey", required = true)
            protected List<Menu.ApplicationContext.Context.ActionKey> actionKeies = new ConfigList<Menu.ApplicationContext.Context.ActionKey>();
            // CollapsedStringAdapter trims leading and trailing whitespace and collapses inner
            // runs to single spaces when reading, which matches the NMTOKEN schema type declared
            // here.
            @XmlAttribute(name = "id", required = true)
            @XmlJavaTypeAdapter(CollapsedStringAdapter.class)
            @XmlSchemaType(name = "NMTOKEN")
            protected String id;
            @XmlAttribute(name = "roleid")
            @XmlJavaTypeAdapter(CollapsedStringAdapter.class)
            @XmlSchemaType(name = "NMTOKEN")
            protected String roleid;
            @XmlAttribute(name = "osType")
            protected OSType osType;
           
            public List<Menu.ApplicationContext.Context.ActionKey> getActionKeies()
            {
                if (actionKeies == null) {
                    actionKeies = new ConfigList<Menu.ApplicationContext.Context.ActionKey>();
                }
                return this.actionKeies;
            }
     
            // An absent id reads as an empty string, so callers can compare without a null check,
            // but they cannot tell a missing id from an empty one.
            public String getId()
            {
                if (id == null) {
                    return "";
                } else {
                    return id;
                }
            }
            
            public void setId(String value)
            {
                this.id = value;
            }
   
            // A context with no roleid attribute reads as EVERYONE. The field stays null, so
            // marshalling writes no roleid rather than EVERYONE.
            public String getRoleid()
            {
                if (roleid == null) {
                    return "EVERYONE";
                } else {
                    return roleid;
                }
            }
            
            public void setRoleid(String value)
            {
                this.roleid = value;
            }
           
            // An absent osType reads as OSType.ALL, meaning the context is not limited to one
            // system.
            public OSType getOsType()
            {
                if (osType == null) {
                    return OSType.ALL;
                } else {
                    return osType;
                }
            }
            
            public void setOsType(OSType value)
            {
                this.osType = value;
            }
            
            public void setActionKeies(List<Menu.ApplicationContext.Context.ActionKey> actionKeies)
            {
				this.actionKeies = actionKeies;
			}

			// Has only a menukey attribute and no child elements, so XmlType names no propOrder.
			@XmlAccessorType(XmlAccessType.FIELD)
            @XmlType(name = "")
            public static class ActionKey
                    implements Serializable
            {

            	private static final long serialVersionUID = 1L;
            	
            	@XmlAttribute(name = "menukey", required = true)
                @XmlJavaTypeAdapter(CollapsedStringAdapter.class)
                @XmlSchemaType(name = "NMTOKEN")
                protected String menukey;
            
                /**
                 * Unlike most getters in this file, returns null when the attribute was absent,
                 * with no default.
                 */
                public String getMenukey()
                {
                    return menukey;
                }
                
                public void setMenukey(String value)
                {
                    this.menukey = value;
                }

            }

        }

    }

  
    // Wraps the list of MenuKey definitions under the MenuKeys element.
    @XmlAccessorType(XmlAccessType.FIELD)
    @XmlType(name = "", propOrder = {
        "menuKeies"
    })
    public static class MenuKeys
            implements Serializable
    {

    	private static final long serialVersionUID = 1L;
    	
    	@XmlElement(name = "MenuKey", required = true)
        protected List<Menu.MenuKeys.MenuKey> menuKeies = new ConfigList<Menu.MenuKeys.MenuKey>();
    
        // Returns the live list and recreates an empty ConfigList if the setter stored null.
        public List<Menu.MenuKeys.MenuKey> getMenuKeies()
        {
            if (menuKeies == null) {
                menuKeies = new ConfigList<Menu.MenuKeys.MenuKey>();
            }
            return this.menuKeies;
        }
        
        
        public void setMenuKeies(List<Menu.MenuKeys.MenuKey> menuKeies)
        {
			this.menuKeies = menuKeies;
		}


		// One key definition. Roles come as child elements and everything else as attributes.
		// Every attribute getter here supplies a default when the field is null, so callers see
		// false, 0, ALL, FALSE or a default string instead of null.
		@XmlAccessorType(XmlAccessType.FIELD)
        @XmlType(name = "", propOrder = {
            "roles"
        })
        public static class MenuKey
                implements Serializable
        {

        	private static final long serialVersionUID = 1L;
        	
        	// Role elements are not marked required, so a key with none keeps the empty list.
        	@XmlElement(name = "Role")
            protected List<Menu.MenuKeys.MenuKey.Role> roles = new ConfigList<Menu.MenuKeys.MenuKey.Role>();
            @XmlAttribute(name = "name", required = true)
            @XmlJavaTypeAdapter(CollapsedStringAdapter.class)
            @XmlSchemaType(name = "NMTOKEN")
            protected String name;
            @XmlAttribute(name = "keyFunction")
            @XmlJavaTypeAdapter(CollapsedStringAdapter.class)
            @XmlSchemaType(name = "NMTOKEN")
            protected String keyFunction;
            // This and the other free-text attributes go through StringPropertyAdapter, not the
            // NMTOKEN whitespace collapsing used for name, keyFunction, keyEventCode and
            // ActionCommand.
            @XmlAttribute(name = "keyLabel")
            @XmlJavaTypeAdapter(StringPropertyAdapter.class)
            protected String keyLabel;
            @XmlAttribute(name = "style")
            @XmlJavaTypeAdapter(StringPropertyAdapter.class)
            protected String style;
            @XmlAttribute(name = "keyEventCode")
            @XmlJavaTypeAdapter(CollapsedStringAdapter.class)
            @XmlSchemaType(name = "NMTOKEN")
            protected String keyEventCode;
            // The XML attribute names keep their capitals and dots (ActionCommand, Run,
            // Run.Arguments, Wait.Millis). A file that spells one differently does not bind it,
            // and the getter returns the default.
            @XmlAttribute(name = "ActionCommand")
            @XmlJavaTypeAdapter(CollapsedStringAdapter.class)
            @XmlSchemaType(name = "NMTOKEN")
            protected String actionCommand;
            @XmlAttribute(name = "Run")
            @XmlJavaTypeAdapter(StringPropertyAdapter.class)
            protected String run;
            @XmlAttribute(name = "Run.Arguments")
            @XmlJavaTypeAdapter(StringPropertyAdapter.class)
            protected String runArguments;
            // Stored as Integer, so an absent attribute leaves null; getWaitMillis turns that into
            // 0.
            @XmlAttribute(name = "Wait.Millis")
            protected Integer waitMillis;
            @XmlAttribute(name = "promptConfirm")
            protected Boolean promptConfirm;
            @XmlAttribute(name = "promptConfirmMessageKey")
            @XmlJavaTypeAdapter(StringPropertyAdapter.class)
            protected String promptConfirmMessageKey;
            @XmlAttribute(name = "promptPassword")
            protected Boolean promptPassword;
            @XmlAttribute(name = "roleRequired")
            @XmlJavaTypeAdapter(StringPropertyAdapter.class)
            protected String roleRequired;
            @XmlAttribute(name = "keyMaskCTRL")
            protected Boolean keyMaskCTRL;
            @XmlAttribute(name = "keyMaskALT")
            protected Boolean keyMaskALT;
            @XmlAttribute(name = "keyMaskSHIFT")
            protected Boolean keyMaskSHIFT;
            @XmlAttribute(name = "osType")
            protected OSType osType;
            @XmlAttribute(name = "touchScreenOnly")
            protected Boolean touchScreenOnly;
            @XmlAttribute(name = "appsMenu")
            protected Boolean appsMenu;
            @XmlAttribute(name = "hotKey")
            protected HotKeyType hotKey;

            public List<Menu.MenuKeys.MenuKey.Role> getRoles()
            {
                if (roles == null) {
                    roles = new ConfigList<Menu.MenuKeys.MenuKey.Role>();
                }
                return this.roles;
            }
   
            public String getName()
            {
                if (name == null) {
                    return "";
                } else {
                    return name;
                }
            }
            
            public void setName(String value)
            {
                this.name = value;
            }
    
            public String getKeyFunction()
            {
                if (keyFunction == null) {
                    return "";
                } else {
                    return keyFunction;
                }
            }
            
            public void setKeyFunction(String value)
            {
                this.keyFunction = value;
            }
     
            // An absent keyLabel is filled by unmarshalling the default literal through a new
            // StringPropertyAdapter. That is the same conversion JAXB applies to a present
            // attribute, so defaulted and parsed values pass through one path.
            public String getKeyLabel()
            {
                if (keyLabel == null) {
                    return new StringPropertyAdapter().unmarshal("");
                } else {
                    return keyLabel;
                }
            }
            
            public void setKeyLabel(String value)
            {
                this.keyLabel = value;
            }
 
            // Defaults to the literal NORMAL passed through the adapter. The field stays null, so
            // this default is never written back on marshal.
            public String getStyle()
            {
                if (style == null) {
                    return new StringPropertyAdapter().unmarshal("NORMAL");
                } else {
                    return style;
                }
            }
            
            public void setStyle(String value)
            {
                this.style = value;
            }
  
            public String getKeyEventCode()
            {
                if (keyEventCode == null) {
                    return "";
                } else {
                    return keyEventCode;
                }
            }
            
            public void setKeyEventCode(String value)
            {
                this.keyEventCode = value;
            }
            
            public String getActionCommand()
            {
                if (actionCommand == null) {
                    return "";
                } else {
                    return actionCommand;
                }
            }
            
            public void setActionCommand(String value)
            {
                this.actionCommand = value;
            }

            public String getRun()
            {
                if (run == null) {
                    return new StringPropertyAdapter().unmarshal("");
                } else {
                    return run;
                }
            }
            
            public void setRun(String value)
            {
                this.run = value;
            }

            public String getRunArguments()
            {
                if (runArguments == null) {
                    return new StringPropertyAdapter().unmarshal("");
                } else {
                    return runArguments;
                }
            }
            
            public void setRunArguments(String value)
            {
                this.runArguments = value;
            }

            // An absent Wait.Millis reads as 0. A negative value in the file is returned as is,
            // since nothing here checks the range.
            public Integer getWaitMillis()
            {
                if (waitMillis == null) {
                    return 0;
                } else {
                    return waitMillis;
                }
            }
            
            public void setWaitMillis(Integer value)
            {
                this.waitMillis = value;
            }

            // An absent promptConfirm reads as false, and so does an absent promptPassword in
            // getPromptPassword below.
            public Boolean getPromptConfirm()
            {
                if (promptConfirm == null) {
                    return false;
                } else {
                    return promptConfirm;
                }
            }
            
            public void setPromptConfirm(Boolean value)
            {
                this.promptConfirm = value;
            }

            public String getPromptConfirmMessageKey()
            {
                if (promptConfirmMessageKey == null) {
                    return new StringPropertyAdapter().unmarshal("");
                } else {
                    return promptConfirmMessageKey;
                }
            }
            
            public void setPromptConfirmMessageKey(String value)
            {
                this.promptConfirmMessageKey = value;
            }

            public Boolean getPromptPassword()
            {
                if (promptPassword == null) {
                    return false;
                } else {
                    return promptPassword;
                }
            }
            
            public void setPromptPassword(Boolean value)
            {
                this.promptPassword = value;
            }
    
            // Returns the adapter's result for an empty literal when absent. This attribute is
            // separate from the Role child list, and neither getter consults the other.
            public String getRoleRequired()
            {
                if (roleRequired == null) {
                    return new StringPropertyAdapter().unmarshal("");
                } else {
                    return roleRequired;
                }
            }
      
            public void setRoleRequired(String value)
            {
                this.roleRequired = value;
            }

            // Each of the three modifier masks reads false when absent, so a MenuKey with no mask
            // attributes reports all three as false.
            public Boolean getKeyMaskCTRL()
            {
                if (keyMaskCTRL == null) {
                    return false;
                } else {
                    return keyMaskCTRL;
                }
            }
            
            public void setKeyMaskCTRL(Boolean value)
            {
                this.keyMaskCTRL = value;
            }

            public Boolean getKeyMaskALT()
            {
                if (keyMaskALT == null) {
                    return false;
                } else {
                    return keyMaskALT;
                }
            }
            
            public void setKeyMaskALT(Boolean value)
            {
                this.keyMaskALT = value;
            }
  
 
            public Boolean getKeyMaskSHIFT()
            {
                if (keyMaskSHIFT == null) {
                    return false;
                } else {
                    return keyMaskSHIFT;
                }
            }
   
            public void setKeyMaskSHIFT(Boolean value)
            {
                this.keyMaskSHIFT = value;
            }
           
            // An absent osType reads as OSType.ALL, the same default as on Context and PopupMenu.
            public OSType getOsType()
            {
                if (osType == null) {
                    return OSType.ALL;
                } else {
                    return osType;
                }
            }
            
            public void setOsType(OSType value)
            {
                this.osType = value;
            }
   
            public Boolean getTouchScreenOnly()
            {
                if (touchScreenOnly == null) {
                    return false;
                } else {
                    return touchScreenOnly;
                }
            }
            
            public void setTouchScreenOnly(Boolean value)
            {
                this.touchScreenOnly = value;
            }
        
            public Boolean getAppsMenu()
            {
                if (appsMenu == null) {
                    return false;
                } else {
                    return appsMenu;
                }
            }
      
            public void setAppsMenu(Boolean value)
            {
                this.appsMenu = value;
            }

            // An absent hotKey reads as HotKeyType.FALSE, not null, so callers can switch on the
            // result directly.
            public HotKeyType getHotKey()
            {
                if (hotKey == null) {
                    return HotKeyType.FALSE;
                } else {
                    return hotKey;
                }
            }
        
            public void setHotKey(HotKeyType value)
            {
                this.hotKey = value;
            }
           
            public void setRoles(List<Menu.MenuKeys.MenuKey.Role> roles)
            {
				this.roles = roles;
			}

			// Holds only the required id attribute; getId returns null when absent, with no
			// default.
			@XmlAccessorType(XmlAccessType.FIELD)
            @XmlType(name = "")
            public static class Role
                    implements Serializable
            {

            	private static final long serialVersionUID = 1L;
            	
            	@XmlAttribute(name = "id", required = true)
                @XmlJavaTypeAdapter(CollapsedStringAdapter.class)
                @XmlSchemaType(name = "NMTOKEN")
                protected String id;

                public String getId()
                {
                    return id;
                }
      
                public void setId(String value)
                {
                    this.id = value;
                }

            }

        }

    }

   
    // Wraps the PopupMenu list; the outer element is PopupMenus and each child element is
    // PopupMenu.
    @XmlAccessorType(XmlAccessType.FIELD)
    @XmlType(name = "", propOrder = {
        "popupMenus"
    })
    public static class PopupMenus
            implements Serializable
    {

    	private static final long serialVersionUID = 1L;
    	
    	// Shares its name with Menu's popupMenus field, but holds the inner list, while Menu's
    	// field holds this wrapper.
    	@XmlElement(name = "PopupMenu", required = true)
        protected List<Menu.PopupMenus.PopupMenu> popupMenus = new ConfigList<Menu.PopupMenus.PopupMenu>();

        public List<Menu.PopupMenus.PopupMenu> getPopupMenus()
        {
            if (popupMenus == null) {
                popupMenus = new ConfigList<Menu.PopupMenus.PopupMenu>();
            }
            return this.popupMenus;
        }
        
        public void setPopupMenus(List<Menu.PopupMenus.PopupMenu> popupMenus)
        {
			this.popupMenus = popupMenus;
		}
        

        // A named popup menu with an optional target system and PopupMenuKey children, which may
        // be absent and then leave the list empty.
        @XmlAccessorType(XmlAccessType.FIELD)
        @XmlType(name = "", propOrder = {
            "popupMenuKeies"
        })
        public static class PopupMenu
                implements Serializable
        {

        	private static final long serialVersionUID = 1L;
        	
        	@XmlElement(name = "PopupMenuKey")
            protected List<Menu.PopupMenus.PopupMenu.PopupMenuKey> popupMenuKeies = new ConfigList<Menu.PopupMenus.PopupMenu.PopupMenuKey>();
            @XmlAttribute(name = "name", required = true)
            @XmlJavaTypeAdapter(CollapsedStringAdapter.class)
            @XmlSchemaType(name = "NMTOKEN")
            protected String name;
            @XmlAttribute(name = "osType")
            protected OSType osType;
           
            // Returns the live list and recreates an empty ConfigList if the setter stored null.
            public List<Menu.PopupMenus.PopupMenu.PopupMenuKey> getPopupMenuKeies()
            {
                if (popupMenuKeies == null) {
                    popupMenuKeies = new ConfigList<Menu.PopupMenus.PopupMenu.PopupMenuKey>();
                }
                return this.popupMenuKeies;
            }
         
            public String getName()
            {
                if (name == null) {
                    return "";
                } else {
                    return name;
                }
            }
            
            public void setName(String value)
            {
                this.name = value;
            }

            // An absent osType reads as OSType.ALL.
            public OSType getOsType() {
                if (osType == null) {
                    return OSType.ALL;
                } else {
                    return osType;
                }
            }
            
            public void setOsType(OSType value) {
                this.osType = value;
            }
    
            public void setPopupMenuKeies(List<Menu.PopupMenus.PopupMenu.PopupMenuKey> popupMenuKeies)
            {
				this.popupMenuKeies = popupMenuKeies;
			}

			// Refers to a key by name, with its own osType and touchScreenOnly attributes that
			// default to ALL and false, like the same attributes on MenuKey.
			@XmlAccessorType(XmlAccessType.FIELD)
            @XmlType(name = "")
            public static class PopupMenuKey
                    implements Serializable
            {

            	private static final long serialVersionUID = 1L;
            	
            	@XmlAttribute(name = "name", required = true)
                @XmlJavaTypeAdapter(CollapsedStringAdapter.class)
                @XmlSchemaType(name = "NMTOKEN")
                protected String name;
                @XmlAttribute(name = "osType")
                protected OSType osType;
                @XmlAttribute(name = "touchScreenOnly")
                protected Boolean touchScreenOnly;
          
                public String getName()
                {
                    if (name == null) {
                        return "";
                    } else {
                        return name;
                    }
                }
              
                public void setName(String value)
                {
                    this.name = value;
                }
               
                public OSType getOsType()
                {
                    if (osType == null) {
                        return OSType.ALL;
                    } else {
                        return osType;
                    }
                }
                
                public void setOsType(OSType value)
                {
                    this.osType = value;
                }
   
                public Boolean getTouchScreenOnly()
                {
                    if (touchScreenOnly == null) {
                        return false;
                    } else {
                        return touchScreenOnly;
                    }
                }

                public void setTouchScreenOnly(Boolean value)
                {
                    this.touchScreenOnly = value;
                }

            }

        }

    }

}

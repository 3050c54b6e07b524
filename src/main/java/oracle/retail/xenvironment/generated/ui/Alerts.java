/*
 * Maps an Alerts XML document, a root element holding a run of alert entries, to Java objects
 * through JAXB. The outer class keeps the entry list, and each nested Alert holds four text keys,
 * each read and written through StringPropertyAdapter, plus one optional flag. JAXB reads and
 * writes the fields directly rather than through the accessors. So the lazy list creation in
 * getAlerts helps only Java callers, and a field left null is simply not written out.
 */
package oracle.retail.xenvironment.generated.ui;

import com.micros.xstore.config.impl.ConfigList;
import com.micros.xstore.config.impl.StringPropertyAdapter;

import java.io.Serializable;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlType;
import javax.xml.bind.annotation.adapters.XmlJavaTypeAdapter;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = { "alerts" })
@XmlRootElement(name = "Alerts")
public class Alerts
        implements Serializable
{

	private static final long serialVersionUID = 1L;
	
    // Starts as an empty ConfigList, so a new instance can be filled through the getter without
    // calling the setter; each alert child element becomes one entry, in document order.
    @XmlElement(name = "alert")
    protected List<Alert> alerts = new ConfigList<Alert>();

    // Returns the stored list itself, not a copy, so callers add or remove entries through it. A
    // null stored by setAlerts is replaced by a fresh empty ConfigList, which is kept, so the
    // result is never null.
    public List<Alert> getAlerts()
    {
        if (alerts == null) {
            alerts = new ConfigList<Alert>();
        }
        return this.alerts;
    }
    
    // Keeps the caller's list reference as given, including null, which getAlerts later replaces.
    public void setAlerts(List<Alert> alerts)
    {
		this.alerts = alerts;
		
	}

	@XmlAccessorType(XmlAccessType.FIELD)
    @XmlType(name = "", propOrder = {
        "alertKey",
        "mainMsgKey",
        "subMsgKey",
        "promptKey",
        "bringUiToForeground"
    })
    public static class Alert
            implements Serializable
    {
    	
    	private static final long serialVersionUID = 1L;
    	
        // Marked required, but the getter has no fallback, so getAlertKey returns null when the
        // element was missing from the file.
        @XmlElement(name = "alert_key", required = true)
        @XmlJavaTypeAdapter(StringPropertyAdapter.class)
        protected String alertKey;
        @XmlElement(name = "main_msg_key", required = true)
        @XmlJavaTypeAdapter(StringPropertyAdapter.class)
        protected String mainMsgKey;
        @XmlElement(name = "sub_msg_key", required = true)
        @XmlJavaTypeAdapter(StringPropertyAdapter.class)
        protected String subMsgKey;
        @XmlElement(name = "prompt_key", required = true)
        @XmlJavaTypeAdapter(StringPropertyAdapter.class)
        protected String promptKey;
        // Optional and stored as Boolean, so an absent element leaves null, and
        // getBringUiToForeground returns that null; callers must check before unboxing.
        @XmlElement(name = "bring_ui_to_foreground")
        protected Boolean bringUiToForeground;
        
        public String getAlertKey()
        {
            return alertKey;
        }
        
        public void setAlertKey(String value)
        {
            this.alertKey = value;
        }

        public String getMainMsgKey()
        {
            return mainMsgKey;
        }
        
        public void setMainMsgKey(String value)
        {
            this.mainMsgKey = value;
        }

        public String getSubMsgKey()
        {
            return subMsgKey;
        }
        
        public void setSubMsgKey(String value)
        {
            this.subMsgKey = value;
        }
       
        public String getPromptKey()
        {
            return promptKey;
        }
        
        public void setPromptKey(String value)
        {
            this.promptKey = value;
        }
 
        public Boolean getBringUiToForeground()
        {
            return bringUiToForeground;
        }
        
        public void setBringUiToForeground(Boolean value)
        {
            this.bringUiToForeground = value;
        }

    }

}
